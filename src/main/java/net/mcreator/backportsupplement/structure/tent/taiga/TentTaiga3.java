/*
 * Lays out a smaller taiga tent as named int[][] tables of grid rows, whose first value runs 0 to
 * 5 and second 0 to 7, plus biome, type and loot identifiers. GRASS, DIRT, PATH and
 * JIGSAW_CONNECTOR together list each of the 48 pairs exactly once. Every FERN, LARGE_FERN and
 * SWEET_BERRY pair is also a GRASS pair.
 */
package net.mcreator.backportsupplement.structure.tent.taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentTaiga3 {
    public static final String BIOME = "taiga";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    // Registered before the position arrays below are assigned
    static {
        // Source-order initialization leaves every int[][] field null during this call; only the
        // String constants above already hold values.
        StructureBlockMap.register(TentTaiga3.class);
    }

    public static final int[][] GRASS = {
            {3,4},
            {3,5},
            {3,6},
            {4,4},
            {4,5},
            {4,6},
            {4,7},
            {5,4},
            {5,5},
            {5,6},
            {5,7}
    };
    public static final int[][] DIRT = {
            {0,0},
            {0,1},
            {0,2},
            {0,5},
            {0,7},

            {1,0},
            {1,1},
            {1,2},
            {1,7},

            {2,0},
            {2,2},
            {2,7},

            {3,0},
            {3,1},
            {3,7},

            {4,0},

            {5,0},
            {5,2},

    };
    public static final int[][] PATH = {
            {0,4},
            {0,6},

            {1,3},
            {1,4},
            {1,5},
            {1,6},

            {2,1},
            {2,3},
            {2,4},
            {2,5},
            {2,6},

            {3,2},
            {3,3},

            {4,1},
            {4,2},
            {4,3},

            {5,1},
            {5,3},
    };
    public static final int[][] JIGSAW_CONNECTOR = {{0,3}};
    /**
     * {0,2}, {0,5} and {5,2} appear both bare and with third value 2, while {5,5} appears only
     * bare.
     */
    public static final int[][] SPRUCE_FENCE = {
            {0,2},
            {0,2,2},
            {0,5},
            {0,5,2},

            {5,2},
            {5,2,2},
            {5,5},
    };
    /**
     * First values 0 to 4 have the full run to {x,3,4}, while first value 5 stops at {5,2,3}.
     */
    public static final int[][] STAIRS_SOUTH = {
            {0,0},
            {0,1,2},
            {0,2,3},
            {0,3,4},

            {1,0},
            {1,1,2},
            {1,2,3},
            {1,3,4},

            {2,0},
            {2,1,2},
            {2,2,3},
            {2,3,4},

            {3,0},
            {3,1,2},
            {3,2,3},
            {3,3,4},

            {4,0},
            {4,1,2},
            {4,2,3},
            {4,3,4},

            {5,0},
            {5,1,2},
            {5,2,3}
    };
    /**
     * First values 0 to 2 run from {x,4,4} down to bare {x,7}. First value 3 keeps only those two
     * ends, and 4 and 5 have no rows.
     */
    public static final int[][] STAIRS_NORTH = {
            {0,4,4},
            {0,5,3},
            {0,6,2},
            {0,7},

            {1,4,4},
            {1,5,3},
            {1,6,2},
            {1,7},

            {2,4,4},
            {2,5,3},
            {2,6,2},
            {2,7},

            {3,4,4},
            {3,7},

    };
    public static final int[][] BED_HEAD = {{3,1}};
    public static final int[][] BED_FOOT = {{3,2}};
    /**
     * The chest at {2,2} takes one of DIRT's pairs. Its last two values match the other tents'
     * chest and barrels.
     */
    public static final int[][] CHEST = {{2,2,1,2}};
    public static final int[][] FERN = {{3,4},{5,6}};
    public static final int[][] LARGE_FERN = {{4,7}};
    /**
     * All four pairs lie in the GRASS block, at first values 4 and 5.
     */
    public static final int[][] SWEET_BERRY = {{4,5},{4,6},{5,4},{5,7}};
}
