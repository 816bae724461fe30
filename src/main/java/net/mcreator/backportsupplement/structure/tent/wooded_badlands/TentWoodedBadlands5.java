/*
 * Holds one wooded badlands tent layout as static data: String constants give the biome, the
 * structure type and two loot table ids, and each int[][] field lists entries for one block kind.
 * The String fields are compile-time constants, so they already hold their values when the static
 * block hands the class to StructureBlockMap.register, while every array field is still null at
 * that moment. Each entry has two to four ints, and in this file the first two always lie between
 * 0 and 7.
 */
package net.mcreator.backportsupplement.structure.tent.wooded_badlands;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentWoodedBadlands5 {
   public static final String BIOME = "wooded_badlands";
   public static final String SECRET_CHEST_LOOT =
           "backportsupplement:abandoned_camp_secret_chest";
   public static final String TYPE = "tent";
   public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

   // Runs before the block arrays below are assigned.
   static {
      // This call runs only when the class is initialized, for example on the first read of an
      // array field. Reading BIOME or another String constant from a different class is inlined by
      // the compiler and does not initialize this class, so it never reaches this call.
      StructureBlockMap.register(TentWoodedBadlands5.class);
   }

   public static final int[][] DIRT =
           new int[][]{{0, 0}, {0, 7}, {1, 0}, {1, 2}, {1, 3}, {1, 5}, {1, 7}, {2, 0}, {2, 2}, {2, 4},
                   {2, 7}, {3, 0}, {3, 3}, {3, 5}, {3, 7}, {4, 0}, {4, 7}, {5, 0}, {5, 5}, {5, 7}, {6, 0},
                   {6, 7}, {7, 0}, {7, 7}};
   public static final int[][] PATH =
           new int[][]{{0, 1}, {0, 4}, {0, 6}, {1, 1}, {1, 4}, {1, 6}, {2, 1}, {2, 3}, {2, 5}, {2, 6}, {3, 1},
                   {3, 2}, {3, 4}, {3, 6}, {4, 1}, {4, 4}, {4, 5}, {4, 6}, {5, 1}, {5, 6}, {6, 1}, {6, 6},
                   {7, 1}, {7, 6}};
   /**
    * One position can repeat with a growing third value, as in {5,3}, {5,3,1}, {5,3,2} and
    * {5,3,3}. A two-value entry has no element at index 2, so code reading these arrays must check
    * each entry's length first.
    */
   public static final int[][] RED_SAND =
           new int[][]{{0, 2}, {0, 5}, {4, 2}, {4, 3}, {4, 3, 1}, {5, 2}, {5, 2, 1}, {5, 2, 2}, {5, 3},
                   {5, 3, 1}, {5, 3, 2}, {5, 3, 3}, {5, 4}, {5, 4, 1}, {6, 2}, {6, 2, 1}, {6, 3}, {6, 3, 1},
                   {6, 3, 2}, {6, 4}, {6, 5}, {7, 2}, {7, 3}, {7, 4}, {7, 5}};
   public static final int[][] JIGSAW_CONNECTOR = new int[][]{{0, 3}};
   /**
    * Each of the four positions {0,2}, {0,5}, {7,2} and {7,5} appears twice, once bare and once
    * with third value 2, giving eight entries. All four also appear in RED_SAND.
    */
   public static final int[][] OAK_FENCE =
           new int[][]{{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}};
   /**
    * Within a row sharing the first value, the third value rises with the second, as in {0,1,2},
    * {0,2,3}, {0,3,4}. Rows 4 and 5 hold fewer entries than the others.
    */
   public static final int[][] STAIRS_SOUTH =
           new int[][]{{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
                   {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4}, {3, 0}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4},
                   {4, 0}, {5, 0}, {5, 3, 4}, {6, 0}, {6, 2, 3}, {6, 3, 4}, {7, 0}, {7, 1, 2}, {7, 2, 3},
                   {7, 3, 4}};
   /**
    * This mirrors STAIRS_SOUTH. The third value falls as the second rises, as in {0,4,4}, {0,5,3},
    * {0,6,2}, and each row ends with a bare entry whose second value is 7.
    */
   public static final int[][] STAIRS_NORTH =
           new int[][]{{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7},
                   {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7},
                   {4, 6, 2}, {4, 7}, {5, 7}, {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7}, {7, 4, 4}, {7, 5, 3},
                   {7, 6, 2}, {7, 7}};
   /**
    * The head sits at {1,5} and the foot at {2,5}. Their first values differ by one.
    */
   public static final int[][] BED_HEAD_WEST = new int[][]{{1, 5}};
   public static final int[][] BED_FOOT_WEST = new int[][]{{2, 5}};
   /**
    * This is the only four-value entry in the file.
    */
   public static final int[][] BARREL = new int[][]{{3, 5, 1, 4}};
   /**
    * {1,3} and {2,2} are also listed in DIRT, so one position can belong to more than one block
    * array.
    */
   public static final int[][] TALL_DRY_GRASS = new int[][]{{1, 3}, {2, 2}, {4, 3, 2}, {6, 5}};
}
