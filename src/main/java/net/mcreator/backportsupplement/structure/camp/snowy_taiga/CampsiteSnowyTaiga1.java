/*
 * Holds the layout of one snowy-taiga camp variant as public static int tables of grid
 * coordinates, one table per block kind, plus string identifiers for its biome, structure type and
 * two loot tables. Loading the class passes it to StructureBlockMap.register. Row lengths depend
 * on the table: two ints for most, three or four for SNOW, SNOW_BLOCK, JIGSAW_SPRUCE_SNOW, CHEST
 * and COPPER_CHEST.
 */
package net.mcreator.backportsupplement.structure.camp.snowy_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteSnowyTaiga1 {
    public static final String BIOME = "snowy_taiga";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    // Registered before the block arrays below are initialized
    static {
        StructureBlockMap.register(CampsiteSnowyTaiga1.class);
    }

    public static final int[][] GRASS = {{1, 1}, {1, 3}, {1, 5}, {1, 6}, {2, 2}, {2, 4}, {2, 6}, {3, 5}, {3, 7}, {4, 1}, {4, 4}, {4, 8}, {5, 1}, {5, 6}, {5, 7}, {6, 1}, {6, 2}, {6, 3}, {6, 4}, {7, 1}, {7, 2}, {8, 1}, {8, 2}, {8, 4}, {9, 5}};
    public static final int[][] DIRT = {{0, 6}, {0, 7}, {1, 7}, {1, 8}, {2, 7}, {2, 8}, {2, 9}, {3, 8}, {4, 2}, {4, 7}, {5, 2}, {5, 3}, {8, 5}};
    public static final int[][] PATH = {{3, 6}, {4, 5}, {4, 6}, {5, 4}, {5, 5}, {6, 5}, {6, 6}, {7, 3}, {7, 4}, {7, 5}, {7, 7}, {8, 3}, {8, 6}, {8, 7}, {9, 2}, {9, 3}, {9, 4}, {9, 6}, {9, 7}, {10, 5}, {10, 6}};

    /**
     * Rows have four ints, and their first pair matches a ground entry above, e.g. {0, 6, 1, 1}
     * lies on DIRT {0, 6}.
     */
    public static final int[][] SNOW = {{0, 6, 1, 1}, {0, 7, 1, 1}, {1, 1, 1, 0}, {1, 3, 1, 0}, {1, 5, 1, 0}, {1, 6, 1, 0}, {1, 7, 1, 3}, {1, 8, 1, 1}, {2, 2, 1, 0}, {2, 6, 1, 0}, {2, 7, 1, 1}, {2, 8, 1, 1}, {2, 9, 1, 2}, {3, 5, 1, 0}, {3, 7, 1, 0}, {3, 8, 1, 3}, {4, 2, 1, 3}, {4, 4, 1, 0}, {4, 7, 1, 1}, {5, 2, 1, 1}, {5, 3, 1, 3}, {5, 7, 1, 0}, {6, 1, 1, 0}, {6, 2, 1, 0}, {6, 3, 1, 0}, {7, 1, 1, 0}, {7, 2, 1, 0}, {8, 2, 1, 0}, {8, 4, 1, 0}, {8, 5, 1, 2}, {9, 5, 1, 0}};
    public static final int[][] SNOW_BLOCK = {{4, 3, 1}};
    public static final int[][] JIGSAW_CONNECTOR = {{10, 4}};
    public static final int[][] JIGSAW_SPRUCE_SNOW = {{3, 3, 0}, {8, 8, 0}};
    public static final int[][] FERN = {{2, 4}, {8, 1}};
    public static final int[][] LARGE_FERN = {{4, 1}, {4, 8}};
    public static final int[][] CHEST = {{5, 6, 1, 0}};
    /**
     * Shares its pair {4, 3} with SNOW_BLOCK {4, 3, 1}, with third value 0 against 1.
     */
    public static final int[][] COPPER_CHEST = {{4, 3, 0, 1}};
    public static final int[][] CAMPFIRE = {{6, 4}};

    /**
     * Every value ends in .5, halfway between the integers used in the int tables.
     */
    public static final double[][] CUSHION_POSITIONS = {{6.5, 5.5}, {7.5, 3.5}};
}
