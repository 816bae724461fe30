/*
 * Lays out a fourth swamp tent as static arrays on a full 8 by 8 ground, registered by the static
 * block through StructureBlockMap.register on first class initialization. Besides ground, fences,
 * stairs, two beds and a chest, it lists a line of OAK_LOG_X rows with brown and red mushrooms and
 * cobwebs placed around it.
 */
package net.mcreator.backportsupplement.structure.tent.swamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSwamp9 {
    public static final String BIOME = "swamp";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        StructureBlockMap.register(TentSwamp9.class);
    }

    /**
     * DIRT with 40 rows, PATH with 23 and the single connector cover all 64 pairs in 0 to 7 once;
     * first value 7, for instance, splits into DIRT 0, 2, 5, 7 and PATH 1, 3, 4, 6.
     */
    public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 4}, {0, 5}, {0, 7}, {1, 0}, {1, 3}, {1, 6}, {1, 7},
            {2, 0}, {2, 2}, {2, 3}, {2, 4}, {2, 5}, {2, 7}, {3, 0}, {3, 3}, {3, 4}, {3, 7}, {4, 0}, {4, 3}, {4, 4},
            {4, 6}, {4, 7}, {5, 0}, {5, 3}, {5, 4}, {5, 5}, {5, 6}, {5, 7}, {6, 0}, {6, 2}, {6, 3}, {6, 4}, {6, 6},
            {6, 7}, {7, 0}, {7, 2}, {7, 5}, {7, 7}};

    public static final int[][] PATH = {{0, 1}, {0, 6}, {1, 1}, {1, 2}, {1, 4}, {1, 5}, {2, 1}, {2, 6}, {3, 1},
            {3, 2}, {3, 5}, {3, 6}, {4, 1}, {4, 2}, {4, 5}, {5, 1}, {5, 2}, {6, 1}, {6, 5}, {7, 1}, {7, 3}, {7, 4},
            {7, 6}};

    public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};

    public static final int[][] OAK_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {7, 2}, {7, 2, 2}, {7, 5},
            {7, 5, 2}};

    /**
     * Fences sit at first values 0 and 7 as in TentSwamp6, and stair rows cover all eight first
     * values.
     */
    public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2},
            {1, 3, 4}, {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4}, {3, 0}, {3, 2, 3}, {3, 3, 4}, {4, 0}, {4, 1, 2},
            {4, 3, 4}, {5, 0}, {5, 1, 2}, {5, 3, 4}, {6, 0}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4}, {7, 0}, {7, 1, 2},
            {7, 2, 3}, {7, 3, 4}};

    public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 7},
            {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7}, {4, 4, 4}, {4, 5, 3},
            {4, 7}, {5, 4, 4}, {5, 6, 2}, {5, 7}, {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7}, {7, 4, 4}, {7, 5, 3},
            {7, 6, 2}, {7, 7}};

    /**
     * Four rows share second value 3 and third value 1 for first values 1 to 4; mushroom rows {2,
     * 3, 2}, {3, 3, 2} and {4, 3, 2} repeat these pairs with third value 2.
     */
    public static final int[][] OAK_LOG_X = {{1, 3, 1}, {2, 3, 1}, {3, 3, 1}, {4, 3, 1}};

    /**
     * The HEAD and FOOT arrays list the same first values, 1 and 6, with second values 6 and 5
     * respectively.
     */
    public static final int[][] BED_HEAD_SOUTH = {{1, 6}, {6, 6}};

    public static final int[][] BED_FOOT_SOUTH = {{1, 5}, {6, 5}};

    public static final int[][] CHEST = {{6, 2, 1, 2}};

    /**
     * Pair {4, 6} appears both without a third value and with third value 2, and {5, 5} with
     * thirds 2 and 3, so a pair may repeat with different third values.
     */
    public static final int[][] COBWEB = {{1, 2, 3}, {1, 5, 3}, {1, 6, 2}, {3, 1, 2}, {3, 5, 2}, {4, 2, 3}, {4, 5, 2},
            {4, 6}, {4, 6, 2}, {5, 2, 3}, {5, 3, 2}, {5, 4, 2}, {5, 5, 2}, {5, 5, 3}};

    /**
     * The two mushroom arrays share no pair, and each mixes two-value and three-value rows.
     */
    public static final int[][] BROWN_MUSHROOM = {{3, 3, 2}, {4, 4}, {5, 3}, {5, 4}, {5, 5}};

    public static final int[][] RED_MUSHROOM = {{2, 3, 2}, {2, 4}, {2, 5}, {3, 4}, {4, 3, 2}};
}
