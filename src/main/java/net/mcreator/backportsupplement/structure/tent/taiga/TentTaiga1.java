/*
 * Describes one taiga tent purely as data: each public int[][] table holds rows whose first two
 * values are grid positions, both running 0 to 7 here, and some rows add a third or fourth value.
 * DIRT, PATH and JIGSAW_CONNECTOR together list each of the 64 pairs exactly once. Moving a cell
 * from one of them to another keeps that cover only if the pair is removed from the first table as
 * it is added to the second. The other tables reuse pairs from this ground set.
 */
package net.mcreator.backportsupplement.structure.tent.taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentTaiga1 {
    public static final String BIOME = "taiga";
    public static final String TYPE = "tent";
    /**
     * Loot identifiers use the namespace:path form; CHEST_LOOT sits beside the CHEST table below.
     */
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    // Registered before the position arrays below are assigned
    static {
        // Java runs static blocks and field initializers in source order. During this call, every
        // int[][] field is therefore still null, while the String fields, being compile-time
        // constants, already hold their values.
        StructureBlockMap.register(TentTaiga1.class);
    }

    public static final int[][] DIRT = {
            {0,0},
            {0,2},
            {0,4},
            {0,5},
            {0,7},
            {1,0},
            {1,1},
            {1,4},
            {1,7},
            {2,0},
            {2,4},
            {2,7},
            {3,0},
            {3,1},
            {3,4},
            {3,7},
            {4,0},
            {4,3},
            {4,4},
            {4,5},
            {4,7},
            {5,0},
            {5,1},
            {5,2},
            {5,4},
            {5,7},
            {6,0},
            {6,3},
            {6,4},
            {6,5},
            {6,7},
            {7,0},
            {7,2},
            {7,4},
            {7,5},
            {7,7}
    };
    public static final int[][] PATH = {
            {0,1},
            {0,6},
            {1,2},
            {1,3},
            {1,5},
            {1,6},
            {2,1},
            {2,2},
            {2,3},
            {2,5},
            {2,6},
            {3,2},
            {3,3},
            {3,5},
            {3,6},
            {4,1},
            {4,2},
            {4,6},
            {5,3},
            {5,5},
            {5,6},
            {6,1},
            {6,2},
            {6,6},
            {7,1},
            {7,3},
            {7,6}
    };
    public static final int[][] JIGSAW_CONNECTOR = {{0,3}};
    /**
     * {0,2} and {0,5} appear twice, once bare and once with third value 2, while {7,2} and {7,5}
     * appear only bare.
     */
    public static final int[][] SPRUCE_FENCE = {
            {0,2},
            {0,2,2},
            {0,5},
            {0,5,2},
            {7,2},
            {7,5}
    };
    /**
     * The third value climbs by one as the second does, from {x,1,2} to {x,3,4}. The run shortens
     * toward higher first values: 3 stops at {3,2,3}, 4 at {4,1,2}, and 5 to 7 keep only {x,0}.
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
            {4,0},
            {4,1,2},
            {5,0},
            {6,0},
            {7,0}
    };
    /**
     * This is the mirror of STAIRS_SOUTH: the third value falls from 3 at second value 5 (first
     * value 0 only) to 2 at second value 6, and second value 7 carries none.
     */
    public static final int[][] STAIRS_NORTH = {
            {0,5,3},
            {0,6,2},
            {0,7},
            {1,6,2},
            {1,7},
            {2,6,2},
            {2,7},
            {3,6,2},
            {3,7},
            {4,6,2},
            {4,7},
            {5,6,2},
            {5,7},
            {6,6,2},
            {6,7},
            {7,6,2},
            {7,7}
    };
    /**
     * All six rows share second value 4 and third value 1, with the first value running 1 to 6.
     * SPRUCE_LOG_Y adds {0,4,1} just before that run.
     */
    public static final int[][] SPRUCE_LOG_X = {
            {1,4,1},
            {2,4,1},
            {3,4,1},
            {4,4,1},
            {5,4,1},
            {6,4,1}
    };
    public static final int[][] SPRUCE_LOG_Y = {{0,4,1}};
    /**
     * Every pair here is also a DIRT pair. The trailing comma is legal Java and adds no element.
     */
    public static final int[][] SPRUCE_LEAVES = {
            {4,3},
            {4,4,2},
            {4,5},
            {6,3},
            {6,4,2},
            {6,5},
            {7,4},
    };
    public static final int[][] BED_HEAD = {
            {1,1},
            {3,1},
    };
    /**
     * Each foot matches the head at the same index, one step further along the second value: {1,1}
     * with {1,2}, and {3,1} with {3,2}.
     */
    public static final int[][] BED_FOOT = {
            {1,2},
            {3,2},
    };
    public static final int[][] CHEST = {{5,1,1,2}};
}
