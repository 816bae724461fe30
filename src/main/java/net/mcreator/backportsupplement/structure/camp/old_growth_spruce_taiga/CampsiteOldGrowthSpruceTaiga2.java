/*
 * Holds a smaller camp layout as static cell tables, registered with StructureBlockMap when the
 * class initializes. Two-value rows mark ground cells, and three-value rows share their first two
 * values with those cells. Unlike the first layout, it has no GRASS or prop tables and adds a
 * JIGSAW_SPRUCE entry, so readers must not expect every table name in every layout class.
 */
package net.mcreator.backportsupplement.structure.camp.old_growth_spruce_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteOldGrowthSpruceTaiga2
{
    public static final String BIOME   = "old_growth_spruce_taiga";
    public static final String TYPE    = "camp";

    // ---- Loot tables ----------------------------------------------------
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String BARREL_LOOT       = "backportsupplement:abandoned_camp_barrel";

    // Registered before the block arrays below are initialized
    static
    {
        // This block runs before the arrays below are assigned, as in the other camp layouts, so
        // only the String constants hold values at this point.
        StructureBlockMap.register(CampsiteOldGrowthSpruceTaiga2.class);
    }

    // ============================================================
    // BASE PALETTE
    // ============================================================

    public static final int[][] DIRT = {
        {1, 2}, {1, 3}, {2, 2}, {6, 2}, {7, 2}
    };   // 5

    public static final int[][] PATH = {
        {2, 4}, {2, 5},
        {3, 3}, {3, 5}, {3, 6},
        {4, 4}, {4, 5},
        {5, 4}, {5, 5},
        {6, 4}, {6, 5},
        {7, 4}, {7, 5},
        {8, 4}, {8, 5},
        {9, 5}, {9, 6}
    };   // 17

    public static final int[][] COBBLESTONE = {
        {6, 2, 1}
    };   // 1

    /**
     * Most triples sit over DIRT cells, such as {1, 3, 1} and {1, 3, 2} over DIRT (1, 3); {2, 3,
     * 1} and {7, 3, 1} sit over PODZOL cells instead, and DIRT (6, 2) carries COBBLESTONE rather
     * than mossy.
     */
    public static final int[][] MOSSY_COBBLESTONE = {
        {1, 2, 1}, {1, 3, 1}, {1, 3, 2},
        {2, 2, 1}, {2, 3, 1},
        {7, 2, 1}, {7, 2, 2},
        {7, 3, 1}
    };   // 8

    public static final int[][] PODZOL = {
        {0, 4}, {0, 5}, {0, 6}, {0, 8}, {0, 9},
        {1, 4}, {1, 5}, {1, 6}, {1, 7}, {1, 9},
        {2, 3}, {2, 6}, {2, 7}, {2, 8}, {2, 9},
        {3, 4}, {3, 7}, {3, 8},
        {4, 6}, {4, 7}, {4, 8},
        {5, 3}, {5, 6}, {5, 8}, {5, 9},
        {6, 3}, {6, 6}, {6, 7}, {6, 8}, {6, 9},
        {7, 3}, {7, 6}, {7, 7}, {7, 8}, {7, 9},
        {8, 3}, {8, 6}, {8, 7}, {8, 8},
        {9, 7}, {9, 8}
    };   // 41

    // Jigsaw
    public static final int[][] JIGSAW_CONNECTOR      = { {9, 4} };   // 1
    /**
     * The third value is 0 here, unlike the stacked stone triples, and (1, 8) appears in no ground
     * table.
     */
    public static final int[][] JIGSAW_SPRUCE         = { {1, 8, 0} };   // 1
    public static final int[][] JIGSAW_THICK_SPRUCE   = { {5, 7, 0} };   // 1

    // ---- Interactive ----------------------------------------------------
    public static final int[][] BARREL   = { {6, 3, 1, 3} };
    public static final int[][] CAMPFIRE = { {3, 4} };

    /**
     * {2.5, 5.5} is the centre of PATH cell (2, 5), diagonal to CAMPFIRE (3, 4), which lies on
     * PODZOL.
     */
    public static final double[][] CUSHION_POSITIONS = {
        {2.5, 5.5}
    };
}
