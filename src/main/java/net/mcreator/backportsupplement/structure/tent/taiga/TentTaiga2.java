/*
 * Lays out a taiga tent as named int[][] tables of grid rows, whose first two values both run 0 to
 * 7, next to biome, type and loot identifier strings. GRASS, DIRT, PATH, GRAVEL and
 * JIGSAW_CONNECTOR together cover 63 of the 64 pairs, each exactly once. The one remaining pair,
 * {3,3}, is the pair JIGSAW_PINE uses. Adding {3,3} to any ground table would give that pair a
 * second entry.
 */
package net.mcreator.backportsupplement.structure.tent.taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentTaiga2 {

    public static final String BIOME = "taiga";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    // Registered before the position arrays below are assigned
    static {
        // Static initialization runs top to bottom, so the int[][] fields are still null during
        // this call, while the String constants are already set.
        StructureBlockMap.register(TentTaiga2.class);
    }

    public static final int[][] GRASS = {
            {4,5},
            {5,2},
            {5,3},
            {5,5},
            {6,3},
            {6,4},
            {6,5},
            {6,6},
            {6,7},
            {7,5}
    };
    public static final int[][] DIRT = {
            {0,0},
            {0,2},
            {0,5},
            {0,7},

            {1,0},
            {1,1},
            {1,5},
            {1,7},

            {2,0},
            {2,5},
            {2,6},
            {2,7},

            {3,0},
            {3,1},
            {3,7},

            {4,0},
            {4,7},

            {5,0},
            {5,7}
    };
    public static final int[][] PATH = {
            {0,1},
            {0,4},
            {0,6},

            {1,2},
            {1,3},
            {1,4},
            {1,6},

            {2,1},
            {2,2},
            {2,3},
            {2,4},

            {3,2},
            {3,4},
            {3,5},
            {3,6},

            {4,1},
            {4,2},
            {4,3},
            {4,4},
            {4,6},

            {5,1},
            {5,4},
            {5,6}
    };
    public static final int[][] GRAVEL = {
            {6,0},
            {6,1},
            {6,2},

            {7,0},
            {7,1},
            {7,2},
            {7,3},
            {7,4},
            {7,6},
            {7,7}
    };
    public static final int[][] JIGSAW_CONNECTOR = {{0,3}};
    /**
     * All four pairs, at first values 0 and 5, appear both bare and with third value 2.
     */
    public static final int[][] SPRUCE_FENCE = {
            {0,2},
            {0,2,2},
            {0,5},
            {0,5,2},

            {5,2},
            {5,2,2},
            {5,5},
            {5,5,2},
    };
    /**
     * Stair rows end at first value 5, as the fences do. First values 0, 1 and 5 have the full run
     * to {x,3,4}, 2 and 3 keep only {x,0}, and 4 adds just {4,1,2}.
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

            {3,0},

            {4,0},
            {4,1,2},

            {5,0},
            {5,1,2},
            {5,2,3},
            {5,3,4}
    };
    /**
     * First values 0, 1 and 5 have the full descent from {x,4,4} to bare {x,7}. 2 and 4 keep
     * {x,6,2} and {x,7}, and 3 keeps only {3,7}.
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

            {2,6,2},
            {2,7},

            {3,7},

            {4,6,2},
            {4,7},

            {5,4,4},
            {5,5,3},
            {5,6,2},
            {5,7}
    };

    /**
     * {3,3} is the only grid pair left out of every ground table above, and its third value is 0.
     */
    public static final int[][] JIGSAW_PINE = {{3,3,0}};
    public static final int[][] BED_HEAD = {{1,1},{3,1},};
    public static final int[][] BED_FOOT = {{1,2},{3,2},};
    public static final int[][] BARREL = {
            {2,6,1,0}
    };
}
