/*
 * Lays out another old_growth_spruce_taiga tent as static block lists, which
 * StructureBlockMap.register receives when the class initializes. DIRT, PATH, MOSSY_COBBLESTONE
 * and JIGSAW_CONNECTOR split the grid of pairs {0,0} to {7,7} between them with no pair repeated.
 * The remaining arrays add entries over those pairs. There is no GRASS array, so DIRT and PATH
 * hold most of the grid.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthSpruceTaiga6 {

    public static final String BIOME = "old_growth_spruce_taiga";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Static initializers run in source order, so this call comes before the arrays below are
        // assigned. The four String constants are compile-time constants and are already set.
        StructureBlockMap.register(TentOldGrowthSpruceTaiga6.class);
    }

    /**
     * final fixes only the array reference, so the elements here and in the other arrays stay
     * writable by any caller.
     */
    public static final int[][] DIRT = {
            {0, 0}, {0, 1}, {0, 2}, {0, 5},
            {0, 7},
            {1, 0}, {1, 2},
            {1, 6}, {1, 7},
            {2, 0}, {2, 1}, {2, 2},
            {2, 6}, {2, 7},
            {3, 0}, {3, 2},
            {3, 6}, {3, 7},
            {4, 0},
            {4, 4}, {4, 5},
            {4, 7},
            {5, 0},
            {5, 7},
            {6, 0}, {6, 2},
            {6, 7},
            {7, 0}, {7, 2}, {7, 5}, {7, 7},
    };

    public static final int[][] PATH = {
            {0, 4},
            {0, 6},
            {1, 4}, {1, 5},
            {2, 3}, {2, 4}, {2, 5},
            {3, 3}, {3, 4}, {3, 5},
            {4, 2}, {4, 6},
            {5, 1}, {5, 2}, {5, 3}, {5, 4}, {5, 5}, {5, 6},
            {6, 1}, {6, 3}, {6, 4}, {6, 5}, {6, 6},
            {7, 1}, {7, 3}, {7, 4}, {7, 6},
    };

    public static final int[][] MOSSY_COBBLESTONE = {
            {1, 1}, {1, 3},
            {3, 1},
            {4, 1}, {4, 3},
    };

    public static final int[][] JIGSAW_CONNECTOR = {
            {0, 3},
    };

    public static final int[][] SPRUCE_FENCE = {
            {0, 5}, {0, 5, 2},
            {7, 2}, {7, 2, 2},
            {7, 5}, {7, 5, 2},
    };

    /**
     * For first values 3 and 4, only the bare {x,0} and {x,3,4} entries are listed. For 5 to 7,
     * the full climb of 2, 3, 4 over second values 1 to 3 appears.
     */
    public static final int[][] STAIRS_SOUTH = {
            {3, 0},
            {3, 3, 4},
            {4, 0},
            {4, 3, 4},
            {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4},
            {6, 0}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4},
            {7, 0}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4},
    };

    /**
     * Entries with second value 4 start at first value 2, so rows 0 and 1 run only from 5 to 7. In
     * every row the third value falls 3, then 2, then a bare entry at 7.
     */
    public static final int[][] STAIRS_NORTH = {
            {0, 5, 3},
            {0, 6, 2},
            {0, 7},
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
            {5, 4, 4},
            {5, 5, 3},
            {5, 6, 2},
            {5, 7},
            {6, 4, 4},
            {6, 5, 3},
            {6, 6, 2},
            {6, 7},
            {7, 4, 4},
            {7, 5, 3},
            {7, 6, 2},
            {7, 7},
    };

    public static final int[][] BED_HEAD_SOUTH = {
            {1, 6}, {3, 6},
    };

    public static final int[][] BED_FOOT_SOUTH = {
            {1, 5}, {3, 5},
    };

    /**
     * Four values per entry, against two or three in the other arrays.
     */
    public static final int[][] CHEST = {
            {6, 2, 1, 3},
    };

    /**
     * Both pairs here, and all three LARGE_FERN pairs {0,0}, {2,1} and {4,4}, also appear in DIRT.
     */
    public static final int[][] FERN = {{2, 0}, {2, 2}};

    public static final int[][] LARGE_FERN = {{0, 0}, {2, 1}, {4, 4}};

}
