/*
 * Encodes a fourth snowy-taiga camp as block-kind coordinate tables with biome, type, barrel and
 * secret-chest loot identifiers, and hands the class to StructureBlockMap on load. Its SNOW_BLOCK
 * table is far larger than in the other variants and it adds POWDER_SNOW.
 */
package net.mcreator.backportsupplement.structure.camp.snowy_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteSnowyTaiga4 {
    public static final String BIOME = "snowy_taiga";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "camp";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    // Registered before the block arrays below are initialized
    static {
        StructureBlockMap.register(CampsiteSnowyTaiga4.class);
    }

    public static final int[][] GRASS = {{0, 1}, {0, 2}, {1, 9}, {2, 7}, {3, 9}, {4, 0}, {4, 9}, {5, 0}, {5, 7}, {5, 8}, {7, 1}, {8, 6}, {9, 0}, {9, 5}, {9, 6}};
    public static final int[][] DIRT = {{0, 3}, {0, 4}, {0, 5}, {1, 1}, {1, 2}, {1, 3}, {1, 4}, {1, 5}, {1, 6}, {1, 7}, {2, 0}, {2, 1}, {2, 2}, {2, 6}, {3, 0}, {3, 1}, {3, 7}, {4, 1}, {4, 7}, {5, 1}, {6, 6}, {6, 7}, {7, 6}, {7, 7}, {7, 8}};
    public static final int[][] PATH = {{6, 2}, {7, 2}, {7, 3}, {8, 3}, {9, 3}};

    public static final int[][] SNOW = {{0, 1, 1, 0}, {0, 2, 1, 0}, {0, 3, 1, 1}, {0, 4, 1, 1}, {0, 5, 1, 2}, {1, 1, 1, 1}, {1, 2, 1, 4}, {1, 6, 1, 3}, {1, 7, 1, 1}, {1, 9, 1, 0}, {2, 0, 1, 1}, {2, 1, 1, 3}, {2, 7, 1, 0}, {3, 0, 1, 2}, {3, 9, 1, 0}, {4, 0, 1, 0}, {4, 9, 1, 0}, {5, 0, 1, 0}, {5, 8, 1, 0}, {6, 7, 1, 3}, {7, 6, 1, 1}, {7, 7, 1, 1}, {7, 8, 1, 1}, {8, 6, 1, 0}, {9, 6, 1, 0}};
    /**
     * Pairs recur with different third values, e.g. {1, 3, 1} and {1, 3, 2}, and lengths mix, e.g.
     * {2, 4} beside {2, 4, 3}, so neither pair uniqueness nor row length holds.
     */
    public static final int[][] SNOW_BLOCK = {{1, 3, 1}, {1, 3, 2}, {1, 4, 1}, {1, 4, 2}, {1, 5, 1}, {1, 5, 2}, {2, 2, 1}, {2, 3}, {2, 4}, {2, 4, 3}, {2, 5}, {2, 5, 3}, {2, 6, 1}, {2, 6, 2}, {3, 1, 1}, {3, 1, 2}, {3, 2}, {3, 3}, {3, 4}, {3, 5}, {3, 6}, {3, 7, 1}, {3, 7, 2}, {4, 1, 1}, {4, 2}, {4, 3}, {4, 5}, {4, 6}, {4, 7, 1}, {4, 7, 2}, {5, 1, 1}, {5, 2}, {5, 3}, {5, 4}, {5, 5}, {5, 6}, {6, 3}, {6, 4}, {6, 5}, {6, 6, 1}, {7, 4}, {7, 5}, {7, 5, 1}, {8, 4}, {8, 5}, {8, 5, 1}};
    /**
     * No pair here appears in SNOW_BLOCK: {4, 4} falls between its {4, 3} and {4, 5}.
     */
    public static final int[][] POWDER_SNOW = {{4, 4}, {5, 7, 1}, {6, 8}};
    public static final int[][] JIGSAW_CONNECTOR = {{9, 4}};
    public static final int[][] LARGE_FERN = {{7, 1}, {9, 0}, {9, 5}};
    /**
     * Its pair {6, 5} also appears in SNOW_BLOCK as {6, 5}.
     */
    public static final int[][] BARREL = {{6, 5, 1, 4}};
    /**
     * Shares the pair {6, 3} with SNOW_BLOCK and sits beside PATH {6, 2}.
     */
    public static final int[][] CAMPFIRE = {{6, 3}};

    /**
     * A single cushion at 7.5, 2.5, one step in each index from the campfire at {6, 3}.
     */
    public static final double[][] CUSHION_POSITIONS = {{7.5, 2.5}};
}
