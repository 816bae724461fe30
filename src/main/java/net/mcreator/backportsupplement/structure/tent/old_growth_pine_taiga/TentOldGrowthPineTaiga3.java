package net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthPineTaiga3 {
    public static final String BIOME = "old_growth_pine_taiga";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Executes before the array initializers below, because static initializers run in textual
        // order; only the String constants are set at this point.
        StructureBlockMap.register(TentOldGrowthPineTaiga3.class);
    }

    /**
     * These 30 pairs, the 17 in PATH and the one JIGSAW_CONNECTOR pair cover each cell with first
     * value 0 to 5 and second value 0 to 7 once: 30 + 17 + 1 = 48.
     */
    public static final int[][] DIRT = {
            {0, 0},
            {0, 1},
            {0, 2},
            {0, 5},
            {0, 6},
            {0, 7},
            {1, 0},
            {1, 4},
            {1, 5},
            {1, 6},
            {1, 7},
            {2, 0},
            {2, 3},
            {2, 4},
            {2, 5},
            {2, 6},
            {2, 7},
            {3, 0},
            {3, 2},
            {3, 3},
            {3, 4},
            {3, 7},
            {4, 0},
            {4, 5},
            {4, 7},
            {5, 0},
            {5, 1},
            {5, 2},
            {5, 5},
            {5, 7},
    };

    public static final int[][] PATH = {
            {0, 4},
            {1, 1},
            {1, 2},
            {1, 3},
            {2, 1},
            {2, 2},
            {3, 1},
            {3, 5},
            {3, 6},
            {4, 1},
            {4, 2},
            {4, 3},
            {4, 4},
            {4, 6},
            {5, 3},
            {5, 4},
            {5, 6},
    };

    public static final int[][] JIGSAW_CONNECTOR = {
            {0, 3},
    };

    public static final int[][] SPRUCE_FENCE = {
            {0, 2},
            {0, 2, 2},
            {0, 5},
            {5, 2},
            {5, 2, 2},
            {5, 5},
            {5, 5, 2},
    };

    /**
     * Every first value from 0 to 5 carries the full run of four entries, 24 in all, while
     * STAIRS_NORTH has no entry with first value 0.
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
    };

    public static final int[][] STAIRS_NORTH = {
            {1, 4, 4},
            {2, 4, 4},
            {2, 5, 3},
            {3, 4, 4},
            {3, 5, 3},
            {3, 6, 2},
            {4, 4, 4},
            {4, 5, 3},
            {4, 6, 2},
            {4, 7},
            {5, 4, 4},
            {5, 5, 3},
            {5, 6, 2},
            {5, 7},
    };

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // Decoration

    public static final int[][] BED_HEAD_EAST = {
            {3, 2},
    };

    /**
     * The foot {2,2} is one lower in the first value than the head {3,2} in BED_HEAD_EAST, and
     * both share second value 2.
     */
    public static final int[][] BED_FOOT_EAST = {
            {2, 2},
    };

    /**
     * Four values per entry; the first two, {4,5}, are also a DIRT cell.
     */
    public static final int[][] BARREL = {
            {4, 5, 1, 4},
    };

    /**
     * FERN, LARGE_FERN and SWEET_BERRY name nine distinct pairs between them, and each is also a
     * DIRT cell.
     */
    public static final int[][] FERN = {
            {0, 7},
            {1, 7},
            {2, 6},
            {3, 4},
    };

    public static final int[][] LARGE_FERN = {
            {1, 5},
            {2, 3},
    };

    public static final int[][] SWEET_BERRY = {
            {1, 6},
            {2, 4},
            {2, 7},
    };
}
