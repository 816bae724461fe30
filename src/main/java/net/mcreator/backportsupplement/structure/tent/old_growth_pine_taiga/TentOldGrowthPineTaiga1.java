/*
 * Describes one tent layout for the old growth pine taiga as static tables. The strings give the
 * biome, the structure type and two loot-table ids in namespace:path form. Each int[][] holds
 * entries that start with two values from 0 to 7, some with a third value, and BARREL with a
 * fourth. Initializing the class hands it to StructureBlockMap.register, which reads the tables.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthPineTaiga1 {
    public static final String BIOME = "old_growth_pine_taiga";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Static initializers run in source order. When register receives this class, the String
        // constants are already set because they are compile-time constants, but every int[][]
        // declared below is still unassigned. Reading only those String constants does not
        // initialize the class, so it does not trigger this call.
        StructureBlockMap.register(TentOldGrowthPineTaiga1.class);
    }

    /**
     * These 27 pairs, the 35 in PATH, the JIGSAW_CONNECTOR pair and the first two values of
     * JIGSAW_PINE name each cell of the 8 by 8 grid exactly once: 27 + 35 + 1 + 1 = 64.
     */
    public static final int[][] DIRT = {
            {0, 0},
            {0, 2},
            {0, 4},
            {0, 5},
            {0, 7},
            {1, 0},
            {1, 7},
            {2, 0},
            {2, 7},
            {3, 0},
            {3, 2},
            {3, 3},
            {3, 4},
            {3, 7},
            {4, 0},
            {4, 4},
            {4, 5},
            {4, 7},
            {5, 0},
            {5, 2},
            {5, 7},
            {6, 0},
            {6, 7},
            {7, 0},
            {7, 2},
            {7, 5},
            {7, 7},
    };

    public static final int[][] PATH = {
            {0, 1},
            {0, 6},
            {1, 1},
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
            {3, 5},
            {3, 6},
            {4, 1},
            {4, 2},
            {4, 6},
            {5, 1},
            {5, 3},
            {5, 4},
            {5, 5},
            {5, 6},
            {6, 1},
            {6, 2},
            {6, 3},
            {6, 4},
            {6, 5},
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
     * Each two-value entry is repeated with a third value of 2, so {0,2} comes with {0,2,2}.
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
     * Second value 0 carries no third value, and 1, 2 and 3 pair with 2, 3 and 4. STAIRS_NORTH
     * mirrors this: 4, 5 and 6 pair with 4, 3 and 2, and 7 stands bare.
     */
    public static final int[][] STAIRS_SOUTH = {
            {0, 0},
            {0, 1, 2},
            {0, 2, 3},
            {0, 3, 4},
            {1, 0},
            {1, 1, 2},
            {2, 0},
            {3, 0},
            {4, 0},
            {5, 0},
            {6, 0},
            {6, 1, 2},
            {7, 0},
            {7, 1, 2},
            {7, 3, 4},
    };

    public static final int[][] STAIRS_NORTH = {
            {0, 4, 4},
            {0, 5, 3},
            {0, 6, 2},
            {0, 7},
            {1, 6, 2},
            {1, 7},
            {2, 6, 2},
            {2, 7},
            {3, 7},
            {5, 7},
            {6, 6, 2},
            {6, 7},
            {7, 4, 4},
            {7, 5, 3},
            {7, 6, 2},
            {7, 7},
    };

    public static final int[][] JIGSAW_PINE = {
            {4, 3, 0},
    };

    /**
     * The head and foot share first value 3 and sit one apart in the second value, 3 then 4.
     */
    public static final int[][] BED_HEAD = {
            {3, 3},
    };

    public static final int[][] BED_FOOT = {
            {3, 4},
    };

    /**
     * Only this table has four values per entry, and its first two, {4,4}, are also a DIRT cell.
     */
    public static final int[][] BARREL = {
            {4, 4, 1, 1},
    };
}
