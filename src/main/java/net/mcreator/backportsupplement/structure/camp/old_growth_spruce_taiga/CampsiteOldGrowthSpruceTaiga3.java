/*
 * Encodes a camp layout with a chest instead of a barrel, registered with StructureBlockMap during
 * class initialization. The ground is GRASS, DIRT and PATH with no PODZOL, and SHORT_GRASS lists
 * five of the seven GRASS cells. CHEST (5, 7) and CAMPFIRE (7, 7) both lie on the other two GRASS
 * cells.
 */
package net.mcreator.backportsupplement.structure.camp.old_growth_spruce_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteOldGrowthSpruceTaiga3
{
    public static final String BIOME   = "old_growth_spruce_taiga";
    public static final String TYPE    = "camp";

    // ---- Loot tables ----------------------------------------------------
    public static final String CHEST_LOOT        = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    // Registered before the block arrays below are initialized
    static
    {
        StructureBlockMap.register(CampsiteOldGrowthSpruceTaiga3.class);
    }

    // ============================================================
    // BASE PALETTE
    // ============================================================

    public static final int[][] GRASS = {
        {4, 6}, {4, 7}, {5, 7}, {6, 4}, {7, 4}, {7, 7}, {8, 4}
    };   // 7

    public static final int[][] DIRT = {
        {1, 3}, {1, 4}, {1, 5},
        {2, 3}, {2, 4}, {2, 5}, {2, 6},
        {3, 4}, {3, 5}, {3, 6}
    };   // 10

    public static final int[][] PATH = {
        {5, 6},
        {6, 5}, {6, 6}, {6, 7}, {6, 8},
        {7, 6},
        {8, 5}, {8, 6}, {8, 7},
        {9, 5}, {9, 6}, {9, 7}
    };   // 12

    /**
     * COBBLESTONE and MOSSY_COBBLESTONE split columns by their third value: (2, 5) has cobblestone
     * at 1 and mossy at 2, while (1, 5) is cobblestone at both 1 and 2, all over DIRT cells.
     */
    public static final int[][] COBBLESTONE = {
        {1, 5, 1}, {1, 5, 2},
        {2, 5, 1}, {2, 6, 1},
        {3, 6, 1}
    };   // 5

    public static final int[][] MOSSY_COBBLESTONE = {
        {1, 3, 1}, {1, 4, 1}, {1, 4, 2},
        {2, 3, 1}, {2, 4, 1}, {2, 5, 2},
        {3, 4, 1}, {3, 5, 1}
    };   // 8

    // Jigsaw
    public static final int[][] JIGSAW_CONNECTOR = { {9, 4} };   // 1
    /**
     * (6, 3) appears in no ground table, and its third value is 0.
     */
    public static final int[][] JIGSAW_SPRUCE    = { {6, 3, 0} };   // 1

    // Props
    public static final int[][] SHORT_GRASS = { {4, 6}, {4, 7}, {6, 4}, {7, 4}, {8, 4} };   // 5

    // ---- Interactive ----------------------------------------------------
    public static final int[][] CHEST    = { {5, 7, 1, 1} };
    public static final int[][] CAMPFIRE = { {7, 7} };

    /**
     * {7.5, 6.5} is the centre of PATH cell (7, 6), directly beside CAMPFIRE (7, 7).
     */
    public static final double[][] CUSHION_POSITIONS = {
        {7.5, 6.5}
    };
}
