package net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthPineTaiga4 {
    public static final String BIOME = "old_growth_pine_taiga";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Called once during class initialization. Since static initializers execute in source
        // order, every int[][] below is still unassigned at this point, while the String constants
        // already hold their values.
        StructureBlockMap.register(TentOldGrowthPineTaiga4.class);
    }

    /**
     * These 32 pairs, the 31 in PATH and the JIGSAW_CONNECTOR pair cover every cell of the 8 by 8
     * grid once: 32 + 31 + 1 = 64.
     */
    public static final int[][] DIRT = {
            {0, 0},
            {0, 2},
            {0, 5},
            {0, 7},
            {1, 0},
            {1, 1},
            {1, 7},
            {2, 0},
            {2, 7},
            {3, 0},
            {3, 2},
            {3, 4},
            {3, 7},
            {4, 0},
            {4, 1},
            {4, 2},
            {4, 4},
            {4, 7},
            {5, 0},
            {5, 4},
            {5, 5},
            {5, 7},
            {6, 0},
            {6, 4},
            {6, 7},
            {7, 0},
            {7, 1},
            {7, 2},
            {7, 4},
            {7, 5},
            {7, 6},
            {7, 7},

    };

    public static final int[][] PATH = {
            {0, 1},
            {0, 4},
            {0, 6},
            {1, 2},
            {1, 3},
            {1, 4},
            {1, 5},
            {1, 6},
            {2, 1},
            {2, 2},
            {2, 3},
            {2, 4},
            {2, 5},
            {2, 6},
            {3, 1},
            {3, 3},
            {3, 5},
            {3, 6},
            {4, 3},
            {4, 5},
            {4, 6},
            {5, 1},
            {5, 2},
            {5, 3},
            {5, 6},
            {6, 1},
            {6, 2},
            {6, 3},
            {6, 5},
            {6, 6},
            {7, 3},
    };

    public static final int[][] JIGSAW_CONNECTOR = {
            {0, 3},
    };

    /**
     * Only the two pairs with first value 0 come with a twin carrying third value 2.
     */
    public static final int[][] SPRUCE_FENCE = {
            {0, 2},
            {0, 2, 2},
            {0, 5},
            {0, 5, 2},
            {7, 2},
            {7, 5},
    };

    /**
     * Uses the same pattern as the other layouts, second values 0 to 3 with third values none, 2,
     * 3 and 4, but not every first value has all four entries. For example, first value 3 has only
     * {3,0} and {3,3,4}.
     */
    public static final int[][] STAIRS_SOUTH = {
            {0, 0},
            {0, 1, 2},
            {0, 2, 3},
            {0, 3, 4},
            {1, 0},
            {1, 2, 3},
            {1, 3, 4},
            {2, 0},
            {2, 1, 2},
            {2, 2, 3},
            {2, 3, 4},
            {3, 0},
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
    };

    public static final int[][] STAIRS_NORTH = {
            {0, 4, 4},
            {0, 5, 3},
            {0, 6, 2},
            {0, 7},
            {1, 4, 4},
            {1, 6, 2},
            {2, 4, 4},
            {2, 7},
            {3, 4, 4},
            {3, 5, 3},
            {3, 6, 2},
            {3, 7},
            {4, 4, 4},
            {4, 5, 3},
            {4, 6, 2},
            {4, 7},
            {5, 5, 3},
            {5, 6, 2},
            {5, 7},
            {6, 6, 2},
            {6, 7},
            {7, 7},
    };

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // Decoration

    public static final int[][] SPRUCE_LOG_X = {
            {3, 4, 1},
            {4, 4, 1},
            {5, 4, 1},
            {6, 4, 1},
    };

    /**
     * The plain bed runs from head {1,1} to foot {1,2} along the second value. The EAST bed runs
     * from head {5,5} to foot {4,5}, with the head one higher in the first value.
     */
    public static final int[][] BED_HEAD = {
            {1, 1},
    };

    public static final int[][] BED_FOOT = {
            {1, 2},
    };

    public static final int[][] BED_HEAD_EAST = {
            {5, 5},
    };

    public static final int[][] BED_FOOT_EAST = {
            {4, 5},
    };

    /**
     * Two four-value entries at different cells, {3,2} and {4,1}.
     */
    public static final int[][] BARREL = {
            {3, 2, 1, 4},
            {4, 1, 1, 2},
    };

    /**
     * Mixes two- and three-value entries; {2,6,2} and {2,6,3} share their first two values and
     * differ only in the third.
     */
    public static final int[][] COBWEB = {
            {1, 1, 2},
            {1, 5, 3},
            {1, 7},
            {2, 2, 4},
            {2, 5, 3},
            {2, 6, 2},
            {2, 6, 3},
            {3, 1, 2},
            {3, 2, 3},
            {4, 2},
            {5, 4, 4},
            {6, 2, 3},
            {6, 5, 3},
            {7, 1},
            {7, 6},
    };

    /**
     * {4,4,2} matches the SPRUCE_LOG_X entry {4,4,1} except for a third value one higher, and
     * RED_MUSHROOM's {3,4,2} does the same over {3,4,1}.
     */
    public static final int[][] BROWN_MUSHROOM = {
            {4, 4, 2},
    };

    public static final int[][] RED_MUSHROOM = {
            {3, 4, 2},
    };
}
