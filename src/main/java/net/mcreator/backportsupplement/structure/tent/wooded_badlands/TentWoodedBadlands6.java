/*
 * Describes another wooded badlands tent in the same data-only shape: constant strings for biome,
 * type and two loot table ids, then one int[][] per block kind. Because the static block precedes
 * the array fields, StructureBlockMap.register receives the class while those arrays are still
 * null, although the compile-time String constants are already set. Besides the layout arrays
 * shared with the other tents, this one adds cobweb, cactus and cactus flower entries and a single
 * chest.
 */
package net.mcreator.backportsupplement.structure.tent.wooded_badlands;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentWoodedBadlands6 {
   public static final String BIOME = "wooded_badlands";
   public static final String TYPE = "tent";
   public static final String CHEST_LOOT =
           "backportsupplement:abandoned_camp_common_chest";
   public static final String SECRET_CHEST_LOOT =
           "backportsupplement:abandoned_camp_secret_chest";

   // Runs before the block arrays below are assigned.
   static {
      // This call is reached only on class initialization. Referencing a String constant from
      // another class does not trigger it, because the compiler copies the literal into the
      // caller.
      StructureBlockMap.register(TentWoodedBadlands6.class);
   }

   public static final int[][] DIRT =
           new int[][]{{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 2}, {1, 7}, {2, 0}, {2, 4}, {2, 7},
                   {3, 0}, {3, 2}, {3, 4}, {3, 5}, {3, 6}, {3, 7}, {4, 0}, {4, 2}, {4, 4}, {4, 5}, {4, 6},
                   {4, 7}, {5, 0}, {5, 1}, {5, 3}, {5, 5}, {5, 7}, {6, 0}, {6, 1}, {6, 2}, {6, 3}, {6, 4},
                   {6, 5}, {6, 6}, {6, 7}, {7, 0}, {7, 2}, {7, 3}, {7, 5}, {7, 6}, {7, 7}};
   public static final int[][] PATH =
           new int[][]{{0, 1}, {0, 4}, {0, 6}, {1, 1}, {1, 3}, {1, 4}, {1, 5}, {1, 6}, {2, 1}, {2, 2}, {2, 3},
                   {2, 6}, {3, 1}, {3, 3}, {4, 1}, {5, 2}, {5, 6}, {7, 1}, {7, 4}};
   /**
    * {2,5} and {4,3} are also the bare entries of CACTUS, so the same positions appear in both
    * arrays.
    */
   public static final int[][] RED_SAND = new int[][]{{2, 5}, {4, 3}, {5, 4}};
   public static final int[][] JIGSAW_CONNECTOR = new int[][]{{0, 3}};
   public static final int[][] OAK_FENCE =
           new int[][]{{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}};
   public static final int[][] STAIRS_SOUTH =
           new int[][]{{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
                   {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4}, {3, 0}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4},
                   {4, 0}, {4, 1, 2}, {5, 0}, {5, 1, 2}, {6, 0}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4}, {7, 0},
                   {7, 1, 2}, {7, 2, 3}, {7, 3, 4}};
   public static final int[][] STAIRS_NORTH =
           new int[][]{{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3}, {1, 7}, {2, 4, 4},
                   {2, 7}, {3, 6, 2}, {3, 7}, {4, 7}, {5, 6, 2}, {5, 7}, {6, 4, 4}, {6, 7}, {7, 4, 4},
                   {7, 5, 3}, {7, 6, 2}, {7, 7}};
   /**
    * The head at {5,1} and the foot at {5,2} share their first value, and their second values
    * differ by one.
    */
   public static final int[][] BED_HEAD = new int[][]{{5, 1}};
   public static final int[][] BED_FOOT = new int[][]{{5, 2}};
   /**
    * This is the file's only four-value entry. The position {6,2} also appears bare in DIRT and
    * with third value 4 in COBWEB.
    */
   public static final int[][] CHEST = new int[][]{{6, 2, 1, 2}};
   /**
    * {6,6}, {6,6,2} and {6,6,3} are three entries that share one position, and the bare {6,6} is
    * also in DIRT.
    */
   public static final int[][] COBWEB =
           new int[][]{{1, 6, 2}, {3, 2, 2}, {3, 4, 4}, {4, 6, 2}, {6, 2, 4}, {6, 6}, {6, 6, 2},
                   {6, 6, 3}, {7, 6}, {7, 6, 3}};
   /**
    * Each entry's third value is one greater than the largest third value CACTUS lists for that
    * position. For {2,5} the largest is 2 and here it is 3; for {4,3} the largest is 3 and here it
    * is 4.
    */
   public static final int[][] CACTUS_FLOWER = new int[][]{{2, 5, 3}, {4, 3, 4}};
   public static final int[][] CACTUS =
           new int[][]{{2, 5}, {2, 5, 2}, {4, 3}, {4, 3, 2}, {4, 3, 3}};
}
