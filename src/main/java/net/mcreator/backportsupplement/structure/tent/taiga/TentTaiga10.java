/*
 * Lays out a taiga tent as named int[][] tables of grid rows, whose first two values both run 0 to
 * 7, alongside biome, type and two loot identifiers. DIRT, PATH and JIGSAW_CONNECTOR list each of
 * the 64 pairs exactly once. Every FERN, LARGE_FERN and SWEET_BERRY pair is also a DIRT pair, so
 * dropping a pair from DIRT breaks that match for any plant still listed on it.
 */
package net.mcreator.backportsupplement.structure.tent.taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentTaiga10 {
    public static final String BIOME = "taiga";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    // Registered before the position arrays below are assigned
    static {
        // While this call runs, the int[][] fields below still read as null; only the compile-time
        // String constants above are already set.
        StructureBlockMap.register(TentTaiga10.class);
    }

    public static final int[][] DIRT = {
            {0,0},
            {0,2},
            {0,5},
            {0,7},

            {1,0},
            {1,5},
            {1,6},
            {1,7},

            {2,0},
            {2,1},
            {2,4},
            {2,5},
            {2,6},
            {2,7},

            {3,0},
            {3,1},
            {3,5},
            {3,6},
            {3,7},

            {4,0},
            {4,2},
            {4,5},
            {4,7},

            {5,0},
            {5,7},

            {6,0},
            {6,2},
            {6,7},

            {7,0},
            {7,2},
            {7,5},
            {7,7}
    };
    public static final int[][] PATH = {
            {0,1},
            {0,4},
            {0,6},

            {1,1},
            {1,2},
            {1,3},
            {1,4},

            {2,2},
            {2,3},

            {3,2},
            {3,3},
            {3,4},

            {4,1},
            {4,3},
            {4,4},
            {4,6},

            {5,1},
            {5,2},
            {5,3},
            {5,4},
            {5,5},
            {5,6},

            {6,1},
            {6,3},
            {6,4},
            {6,5},
            {6,6},

            {7,1},
            {7,3},
            {7,4},
            {7,6}
    };
    public static final int[][] JIGSAW_CONNECTOR = {{0,3}};
    /**
     * Each of the four corner pairs appears twice, once bare and once with third value 2.
     */
    public static final int[][] SPRUCE_FENCE = {
            {0,2},
            {0,2,2},
            {0,5},
            {0,5,2},
            {7,2},
            {7,2,2},
            {7,5},
            {7,5,2},
    };
    /**
     * Every first value from 0 to 7 carries the same four rows, {x,0}, {x,1,2}, {x,2,3} and
     * {x,3,4}, with the third value rising by one alongside the second.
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
            {7,2,3},
            {7,3,4}
    };
    /**
     * {x,4,4} appears for every first value. The lower steps appear only toward the edges: {x,5,3}
     * from first value 4 upward, and {x,6,2} with bare {x,7} for first values 0 and 5 to 7.
     */
    public static final int[][] STAIRS_NORTH = {
            {0,4,4},
            {0,6,2},
            {0,7},

            {1,4,4},
            
            {2,4,4},
            
            {3,4,4},
            
            {4,4,4},
            {4,5,3},

            {5,4,4},
            {5,5,3},
            {5,6,2},
            {5,7},

            {6,4,4},
            {6,5,3},
            {6,6,2},
            {6,7},

            {7,4,4},
            {7,5,3},
            {7,6,2},
            {7,7}
    };
    /**
     * Head and foot share second value 2 and differ by one in the first value, with the head at 6
     * and the foot at 5. Moving the bed means shifting both rows together.
     */
    public static final int[][] BED_HEAD_EAST = {{6,2}};
    public static final int[][] BED_FOOT_EAST = {{5,2}};
    /**
     * Both rows carry the same last three values and differ only in the first, 2 and 3, so the two
     * barrels sit side by side.
     */
    public static final int[][] BARREL = {
            {2,1,1,2},
            {3,1,1,2}
    };
    public static final int[][] FERN = {{1,5},{1,7},{3,7},{4,7}};
    public static final int[][] LARGE_FERN = {{2,4},{2,6}};
    public static final int[][] SWEET_BERRY = {{1,6},{2,7},{3,5},{3,6},{4,5}};
}
