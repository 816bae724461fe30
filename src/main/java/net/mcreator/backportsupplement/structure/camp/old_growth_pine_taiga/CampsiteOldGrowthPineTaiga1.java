/*
 * Holds one old-growth pine taiga campsite as static data, registered through StructureBlockMap
 * when the class initializes. It declares BARREL_LOOT and a BARREL array but no CHEST_LOOT and no
 * CHEST array. GRASS and SPRUCE_FENCE both hold the pair {8, 6}, so two kinds share that
 * coordinate. Stone comes as three arrays (STONE, COBBLESTONE, MOSSY_COBBLESTONE) that mix two-
 * and three-value entries.
 */
package net.mcreator.backportsupplement.structure.camp.old_growth_pine_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteOldGrowthPineTaiga1 {
    public static final String BIOME = "old_growth_pine_taiga";
    public static final String TYPE = "camp";
    /**
     * Constant, inlined at each use, so reading it does not initialize the class or register it.
     */
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Runs before GRASS and the other arrays are assigned, so only the String constants are
        // set while register executes.
        StructureBlockMap.register(CampsiteOldGrowthPineTaiga1.class);
    }

    // minecraft:grass_block
    public static final int[][] GRASS = {
        {8, 6}
    };

    // minecraft:dirt
    public static final int[][] DIRT = {
        {2, 5}, {2, 6}, {2, 7}, {2, 8}, {2, 9},
        {3, 4}, {3, 5}, {3, 6}, {3, 7}, {3, 8}, {3, 9}, {3, 10},
        {4, 4}, {4, 5},
        {5, 3}, {5, 4},
        {6, 4}, {6, 8}
    };

    // minecraft:dirt_path
    public static final int[][] PATH = {
        {5, 8}, {5, 9}, {5, 10}, {5, 11},
        {6, 7}, {6, 9}, {6, 11},
        {7, 7}, {7, 8}, {7, 9}, {7, 10}, {7, 11},
        {8, 7}, {8, 8}, {8, 9}, {8, 11},
        {9, 6}, {9, 7}, {9, 8}, {9, 9}, {9, 10},
        {10, 6}, {10, 7},
        {11, 7}
    };

    // minecraft:gravel
    public static final int[][] GRAVEL = {
        {4, 6}, {4, 7}, {4, 8}, {4, 9}, {4, 10},
        {5, 5}, {5, 6}, {5, 7},
        {6, 5}, {6, 6}
    };

    // minecraft:stone
    public static final int[][] STONE = {
        {2, 6, 1},
        {3, 4, 1},
        {3, 7, 3},
        {3, 9, 1},
        {4, 5, 1}, {4, 5, 2},
        {4, 6, 2},
        {5, 4, 1},
        {5, 5, 2}, {5, 5, 3},
        {5, 6, 3},
        {6, 4, 1}, {6, 4, 3},
        {6, 5, 3}
    };

    // minecraft:cobblestone
    public static final int[][] COBBLESTONE = {
        {2, 7, 1},
        {2, 9, 1},
        {3, 5, 1},
        {4, 4, 1},
        {4, 6, 3}, {4, 7, 3}, {4, 8, 3},
        {5, 7, 3},
        {6, 6, 3}
    };

    // minecraft:mossy_cobblestone
    public static final int[][] MOSSY_COBBLESTONE = {
        {2, 5, 1},
        {2, 8, 1}, {2, 8, 2},
        {3, 5, 2},
        {3, 6, 2},
        {3, 7, 2},
        {3, 8, 2},
        {3, 9, 2},
        {3, 10, 1},
        {4, 3},
        {4, 5, 3},
        {4, 9, 2},
        {5, 3, 1},
        {5, 4, 2},
        {6, 4, 2}
    };

    // minecraft:podzol
    public static final int[][] PODZOL = {
        {7, 3}, {7, 4},
        {8, 3}
    };

    // Jigsaw - connector
    public static final int[][] JIGSAW_CONNECTOR = {{11, 6}};

    // Jigsaw - mega pine
    public static final int[][] JIGSAW_MEGA_PINE = {{8, 4, 0}};

    // minecraft:spruce_fence
    public static final int[][] SPRUCE_FENCE = {{8, 6}};

    // minecraft:barrel
    public static final int[][] BARREL = {{3, 8, 1, 1}};

    // Campfire
    public static final int[][] CAMPFIRE = {{6, 8}};

    // Cushion positions
    public static final double[][] CUSHION_POSITIONS = {{5.5, 7.5}, {7.5, 9.5}};
}
