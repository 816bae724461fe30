/*
 * Holds one swamp tent layout purely as static data: string constants for biome, type and two loot
 * table ids, plus int arrays whose rows list positions, one array per block kind. Loading the
 * class runs its static block, which passes the class object to StructureBlockMap.register;
 * nothing else here has behaviour. Rows have two, three or four ints, and the same first pair can
 * appear in several arrays, or twice in one array with a different third value, as OAK_FENCE does
 * with {0, 2} and {0, 2, 2}.
 */
package net.mcreator.backportsupplement.structure.tent.swamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSwamp6 {
    public static final String BIOME = "swamp";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Runs once, when the class is first initialized; the String fields above are compile-time
        // constants and already hold their values, but the int arrays below are assigned in
        // textual order after this call, so moving this block changes which fields are set when
        // register runs.
        StructureBlockMap.register(TentSwamp6.class);
    }

    /**
     * The two-value rows of DIRT, PATH and JIGSAW_CONNECTOR together hit each pair with both
     * values in 0 to 7 exactly once: 34 + 29 + 1 = 64 = 8 × 8, e.g. first value 0 gives DIRT 0, 2,
     * 5, 7, PATH 1, 4, 6 and the connector at 3.
     */
    public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 2}, {1, 6}, {1, 7}, {2, 0},
            {2, 5}, {2, 6}, {2, 7}, {3, 0}, {3, 2}, {3, 3}, {3, 4}, {3, 6}, {3, 7}, {4, 0}, {4, 3}, {4, 4}, {4, 5},
            {4, 7}, {5, 0}, {5, 3}, {5, 7}, {6, 0}, {6, 2}, {6, 7}, {7, 0}, {7, 2}, {7, 4}, {7, 5}, {7, 7}};

    public static final int[][] PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 1}, {1, 3}, {1, 4}, {1, 5}, {2, 1}, {2, 2},
            {2, 3}, {2, 4}, {3, 1}, {3, 5}, {4, 1}, {4, 2}, {4, 6}, {5, 1}, {5, 2}, {5, 4}, {5, 5}, {5, 6}, {6, 1},
            {6, 3}, {6, 4}, {6, 5}, {6, 6}, {7, 1}, {7, 3}, {7, 6}};

    public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};

    public static final int[][] OAK_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {7, 2}, {7, 2, 2}, {7, 5},
            {7, 5, 2}};

    public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2},
            {1, 2, 3}, {2, 0}, {2, 1, 2}, {3, 0}, {3, 1, 2}, {4, 0}, {4, 1, 2}, {5, 0}, {5, 1, 2}, {6, 0}, {6, 1, 2},
            {6, 2, 3}, {7, 0}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}};

    public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 5, 3}, {1, 6, 2},
            {1, 7}, {2, 6, 2}, {2, 7}, {3, 6, 2}, {3, 7}, {4, 6, 2}, {4, 7}, {5, 6, 2}, {5, 7}, {6, 6, 2}, {6, 7},
            {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}};

    public static final int[][] BED_HEAD_SOUTH = {{1, 6}, {3, 6}};

    public static final int[][] BED_FOOT_SOUTH = {{1, 5}, {3, 5}};

    public static final int[][] BED_HEAD_WEST = {{1, 2}};

    public static final int[][] BED_FOOT_WEST = {{2, 2}};

    public static final int[][] CHEST = {{2, 5, 1, 0}};

    public static final int[][] RED_MUSHROOM = {{3, 2}};

    /**
     * All 45 rows carry a third value from 4 to 7; first values 2 and 6 take second values 2 to 4
     * with thirds 4 to 6, while first values 3 to 5 take second values 1 and 5 with thirds 4 to 6
     * and second values 2 to 4 with third 7.
     */
    public static final int[][] RED_MUSHROOM_BLOCK = {{2, 2, 4}, {2, 2, 5}, {2, 2, 6}, {2, 3, 4}, {2, 3, 5},
            {2, 3, 6}, {2, 4, 4}, {2, 4, 5}, {2, 4, 6}, {3, 1, 4}, {3, 1, 5}, {3, 1, 6}, {3, 2, 7}, {3, 3, 7},
            {3, 4, 7}, {3, 5, 4}, {3, 5, 5}, {3, 5, 6}, {4, 1, 4}, {4, 1, 5}, {4, 1, 6}, {4, 2, 7}, {4, 3, 7},
            {4, 4, 7}, {4, 5, 4}, {4, 5, 5}, {4, 5, 6}, {5, 1, 4}, {5, 1, 5}, {5, 1, 6}, {5, 2, 7}, {5, 3, 7},
            {5, 4, 7}, {5, 5, 4}, {5, 5, 5}, {5, 5, 6}, {6, 2, 4}, {6, 2, 5}, {6, 2, 6}, {6, 3, 4}, {6, 3, 5},
            {6, 3, 6}, {6, 4, 4}, {6, 4, 5}, {6, 4, 6}};

    /**
     * Pair {4, 3} appears once without a third value and with thirds 2 through 6, so it never
     * repeats a triple from RED_MUSHROOM_BLOCK, whose row at that pair is {4, 3, 7}.
     */
    public static final int[][] MUSHROOM_STEM = {{4, 3}, {4, 3, 2}, {4, 3, 3}, {4, 3, 4}, {4, 3, 5}, {4, 3, 6}};
}
