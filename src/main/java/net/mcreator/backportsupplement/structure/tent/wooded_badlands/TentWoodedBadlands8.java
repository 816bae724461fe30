/*
 * Lays out one more wooded badlands tent as static int arrays per block kind, with constant
 * strings for biome, type and two loot table ids. This class declares no RED_SAND field; besides
 * the shared arrays, it lists beds, a chest, a crafting table, cobwebs, a dead bush and tall dry
 * grass. The static block passes the class to StructureBlockMap.register while the arrays are
 * still unassigned, and only the compile-time String constants are already set.
 */
package net.mcreator.backportsupplement.structure.tent.wooded_badlands;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentWoodedBadlands8 {
   public static final String BIOME = "wooded_badlands";
   public static final String TYPE = "tent";
   public static final String CHEST_LOOT =
           "backportsupplement:abandoned_camp_common_chest";
   public static final String SECRET_CHEST_LOOT =
           "backportsupplement:abandoned_camp_secret_chest";

   // Runs before the block arrays below are assigned.
   static {
      // This executes only on class initialization. A read of one of the String constants from
      // another class is inlined and never triggers it.
      StructureBlockMap.register(TentWoodedBadlands8.class);
   }

   public static final int[][] DIRT =
           new int[][]{{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 2}, {1, 3}, {1, 5}, {1, 6}, {1, 7},
                   {2, 0}, {2, 1}, {2, 5}, {2, 6}, {2, 7}, {3, 0}, {3, 1}, {3, 3}, {3, 4}, {3, 5}, {3, 6},
                   {3, 7}, {4, 0}, {4, 3}, {4, 4}, {4, 6}, {4, 7}, {5, 0}, {5, 2}, {5, 5}, {5, 6}, {5, 7}};
   public static final int[][] PATH =
           new int[][]{{0, 1}, {0, 4}, {0, 6}, {1, 1}, {1, 4}, {2, 2}, {2, 3}, {2, 4}, {3, 2}, {4, 1},
                   {4, 2}, {4, 5}, {5, 1}, {5, 3}, {5, 4}};
   public static final int[][] JIGSAW_CONNECTOR = new int[][]{{0, 3}};
   public static final int[][] OAK_FENCE =
           new int[][]{{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {5, 2}, {5, 2, 2}, {5, 5}, {5, 5, 2}};
   /**
    * Rows 2 and 3 each miss one of the three rising entries, {2,2,3} and {3,3,4} respectively.
    * Every other row holds the full {x,1,2}, {x,2,3}, {x,3,4} run.
    */
   public static final int[][] STAIRS_SOUTH =
           new int[][]{{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
                   {2, 0}, {2, 1, 2}, {2, 3, 4}, {3, 0}, {3, 1, 2}, {3, 2, 3}, {4, 0}, {4, 1, 2}, {4, 2, 3},
                   {4, 3, 4}, {5, 0}, {5, 1, 2}, {5, 2, 3}};
   public static final int[][] STAIRS_NORTH =
           new int[][]{{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7},
                   {2, 4, 4}, {2, 5, 3}, {2, 7}, {3, 4, 4}, {3, 5, 3}, {3, 7}, {4, 4, 4}, {4, 5, 3}, {4, 7},
                   {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7}};
   /**
    * The two heads pair by index with BED_FOOT. Each foot keeps the head's first value and has a
    * second value one greater, for example {2,1} with {2,2}.
    */
   public static final int[][] BED_HEAD = new int[][]{{2, 1}, {3, 1}};
   public static final int[][] BED_FOOT = new int[][]{{2, 2}, {3, 2}};
   /**
    * This is the single four-value entry. COBWEB lists {1,5,2} at the same position with third
    * value 2.
    */
   public static final int[][] CHEST = new int[][]{{1, 5, 1, 1}};
   public static final int[][] CRAFTING_TABLE = new int[][]{{1, 2}};
   /**
    * There are 17 entries, and several share a position with other arrays. {3,3,4} and {4,4,3} sit
    * at the positions of the two TALL_DRY_GRASS entries.
    */
   public static final int[][] COBWEB =
           new int[][]{{1, 3}, {1, 5, 2}, {1, 6}, {2, 2, 3}, {2, 5}, {2, 5, 2}, {2, 6}, {2, 6, 2}, {3, 3, 4},
                   {3, 5}, {3, 6}, {4, 2, 2}, {4, 4, 3}, {4, 6}, {4, 6, 2}, {5, 3, 4}, {5, 6}};
   public static final int[][] DEAD_BUSH = new int[][]{{4, 3}};
   /**
    * Both positions are also in DIRT, and {4,3} of DEAD_BUSH is in DIRT as well.
    */
   public static final int[][] TALL_DRY_GRASS = new int[][]{{3, 3}, {4, 4}};
}
