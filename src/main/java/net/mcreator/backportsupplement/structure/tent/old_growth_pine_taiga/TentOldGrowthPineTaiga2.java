package net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthPineTaiga2 {
    public static final String BIOME = "old_growth_pine_taiga";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Source order matters here: the arrays declared further down are assigned only after this
        // call returns, while the String constants are set before it.
        StructureBlockMap.register(TentOldGrowthPineTaiga2.class);
    }

    /**
     * GRASS (15), DIRT (23), PATH (21), GRAVEL (4) and JIGSAW_CONNECTOR (1) split the 64 cells of
     * the 8 by 8 grid, and no cell is named twice. Rows with first value 6 and 7 hold only GRASS
     * and GRAVEL.
     */
    public static final int[][] GRASS = {
            {4, 5},
            {5, 0},
            {5, 5},
            {6, 0},
            {6, 3},
            {6, 4},
            {6, 5},
            {6, 6},
            {6, 7},
            {7, 0},
            {7, 1},
            {7, 2},
            {7, 3},
            {7, 5},
            {7, 6},
    };

    public static final int[][] DIRT = {
            {0, 0},
            {0, 2},
            {0, 5},
            {0, 7},
            {1, 0},
            {1, 1},
            {1, 5},
            {1, 7},
            {2, 0},
            {2, 1},
            {2, 5},
            {2, 6},
            {2, 7},
            {3, 0},
            {3, 1},
            {3, 7},
            {4, 0},
            {4, 2},
            {4, 7},
            {5, 1},
            {5, 2},
            {5, 3},
            {5, 7},

    };

    public static final int[][] PATH = {
            {0, 1},
            {0, 4},
            {0, 6},
            {1, 2},
            {1, 3},
            {1, 4},
            {1, 6},
            {2, 2},
            {2, 3},
            {2, 4},
            {3, 2},
            {3, 3},
            {3, 4},
            {3, 5},
            {3, 6},
            {4, 1},
            {4, 3},
            {4, 4},
            {4, 6},
            {5, 4},
            {5, 6},
    };

    public static final int[][] GRAVEL = {
            {6, 1},
            {6, 2},
            {7, 4},
            {7, 7},
    };

    /**
     * At first value 5 all nine combinations of second and third values from 1 to 3 appear. At 4
     * and 6 only the five forming a plus around {x,2,2} appear: 5 + 9 + 5 = 19 entries.
     */
    public static final int[][] MOSSY_COBBLESTONE = {
            {4, 1, 2},
            {4, 2, 1},
            {4, 2, 2},
            {4, 2, 3},
            {4, 3, 2},
            {5, 1, 1},
            {5, 1, 2},
            {5, 1, 3},
            {5, 2, 1},
            {5, 2, 2},
            {5, 2, 3},
            {5, 3, 1},
            {5, 3, 2},
            {5, 3, 3},
            {6, 1, 2},
            {6, 2, 1},
            {6, 2, 2},
            {6, 2, 3},
            {6, 3, 2},
    };

    public static final int[][] JIGSAW_CONNECTOR = {
            {0, 3},
    };

    /**
     * Three fence spots, each given once bare and once with third value 2, as in {5,5} and
     * {5,5,2}.
     */
    public static final int[][] SPRUCE_FENCE = {
            {0, 2},
            {0, 2, 2},
            {0, 5},
            {0, 5, 2},
            {5, 5},
            {5, 5, 2},
    };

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
            {3, 3, 4},
            {4, 0},
    };

    /**
     * Follows the mirrored pattern of STAIRS_SOUTH: second values 4, 5 and 6 pair with 4, 3 and 2,
     * and 7 has no third value.
     */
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
            {2, 5, 3},
            {2, 6, 2},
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
    };

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // Decoration

    public static final int[][] BED_HEAD = {
            {1, 1},
            {3, 1},
    };

    /**
     * Each foot matches the BED_HEAD entry at the same index in its first value and is one higher
     * in the second: {1,1} goes to {1,2} and {3,1} to {3,2}.
     */
    public static final int[][] BED_FOOT = {
            {1, 2},
            {3, 2},
    };

    /**
     * Both entries share {2,5} and differ in the third value, 1 then 2, with fourth values 4 and
     * 0.
     */
    public static final int[][] BARREL = {
            {2, 5, 1, 4},
            {2, 5, 2, 0},
    };
}
