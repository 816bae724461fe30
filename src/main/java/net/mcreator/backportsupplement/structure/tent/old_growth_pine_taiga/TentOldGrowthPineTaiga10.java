package net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthPineTaiga10 {
    public static final String BIOME = "old_growth_pine_taiga";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Runs once, when the class is first initialized. Because static initializers run in
        // source order, the int[][] fields below have not yet been assigned at this point, but the
        // String constants already hold their values.
        StructureBlockMap.register(TentOldGrowthPineTaiga10.class);
    }

    /**
     * These 35 pairs, the 28 in PATH and the single JIGSAW_CONNECTOR pair cover every cell of the
     * 8 by 8 grid once: 35 + 28 + 1 = 64. This layout has no JIGSAW_PINE table.
     */
    public static final int[][] DIRT = {
            {0, 0},
            {0, 2},
            {0, 5},
            {0, 7},
            {1, 0},
            {1, 2},
            {1, 7},
            {2, 0},
            {2, 1},
            {2, 5},
            {2, 7},
            {3, 0},
            {3, 1},
            {3, 2},
            {3, 4},
            {3, 5},
            {3, 6},
            {3, 7},
            {4, 0},
            {4, 2},
            {4, 5},
            {4, 6},
            {4, 7},
            {5, 0},
            {5, 4},
            {5, 5},
            {5, 6},
            {5, 7},
            {6, 0},
            {6, 5},
            {6, 7},
            {7, 0},
            {7, 2},
            {7, 5},
            {7, 7},

    };

    public static final int[][] PATH = {
            {0, 1},
            {0, 4},
            {0, 6},
            {1, 1},
            {1, 3},
            {1, 4},
            {1, 5},
            {1, 6},
            {2, 2},
            {2, 3},
            {2, 4},
            {2, 6},
            {3, 3},
            {4, 1},
            {4, 3},
            {4, 4},
            {5, 1},
            {5, 2},
            {5, 3},
            {6, 1},
            {6, 2},
            {6, 3},
            {6, 4},
            {6, 6},
            {7, 1},
            {7, 3},
            {7, 4},
            {7, 6},
    };

    public static final int[][] JIGSAW_CONNECTOR = {
            {0, 3},
    };

    /**
     * Every bare pair has a twin with third value 2, for example {7,5} and {7,5,2}.
     */
    public static final int[][] SPRUCE_FENCE = {
            {0, 2},
            {0, 2, 2},
            {0, 5},
            {0, 5, 2},
            {7, 2},
            {7, 2, 2},
            {7, 5},
            {7, 5, 2},
    };

    /**
     * Each first value from 0 to 7 gets the same four entries, second values 0 to 3 with third
     * values none, 2, 3 and 4, for 32 entries in all. STAIRS_NORTH uses the mirrored pairs 4 with
     * 4, 5 with 3, 6 with 2 and 7 bare, but not for every first value.
     */
    public static final int[][] STAIRS_SOUTH = {
            {0, 0},
            {0, 1, 2},
            {0, 2, 3},
            {0, 3, 4},
            {1, 0},
            {1, 1, 2},
            {1, 2, 3},
            {1, 3, 4},
            {2, 0},
            {2, 1, 2},
            {2, 2, 3},
            {2, 3, 4},
            {3, 0},
            {3, 1, 2},
            {3, 2, 3},
            {3, 3, 4},
            {4, 0},
            {4, 1, 2},
            {4, 2, 3},
            {4, 3, 4},
            {5, 0},
            {5, 1, 2},
            {5, 2, 3},
            {5, 3, 4},
            {6, 0},
            {6, 1, 2},
            {6, 2, 3},
            {6, 3, 4},
            {7, 0},
            {7, 1, 2},
            {7, 2, 3},
            {7, 3, 4},
    };

    public static final int[][] STAIRS_NORTH = {
            {0, 4, 4},
            {0, 5, 3},
            {0, 6, 2},
            {0, 7},
            {1, 4, 4},
            {1, 5, 3},
            {1, 6, 2},
            {1, 7},
            {2, 4, 4},
            {2, 6, 2},
            {2, 7},
            {3, 7},
            {4, 4, 4},
            {5, 7},
            {6, 4, 4},
            {6, 6, 2},
            {6, 7},
            {7, 4, 4},
            {7, 5, 3},
            {7, 6, 2},
            {7, 7},
    };

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // Decoration

    public static final int[][] BED_HEAD_WEST = {
            {1, 2},
    };

    /**
     * The foot {2,2} shares second value 2 with the head {1,2} and is one higher in the first
     * value.
     */
    public static final int[][] BED_FOOT_WEST = {
            {2, 2},
    };

    /**
     * Unlike the other tables, each entry here has four values, and its first two, {3,2}, also
     * appear in DIRT.
     */
    public static final int[][] CHEST = {
            {3, 2, 1, 2},
    };

    /**
     * The single pair {4,2} is also a DIRT cell.
     */
    public static final int[][] LARGE_FERN = {
            {4, 2},
    };

    /**
     * Each of these 11 pairs also appears in DIRT, so in the data decoration cells overlap the
     * ground cells rather than replacing them.
     */
    public static final int[][] SWEET_BERRY = {
            {2, 5},
            {3, 4},
            {3, 5},
            {3, 6},
            {4, 5},
            {4, 6},
            {4, 7},
            {5, 4},
            {5, 5},
            {5, 6},
            {6, 5},
    };
}
