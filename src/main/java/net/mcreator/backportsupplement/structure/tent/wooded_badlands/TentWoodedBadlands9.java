/*
 * Defines the largest-numbered wooded badlands tent here as static data: constant biome, type and
 * loot table strings, then an int[][] for each block kind. StructureBlockMap.register is handed
 * the class from the static block, which precedes the array fields, so the arrays are null during
 * that call while the compile-time String constants are not. This layout has two beds, two chests,
 * a crafting table, a water cauldron, cobwebs and tall dry grass over a patch of red sand.
 */
package net.mcreator.backportsupplement.structure.tent.wooded_badlands;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentWoodedBadlands9 {
   public static final String BIOME = "wooded_badlands";
   public static final String TYPE = "tent";
   public static final String CHEST_LOOT =
           "backportsupplement:abandoned_camp_common_chest";
   public static final String SECRET_CHEST_LOOT =
           "backportsupplement:abandoned_camp_secret_chest";

   // Runs before the block arrays below are assigned.
   static {
      // This is triggered only by class initialization, never by another class reading a String
      // constant, because such reads are inlined.
      StructureBlockMap.register(TentWoodedBadlands9.class);
   }

   public static final int[][] DIRT =
           new int[][]{{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 7}, {2, 0}, {2, 2}, {2, 3}, {2, 5}, {2, 7},
                   {3, 0}, {3, 7}, {4, 0}, {4, 2}, {4, 4}, {4, 7}, {5, 0}, {5, 7}, {6, 0}, {6, 2}, {6, 3},
                   {6, 4}, {6, 5}, {6, 7}, {7, 0}, {7, 2}, {7, 5}, {7, 7}};
   public static final int[][] PATH =
           new int[][]{{0, 1}, {0, 4}, {0, 6}, {1, 1}, {1, 2}, {1, 3}, {1, 4}, {1, 5}, {1, 6}, {2, 1}, {2, 6},
                   {3, 1}, {3, 5}, {3, 6}, {4, 1}, {4, 5}, {4, 6}, {5, 1}, {5, 2}, {5, 3}, {5, 4}, {5, 5},
                   {5, 6}, {6, 1}, {6, 6}, {7, 1}, {7, 3}, {7, 4}, {7, 6}};
   public static final int[][] RED_SAND =
           new int[][]{{2, 3, 1}, {2, 4}, {2, 4, 1}, {3, 2}, {3, 3}, {3, 3, 1}, {3, 3, 2}, {3, 4}, {3, 4, 1},
                   {3, 4, 2}, {3, 4, 3}, {4, 2, 1}, {4, 3}, {4, 3, 1}, {4, 4, 1}};
   public static final int[][] JIGSAW_CONNECTOR = new int[][]{{0, 3}};
   public static final int[][] OAK_FENCE =
           new int[][]{{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}};
   /**
    * Rows 2 and 3 hold only {x,0} and {x,1,2}, while every other row runs up to third value 4.
    */
   public static final int[][] STAIRS_SOUTH =
           new int[][]{{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
                   {2, 0}, {2, 1, 2}, {3, 0}, {3, 1, 2}, {4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4}, {5, 0},
                   {5, 1, 2}, {5, 2, 3}, {5, 3, 4}, {6, 0}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4}, {7, 0}, {7, 1, 2},
                   {7, 2, 3}, {7, 3, 4}};
   public static final int[][] STAIRS_NORTH =
           new int[][]{{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7},
                   {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 5, 3}, {3, 6, 2}, {3, 7}, {4, 5, 3}, {4, 6, 2},
                   {4, 7}, {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7}, {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7},
                   {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}};
   /**
    * The two heads pair by index with BED_FOOT_EAST. {6,2} pairs with {5,2} and {6,5} with {5,5},
    * so each foot's first value is one less.
    */
   public static final int[][] BED_HEAD_EAST = new int[][]{{6, 2}, {6, 5}};
   public static final int[][] BED_FOOT_EAST = new int[][]{{5, 2}, {5, 5}};
   /**
    * Two four-value entries share their third and fourth values and differ only in the second
    * value, 3 and 4.
    */
   public static final int[][] CHEST = new int[][]{{6, 3, 1, 3}, {6, 4, 1, 3}};
   public static final int[][] CRAFTING_TABLE = new int[][]{{2, 5}};
   /**
    * {2,2} is also in DIRT, and COBWEB lists it with third value 2.
    */
   public static final int[][] CAULDRON_WATER = new int[][]{{2, 2}};
   public static final int[][] COBWEB = new int[][]{{2, 2, 2}, {2, 3, 4}, {4, 4, 4}};
   /**
    * Each entry's third value is one above the largest RED_SAND third value at its position. For
    * {3,3} that largest is 2, for {3,4} it is 3, and for {4,3} it is 1.
    */
   public static final int[][] TALL_DRY_GRASS = new int[][]{{3, 3, 3}, {3, 4, 4}, {4, 3, 2}};
}
