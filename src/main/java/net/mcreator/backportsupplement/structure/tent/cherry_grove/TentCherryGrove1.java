/*
 * Lists block positions for one "tent" structure tagged "cherry_grove" as integer triples, one
 * public table per block kind, plus a chest loot identifier. Registration with StructureBlockMap
 * happens in the static block when the class is initialized. The stair tables taper toward the
 * middle first values instead of running full width.
 */
package net.mcreator.backportsupplement.structure.tent.cherry_grove;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentCherryGrove1 {
    public static final String BIOME = "cherry_grove";
    public static final String TYPE = "tent";

    // Loot refs
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

    static {
        // The String constants are already set when this runs, but the int[][] tables declared
        // further down are not, because static initialization follows textual order.
        StructureBlockMap.register(TentCherryGrove1.class);
    }

    /**
     * Together with PATH, JIGSAW_TREE_CHERRY and JIGSAW_CONNECTOR, this covers all 64 ground cells
     * exactly once: 31 + 31 + 1 + 1.
     */
    public static final int[][] DIRT = {
        {0, 0, 0}, {0, 2, 0}, {0, 5, 0}, {0, 7, 0},
        {1, 0, 0}, {1, 1, 0}, {1, 7, 0},
        {2, 0, 0}, {2, 2, 0}, {2, 5, 0}, {2, 7, 0},
        {3, 0, 0}, {3, 1, 0}, {3, 4, 0}, {3, 7, 0},
        {4, 0, 0}, {4, 1, 0}, {4, 3, 0}, {4, 4, 0}, {4, 5, 0}, {4, 7, 0},
        {5, 0, 0}, {5, 2, 0}, {5, 5, 0}, {5, 7, 0},
        {6, 0, 0}, {6, 7, 0},
        {7, 0, 0}, {7, 2, 0}, {7, 5, 0}, {7, 7, 0},
    };

    public static final int[][] PATH = {
        {0, 1, 0}, {0, 4, 0}, {0, 6, 0},
        {1, 2, 0}, {1, 3, 0}, {1, 4, 0}, {1, 5, 0}, {1, 6, 0},
        {2, 1, 0}, {2, 3, 0}, {2, 4, 0}, {2, 6, 0},
        {3, 2, 0}, {3, 5, 0}, {3, 6, 0},
        {4, 2, 0}, {4, 6, 0},
        {5, 1, 0}, {5, 3, 0}, {5, 4, 0}, {5, 6, 0},
        {6, 1, 0}, {6, 2, 0}, {6, 3, 0}, {6, 4, 0}, {6, 5, 0}, {6, 6, 0},
        {7, 1, 0}, {7, 3, 0}, {7, 4, 0}, {7, 6, 0},
    };

    /**
     * Third is second plus one throughout. The entry counts per first value 0 to 7 are 4, 3, 2, 1,
     * 2, 3, 4, 4.
     */
    public static final int[][] STAIRS_SOUTH = {
        {0, 0, 1}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
        {1, 0, 1}, {1, 1, 2}, {1, 2, 3},
        {2, 0, 1}, {2, 1, 2},
        {3, 0, 1},
        {4, 0, 1}, {4, 1, 2},
        {5, 0, 1}, {5, 1, 2}, {5, 2, 3},
        {6, 0, 1}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4},
        {7, 0, 1}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4},
    };

    /**
     * Second plus third is 8 throughout. The counts per first value are 4, 3, 2, 1, 1, 2, 4, 4.
     */
    public static final int[][] STAIRS_NORTH = {
        {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7, 1},
        {1, 5, 3}, {1, 6, 2}, {1, 7, 1},
        {2, 6, 2}, {2, 7, 1},
        {3, 7, 1},
        {4, 7, 1},
        {5, 6, 2}, {5, 7, 1},
        {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7, 1},
        {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7, 1},
    };

    public static final int[][] CHERRY_FENCE = {
        {0, 2, 1}, {0, 2, 2}, {0, 5, 1}, {0, 5, 2},
        {7, 2, 1}, {7, 2, 2}, {7, 5, 1}, {7, 5, 2},
    };

    /**
     * Entry i pairs with entry i of BED_FOOT. Both share first and third, and the foot is one
     * higher in second, so {1,1,1} goes with {1,2,1}.
     */
    public static final int[][] BED_HEAD = {
        {1, 1, 1},
        {3, 1, 1},
    };

    public static final int[][] BED_FOOT = {
        {1, 2, 1},
        {3, 2, 1},
    };

    public static final int[][] CHEST = {
        {4, 1, 1},
    };

    public static final int[][] CRAFTING_TABLE = {
        {5, 5, 1},
    };

    public static final int[][] SHORT_GRASS = {
        {2, 2, 1},
        {4, 5, 1},
        {5, 2, 1},
    };

    /**
     * Both entries share one column at third values 1 and 2.
     */
    public static final int[][] TALL_GRASS = {
        {2, 5, 1},
        {2, 5, 2},
    };

    public static final int[][] PINK_PETALS = {
        {4, 3, 1},
        {4, 4, 1},
    };

    /**
     * This is the only ground cell besides the connector that is in neither DIRT nor PATH.
     */
    public static final int[][] JIGSAW_TREE_CHERRY = {
        {3, 3, 0},
    };

    public static final int[][] JIGSAW_CONNECTOR = {
        {0, 3, 0},
    };
}
