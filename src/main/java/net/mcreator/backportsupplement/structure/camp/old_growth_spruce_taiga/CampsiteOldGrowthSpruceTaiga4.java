/*
 * Encodes a camp layout built mostly from MOSSY_COBBLESTONE, registered with StructureBlockMap
 * when the class initializes. It adds a four-value COPPER_CHEST row next to the four-value BARREL
 * row. BARREL (4, 4) and CAMPFIRE (6, 4) are the only two DIRT cells, and the PATH cells wrap
 * around the campfire.
 */
package net.mcreator.backportsupplement.structure.camp.old_growth_spruce_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteOldGrowthSpruceTaiga4
{
    public static final String BIOME   = "old_growth_spruce_taiga";
    public static final String TYPE    = "camp";

    // ---- Loot tables ----------------------------------------------------
    public static final String BARREL_LOOT        = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    // Registered before the block arrays below are initialized
    static
    {
        StructureBlockMap.register(CampsiteOldGrowthSpruceTaiga4.class);
    }

    // ============================================================
    // BASE PALETTE
    // ============================================================

    public static final int[][] DIRT = { {4, 4}, {6, 4} };   // 2

    public static final int[][] PATH = {
        {4, 5},
        {5, 3}, {5, 4}, {5, 5},
        {6, 3}, {6, 5},
        {7, 3}, {7, 4}, {7, 5},
        {8, 4}, {8, 5},
        {9, 5}
    };   // 12

    /**
     * Pairs and triples mix on the same cell: {4, 7} appears with {4, 7, 1} and {4, 7, 2}, and {5,
     * 6} with {5, 6, 1} and {5, 6, 2}, so a pair is a separate entry, not shorthand for a triple.
     */
    public static final int[][] MOSSY_COBBLESTONE = {
        {2, 2, 2}, {2, 3, 1}, {2, 3, 2}, {2, 3, 3}, {2, 4, 2},
        {3, 2, 1}, {3, 2, 2}, {3, 2, 3},
        {3, 3, 1}, {3, 3, 2}, {3, 3, 3},
        {3, 4, 1}, {3, 4, 2}, {3, 4, 3},
        {4, 2, 2}, {4, 3, 1}, {4, 3, 2}, {4, 3, 3}, {4, 4, 2},
        {4, 6, 1}, {4, 7}, {4, 7, 1}, {4, 7, 2}, {4, 8, 1},
        {5, 6}, {5, 6, 1}, {5, 6, 2}, {5, 7}, {5, 7, 1}, {5, 7, 2}, {5, 8}, {5, 8, 1}, {5, 8, 2},
        {6, 0}, {6, 1}, {6, 1, 1}, {6, 2}, {6, 6, 1}, {6, 7}, {6, 7, 1}, {6, 7, 2}, {6, 8, 1},
        {7, 0}, {7, 0, 1}, {7, 1}, {7, 1, 1}, {7, 2}, {7, 2, 1},
        {8, 0}, {8, 1}, {8, 1, 1}, {8, 2}
    };   // 52

    public static final int[][] PODZOL = {
        {1, 6}, {1, 7},
        {2, 6}
    };   // 3

    // Jigsaw
    public static final int[][] JIGSAW_CONNECTOR    = { {9, 4} };   // 1
    public static final int[][] JIGSAW_THICK_SPRUCE = { {2, 7, 0} };   // 1

    // ---- Interactive ----------------------------------------------------
    public static final int[][] BARREL        = { {4, 4, 1, 1} };
    /**
     * (3, 3) also appears in MOSSY_COBBLESTONE with third values 1, 2 and 3; this entry uses 0
     * there.
     */
    public static final int[][] COPPER_CHEST  = { {3, 3, 0, 0} };
    public static final int[][] CAMPFIRE      = { {6, 4} };

    /**
     * Both cushions sit at PATH cell centres around CAMPFIRE (6, 4): {6.5, 3.5} is cell (6, 3),
     * directly beside it, and {5.5, 5.5} is cell (5, 5), on its diagonal.
     */
    public static final double[][] CUSHION_POSITIONS = {
        {5.5, 5.5}, {6.5, 3.5}
    };
}
