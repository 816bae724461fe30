/*
 * Describes one abandoned-camp layout as static tables of grid cells and hands the class to
 * StructureBlockMap.register during class initialization. Each int[][] holds {a, b} pairs or {a,
 * b, c} triples, BARREL rows hold four values, and CUSHION_POSITIONS uses doubles. The tables
 * overlap rather than split the grid: every FERN and LARGE_FERN cell is also a GRASS cell, and
 * CAMPFIRE (4, 8) lies on PODZOL.
 */
package net.mcreator.backportsupplement.structure.camp.old_growth_spruce_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteOldGrowthSpruceTaiga1
{
    public static final String BIOME   = "old_growth_spruce_taiga";
    public static final String TYPE    = "camp";

    // ---- Loot tables ----------------------------------------------------
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String BARREL_LOOT       = "backportsupplement:abandoned_camp_barrel";

    // Registered before the block arrays below are initialized
    static
    {
        // Static initializers run in source order, so the array fields below are still null when
        // this call runs, while BIOME, TYPE and the loot IDs are compile-time constants and
        // already set.
        StructureBlockMap.register(CampsiteOldGrowthSpruceTaiga1.class);
    }

    // ============================================================
    // BASE PALETTE
    // ============================================================

    public static final int[][] GRASS = {
        {1,  6}, {1,  7}, {5, 11}, {6, 10}, {6, 11}, {7, 11}, {8, 11}
    };   // 7

    public static final int[][] DIRT = {
        {1,  4}, {1,  5}, {1, 10}, {1, 11}, {2,  6}, {2, 11}, {3, 11}
    };   // 7

    public static final int[][] PATH = {
        {0,  9}, {1,  9},
        {2,  8}, {2,  9}, {2, 10},
        {3,  7}, {3,  8}, {3, 10},
        {4,  6}, {4,  7}, {4,  9}, {4, 10},
        {5,  8}, {5,  9},
        {6,  7}, {6,  8}, {6,  9},
        {7,  7}, {7,  8}, {7,  9}, {7, 10},
        {8,  6}, {8,  7}, {8,  8}, {8,  9}, {8, 10},
        {9,  6}, {9,  7}, {9,  8}, {9,  9}, {9, 10},
        {10, 7}, {10, 8},
        {11, 7},
        {12, 8}
    };   // 35

    public static final int[][] COBBLESTONE = {
        {1, 4, 1}, {1, 4, 2}, {1, 5, 2}, {2, 5, 1}, {2, 6, 1}
    };   // 5

    /**
     * The two-value cell {3, 4} sits among triples, so readers must accept both lengths; the third
     * value separates entries on one cell, e.g. (1, 5) holds mossy at 1 and 3 and COBBLESTONE at
     * 2.
     */
    public static final int[][] MOSSY_COBBLESTONE = {
        {1, 5, 1}, {1, 5, 3}, {2, 4, 1}, {2, 4, 2}, {3, 4}, {3, 5, 1}
    };   // 6

    public static final int[][] PODZOL = {
        {2, 4}, {2, 5}, {2, 7},
        {3, 5}, {3, 6}, {3, 9},
        {4, 4}, {4, 5}, {4, 8},
        {5, 4}, {5, 5}, {5, 6}, {5, 7}, {5, 10},
        {6, 3}, {6, 4}, {6, 5}, {6, 6},
        {7, 3}, {7, 4}, {7, 6},
        {8, 3}, {8, 4}, {8, 5},
        {9, 3}, {9, 4}, {9, 5}
    };   // 27

    // Jigsaw
    public static final int[][] JIGSAW_CONNECTOR    = { {12, 7} };   // 1
    /**
     * Both cells, and the STRIPPED_SPRUCE_Y cells below, are also DIRT cells; (1, 11) appears
     * twice, with third values 1 and 2.
     */
    public static final int[][] STRIPPED_SPRUCE_X   = { {2, 11, 1}, {3, 11, 1} };   // 2
    public static final int[][] STRIPPED_SPRUCE_Y   = { {1, 10, 1}, {1, 11, 1}, {1, 11, 2} };   // 3
    public static final int[][] JIGSAW_THICK_SPRUCE = { {7, 5, 0} };   // 1

    // Props
    public static final int[][] FERN       = { {5, 11}, {6, 10}, {8, 11} };   // 3
    public static final int[][] LARGE_FERN = { {1,  7}, {7, 11} };   // 2

    // ---- Interactive ----------------------------------------------------
    public static final int[][] BARREL   = { {3, 6, 1, 2} };
    public static final int[][] CAMPFIRE = { {4, 8} };

    /**
     * Adding 0.5 puts each cushion at a cell centre: {4.5, 7.5} is PATH cell (4, 7), next to
     * CAMPFIRE (4, 8), and {3.5, 11.5} is over STRIPPED_SPRUCE_X cell (3, 11).
     */
    public static final double[][] CUSHION_POSITIONS = {
        {3.5, 11.5}, {4.5, 7.5}
    };
}
