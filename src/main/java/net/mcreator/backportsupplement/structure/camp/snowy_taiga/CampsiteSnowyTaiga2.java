/*
 * Lays out a second snowy-taiga camp as per-block-kind coordinate tables with biome, type and loot
 * identifiers, and registers the class with StructureBlockMap while loading. Unlike the first
 * variant it adds GRAVEL, spruce logs and a COPPER_GOLEM entry.
 */
package net.mcreator.backportsupplement.structure.camp.snowy_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteSnowyTaiga2 {
    public static final String BIOME = "snowy_taiga";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    // Registered before the block arrays below are initialized
    static {
        StructureBlockMap.register(CampsiteSnowyTaiga2.class);
    }

    public static final int[][] GRASS = {{2, 8}, {3, 8}, {5, 5}, {5, 8}, {6, 1}, {6, 7}, {8, 1}, {8, 4}};
    public static final int[][] DIRT = {{3, 5}, {5, 2}, {6, 2}, {6, 3}, {7, 1}, {7, 2}, {8, 2}, {9, 1}, {9, 2}};
    public static final int[][] PATH = {{2, 5}, {3, 4}, {5, 4}, {7, 3}, {7, 4}, {8, 3}, {8, 6}, {9, 4}, {9, 5}, {9, 6}, {10, 1}, {10, 2}, {10, 6}};
    public static final int[][] GRAVEL = {{4, 4}, {6, 4}, {6, 5}, {7, 5}, {9, 3}, {10, 3}, {10, 5}};

    /**
     * The leading pair does not identify a row alone: {5, 6, 0, 7} and {5, 6, 1, 1} both occur.
     */
    public static final int[][] SNOW = {{2, 8, 1, 0}, {3, 5, 1, 1}, {3, 6, 0, 1}, {3, 8, 1, 0}, {4, 4, 1, 0}, {4, 5, 0, 4}, {5, 2, 1, 1}, {5, 5, 1, 0}, {5, 6, 0, 7}, {5, 6, 1, 1}, {5, 8, 1, 0}, {6, 1, 1, 0}, {6, 2, 2, 0}, {6, 3, 1, 1}, {6, 4, 1, 0}, {6, 5, 1, 1}, {6, 7, 1, 0}, {7, 1, 1, 5}, {7, 2, 2, 1}, {8, 1, 1, 0}, {8, 2, 2, 0}, {9, 1, 1, 1}, {9, 3, 1, 1}, {10, 3, 1, 0}, {10, 5, 1, 0}};
    /**
     * Row length cannot be assumed: {2, 6} has two ints and {4, 6, 1} has three.
     */
    public static final int[][] SNOW_BLOCK = {{2, 6}, {3, 7}, {4, 6, 1}, {4, 7}, {4, 8}};

    public static final int[][] JIGSAW_CONNECTOR = {{10, 4}};
    /**
     * X logs at first values 6 to 8 and the Y log at 9 all use second value 2 and match DIRT
     * pairs; SNOW rows for 6 to 8 carry third value 2 where these carry 1.
     */
    public static final int[][] SPRUCE_LOG_X = {{6, 2, 1}, {7, 2, 1}, {8, 2, 1}};
    public static final int[][] SPRUCE_LOG_Y = {{9, 2, 1}};
    public static final int[][] JIGSAW_SPRUCE_SNOW = {{2, 7, 0}, {3, 2, 0}, {8, 7, 0}};
    public static final int[][] CHEST = {{7, 5, 1, 0}};
    public static final int[][] CAMPFIRE = {{8, 4}};
    /**
     * Shares the pair {4, 6} with SNOW_BLOCK {4, 6, 1}, with third value 0 against 1.
     */
    public static final int[][] COPPER_GOLEM = {{4, 6, 0}};

    public static final double[][] CUSHION_POSITIONS = {{7.5, 4.5}, {9.5, 2.5}, {9.5, 5.5}};
}
