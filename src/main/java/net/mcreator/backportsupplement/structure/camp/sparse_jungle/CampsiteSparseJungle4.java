/*
 * Holds one fixed camp layout as public static literals: identifier strings for its biome, kind
 * and loot, integer tuples grouped by block kind, and fractional cushion points. Nothing here
 * computes anything. The only behaviour is the static block, which passes this Class object to
 * StructureBlockMap.register when the class is initialized.
 */
package net.mcreator.backportsupplement.structure.camp.sparse_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteSparseJungle4 {
    public static final String BIOME = "sparse_jungle";
    public static final String TYPE = "camp";

    /**
     * Loot identifiers use the namespace:path form. This layout declares barrel and secret-chest
     * loot but no common-chest loot.
     */
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // This call runs only during class initialization. The String constants above are literal
        // constant variables, so reading only BIOME or TYPE does not initialize the class and does
        // not run this registration.
        StructureBlockMap.register(CampsiteSparseJungle4.class);
    }

    /**
     * Every GRASS entry has three values, while DIRT mixes two- and three-value entries. The pair
     * 0,6 appears in DIRT both bare and with a 1, and in GRASS with a 2, so the first two values
     * alone do not identify an entry.
     */
    public static final int[][] GRASS = {
            {0, 4, 1}, {0, 6, 2}, {0, 7, 1},
            {1, 4, 2}, {1, 5, 3}, {1, 6, 3}, {1, 7, 2}, {1, 8, 1}, {1, 9, 1},
            {2, 7, 3}, {2, 8, 3}, {2, 9, 2},
            {3, 7, 3}, {3, 9, 1},
            {4, 7, 2}, {4, 8, 1}, {4, 9, 1},
            {5, 7, 1}, {5, 8, 1}
    };
    public static final int[][] DIRT = {
            {0, 4}, {0, 5}, {0, 6}, {0, 6, 1}, {0, 7},
            {1, 4}, {1, 6}, {1, 7}, {1, 8}, {1, 9},
            {2, 8}, {2, 9}, {2, 9, 1},
            {3, 8}, {3, 9},
            {4, 7}, {4, 8}, {4, 9},
            {5, 3}, {5, 7}, {5, 8},
            {8, 5}
    };
    public static final int[][] PATH = {
            {3, 3}, {3, 4},
            {4, 2}, {4, 3}, {4, 4}, {4, 5},
            {5, 1}, {5, 2}, {5, 4}, {5, 5},
            {6, 2}, {6, 3}, {6, 4},
            {7, 3}, {7, 4},
            {8, 3}, {8, 4},
            {9, 3}
    };
    public static final int[][] GRAVEL = {
            {1, 5},
            {2, 5}, {2, 6}, {2, 7},
            {3, 6},
            {4, 6}
    };
    public static final int[][] STONE = {
            {0, 5, 1}, {0, 5, 2},
            {1, 4, 1}, {1, 5, 2}, {1, 6, 1}, {1, 6, 2}, {1, 7, 1},
            {2, 5, 3}, {2, 6, 2}, {2, 7, 2}, {2, 8, 1}, {2, 8, 2},
            {3, 6, 3}, {3, 7, 2}, {3, 8, 1}, {3, 8, 2},
            {4, 7, 1},
            {8, 5, 1}
    };
    /**
     * The single connector sits at 9,4, next to PATH's last entry at 9,3.
     */
    public static final int[][] JIGSAW_CONNECTOR = {
            {9, 4}
    };
    public static final int[][] JIGSAW_JUNGLE = {
            {2, 6, 3},
            {3, 1, 0},
            {7, 7, 0},
            {8, 1, 0}
    };
    /**
     * Entries have four values, and a pair can repeat with different third values. For example,
     * 2,5 appears with 1 and with 2, and its fourth value rises from 3 to 19, a step of 16.
     */
    public static final int[][] VINE = {
            {1, 3, 0, 1}, {1, 3, 1, 1},
            {1, 4, 3, 1},
            {2, 4, 0, 1}, {2, 4, 3, 1},
            {2, 5, 1, 3}, {2, 5, 2, 19},
            {3, 5, 0, 3}, {3, 5, 3, 3},
            {3, 6, 2, 19},
            {4, 6, 1, 1}, {4, 6, 2, 1},
            {7, 5, 0, 8}, {7, 5, 1, 8},
            {8, 4, 1, 1},
            {9, 5, 0, 10}, {9, 5, 1, 2}
    };
    /**
     * BARREL and COPPER_CHEST share VINE's four-value shape. The pair 3,7 appears in both tables,
     * with third values 1 and 0.
     */
    public static final int[][] BARREL = {
            {1, 5, 1, 1},
            {2, 7, 1, 0},
            {3, 7, 1, 0}
    };
    public static final int[][] COPPER_CHEST = {
            {3, 7, 0, 0}
    };
    /**
     * The campfire pair 5,3 is also listed in DIRT.
     */
    public static final int[][] CAMPFIRE = {{5, 3}};
    /**
     * The .5 fractions fall midway between grid values, so 5.5,4.5 is the centre of the cell
     * spanning 5 to 6 and 4 to 5.
     */
    public static final double[][] CUSHION_POSITIONS = {
            {5.5, 4.5}
    };
}
