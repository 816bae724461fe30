/*
 * Stores a further wooded badlands tent layout as static arrays keyed by block kind, plus constant
 * strings for biome, type and two loot table ids. The static block registers the class with
 * StructureBlockMap before any array field is assigned, so only the compile-time String constants
 * are readable at that point. Unlike the tents whose fence and stair entries reach 7 in the first
 * value, here they stop at 5.
 */
package net.mcreator.backportsupplement.structure.tent.wooded_badlands;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentWoodedBadlands7 {
   public static final String BIOME = "wooded_badlands";
   public static final String TYPE = "tent";
   public static final String CHEST_LOOT =
           "backportsupplement:abandoned_camp_common_chest";
   public static final String SECRET_CHEST_LOOT =
           "backportsupplement:abandoned_camp_secret_chest";

   // Runs before the block arrays below are assigned.
   static {
      // This runs once, on first initialization of the class. Reading a String constant from
      // elsewhere is inlined and does not trigger it.
      StructureBlockMap.register(TentWoodedBadlands7.class);
   }

   public static final int[][] DIRT =
           new int[][]{{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 6}, {1, 7}, {2, 0}, {2, 5}, {2, 7},
                   {3, 0}, {3, 4}, {3, 5}, {3, 7}, {4, 0}, {4, 2}, {4, 4}, {4, 5}, {4, 6}, {4, 7}, {5, 0},
                   {5, 2}, {5, 3}, {5, 4}, {5, 5}, {5, 6}, {5, 7}, {6, 0}, {6, 1}, {6, 2}, {6, 4}, {6, 6},
                   {7, 1}, {7, 4}, {7, 5}};
   public static final int[][] PATH =
           new int[][]{{0, 1}, {0, 4}, {0, 6}, {1, 1}, {1, 2}, {1, 3}, {1, 4}, {1, 5}, {2, 1}, {2, 2},
                   {2, 3}, {2, 4}, {2, 6}, {3, 1}, {3, 2}, {3, 3}, {3, 6}, {4, 1}};
   public static final int[][] RED_SAND =
           new int[][]{{3, 4, 1}, {4, 3}, {4, 3, 1}, {4, 4, 1}, {4, 4, 2}, {5, 1}, {5, 3, 1}, {5, 3, 2},
                   {5, 3, 3}, {5, 4, 1}, {5, 4, 2}, {5, 4, 3}, {6, 2, 1}, {6, 3}, {6, 3, 1}, {6, 3, 2}, {6, 4, 1},
                   {6, 4, 2}, {6, 4, 3}, {6, 5}, {6, 5, 1}, {6, 5, 2}, {6, 6, 1}, {6, 7}, {7, 0}, {7, 2}, {7, 3},
                   {7, 4, 1}, {7, 5, 1}, {7, 6}, {7, 7}};
   public static final int[][] JIGSAW_CONNECTOR = new int[][]{{0, 3}};
   /**
    * The second pair of fence positions sits at first value 5, not 7. This matches the stair
    * arrays, whose first values also stop at 5.
    */
   public static final int[][] OAK_FENCE =
           new int[][]{{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {5, 2}, {5, 2, 2}, {5, 5}, {5, 5, 2}};
   public static final int[][] STAIRS_SOUTH =
           new int[][]{{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
                   {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4}, {3, 0}, {3, 1, 2}, {4, 0}, {4, 1, 2}, {5, 0}};
   public static final int[][] STAIRS_NORTH =
           new int[][]{{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7},
                   {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7},
                   {4, 6, 2}, {4, 7}, {5, 7}};
   /**
    * The head sits at {1,6} and the foot at {1,5}, so here the head has the larger second value.
    */
   public static final int[][] BED_HEAD_SOUTH = new int[][]{{1, 6}};
   public static final int[][] BED_FOOT_SOUTH = new int[][]{{1, 5}};
   /**
    * This is the only four-value entry, and its fourth value is 0. Its position {2,5} also appears
    * in DIRT.
    */
   public static final int[][] CHEST = new int[][]{{2, 5, 1, 0}};
   /**
    * Each third value is one above the largest RED_SAND third value at the same position. At
    * {5,4}, RED_SAND reaches 3 and this entry is 4; at {7,4}, RED_SAND reaches 1 and this entry is
    * 2.
    */
   public static final int[][] DEAD_BUSH = new int[][]{{5, 4, 4}, {7, 4, 2}};
}
