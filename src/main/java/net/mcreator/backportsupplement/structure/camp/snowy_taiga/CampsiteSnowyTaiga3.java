/*
 * Describes a third snowy-taiga camp through coordinate tables keyed by block kind, and registers
 * the class with StructureBlockMap during class loading. It names a barrel loot table instead of a
 * common chest one, and its BARREL row replaces the CHEST rows of the first two variants.
 */
package net.mcreator.backportsupplement.structure.camp.snowy_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteSnowyTaiga3 {
    public static final String BIOME = "snowy_taiga";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "camp";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    // Registered before the block arrays below are initialized
    static {
        StructureBlockMap.register(CampsiteSnowyTaiga3.class);
    }

    public static final int[][] GRASS = {{1, 2}, {1, 3}, {1, 6}, {1, 7}, {1, 8}, {2, 1}, {2, 2}, {2, 3}, {2, 4}, {2, 5}, {2, 7}, {2, 8}, {3, 1}, {3, 3}, {3, 4}, {3, 5}, {3, 6}, {4, 1}, {4, 2}, {4, 3}, {4, 4}, {4, 5}, {4, 6}, {4, 7}, {5, 1}, {5, 2}, {5, 3}, {5, 4}, {5, 6}, {5, 7}, {5, 8}, {6, 1}, {6, 6}, {6, 7}, {7, 1}, {7, 8}, {8, 2}, {8, 8}, {9, 3}};
    public static final int[][] DIRT = {{1, 5}, {2, 6}, {3, 2}, {3, 7}, {4, 8}, {6, 4}, {6, 8}, {7, 7}, {8, 5}, {8, 7}, {9, 2}};
    public static final int[][] PATH = {{6, 2}, {6, 3}, {6, 5}, {7, 2}, {7, 4}, {7, 5}, {7, 6}, {8, 3}, {8, 4}, {8, 6}, {9, 5}, {9, 7}};

    public static final int[][] SNOW = {{1, 2, 1, 0}, {1, 3, 1, 0}, {1, 5, 1, 1}, {1, 6, 1, 0}, {1, 7, 1, 0}, {1, 8, 1, 0}, {2, 1, 1, 0}, {2, 2, 1, 0}, {2, 3, 1, 0}, {2, 5, 1, 0}, {2, 6, 1, 2}, {2, 7, 1, 0}, {2, 8, 1, 0}, {3, 1, 1, 0}, {3, 2, 1, 1}, {3, 6, 1, 0}, {3, 7, 1, 1}, {4, 1, 1, 0}, {4, 7, 1, 0}, {4, 8, 1, 1}, {5, 1, 1, 0}, {5, 8, 1, 0}, {6, 1, 1, 0}, {6, 7, 1, 0}, {6, 8, 1, 1}, {7, 1, 1, 0}, {7, 7, 1, 2}, {7, 8, 1, 0}, {8, 2, 1, 0}, {8, 7, 1, 4}, {8, 8, 1, 0}, {9, 2, 1, 1}, {9, 3, 1, 0}};
    /**
     * First value 9, one less than the {10, 4} connector of the first two variants.
     */
    public static final int[][] JIGSAW_CONNECTOR = {{9, 4}};
    public static final int[][] JIGSAW_MEGA_PINE = {{5, 5, 0}};
    /**
     * Each pair here also appears in GRASS, e.g. {2, 4} and {3, 3}.
     */
    public static final int[][] SWEET_BERRY = {{2, 4}, {3, 3}, {3, 4}, {3, 5}, {4, 2}, {4, 3}, {4, 6}, {5, 3}, {5, 6}, {5, 7}, {6, 6}};
    /**
     * Four ints like the CHEST rows elsewhere; its pair {6, 4} lies on DIRT {6, 4}.
     */
    public static final int[][] BARREL = {{6, 4, 1, 4}};
    /**
     * Lies on DIRT {8, 5}, next to PATH pairs {8, 4} and {8, 6}.
     */
    public static final int[][] CAMPFIRE = {{8, 5}};

    public static final double[][] CUSHION_POSITIONS = {{7.5, 5.5}};
}
