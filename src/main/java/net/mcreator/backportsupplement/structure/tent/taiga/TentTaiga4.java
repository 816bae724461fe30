/*
 * Lays out a taiga tent as named int[][] tables of grid rows, whose first two values both run 0 to
 * 7, next to biome, type and loot identifiers. DIRT, PATH and JIGSAW_CONNECTOR list each of the 64
 * pairs exactly once. Every FERN, LARGE_FERN and SWEET_BERRY pair is also a DIRT pair, so moving a
 * DIRT cell into PATH can separate a plant from the table its pair matches.
 */
package net.mcreator.backportsupplement.structure.tent.taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentTaiga4 {

    public static final String BIOME = "taiga";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    // Registered before the position arrays below are assigned
    static {
        // During this call the int[][] fields are still null, because Java assigns static fields
        // in source order; the compile-time String constants are already set.
        StructureBlockMap.register(TentTaiga4.class);
    }

    public static final int[][] DIRT = {
            {0,0},
            {0,2},
            {0,5},
            {0,6},
            {0,7},

            {1,0},
            {1,2},
            {1,5},
            {1,7},

            {2,0},
            {2,7},

            {3,0},
            {3,1},
            {3,2},
            {3,7},

            {4,0},
            {4,1},
            {4,2},
            {4,5},
            {4,7},

            {5,0},
            {5,5},
            {5,6},
            {5,7},

            {6,0},
            {6,5},
            {6,6},
            {6,7},

            {7,0},
            {7,2},
            {7,5},
            {7,6},
            {7,7}
    };
    public static final int[][] PATH = {
            {0,1},
            {0,4},

            {1,1},
            {1,3},
            {1,4},
            {1,6},

            {2,1},
            {2,2},
            {2,3},
            {2,4},
            {2,5},
            {2,6},

            {3,3},
            {3,4},
            {3,5},
            {3,6},

            {4,3},
            {4,4},
            {4,6},

            {5,1},
            {5,2},
            {5,3},
            {5,4},

            {6,1},
            {6,2},
            {6,3},
            {6,4},

            {7,1},
            {7,3},
            {7,4}
    };
    public static final int[][] JIGSAW_CONNECTOR = {{0,3}};
    /**
     * {0,2}, {0,5} and {7,2} appear bare and again with third value 2, while {7,5} appears only
     * bare.
     */
    public static final int[][] SPRUCE_FENCE = {
            {0,2},
            {0,2,2},
            {0,5},
            {0,5,2},

            {7,2},
            {7,2,2},
            {7,5},
    };
    /**
     * First values 0 to 6 carry the full run {x,0} to {x,3,4}, and first value 7 stops at {7,2,3}.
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
            {5,2,3},
            {5,3,4},

            {6,0},
            {6,1,2},
            {6,2,3},
            {6,3,4},

            {7,0},
            {7,1,2},
            {7,2,3}
    };
    /**
     * First values 0 to 3 have the full descent to bare {x,7}. 4 keeps {4,4,4} and {4,5,3}, 5
     * keeps only {5,4,4}, and 6 and 7 have none.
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
            {3,5,3},
            {3,6,2},
            {3,7},

            {4,4,4},
            {4,5,3},

            {5,4,4},

    };

    /**
     * Head at first value 1 and foot at 2, both on second value 5, which is the reverse of
     * TentTaiga10's east pair, where the head has the larger first value.
     */
    public static final int[][] BED_HEAD_WEST = {{1,5}};
    public static final int[][] BED_FOOT_WEST = {{2,5}};

    /**
     * The barrel takes DIRT pair {4,1} and carries the same last two values as the chests and
     * barrels in the other tents.
     */
    public static final int[][] BARREL = {
            {4,1,1,2}
    };
    public static final int[][] FERN = {{4,7},{5,7}};
    public static final int[][] LARGE_FERN = {{5,5},{7,7}};
    /**
     * Each pair here is also a DIRT pair.
     */
    public static final int[][] SWEET_BERRY = {{4,5},{6,5},{6,6}};

}
