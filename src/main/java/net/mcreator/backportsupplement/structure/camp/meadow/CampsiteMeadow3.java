/*
 * Holds one camp layout as static constants: biome and type tags, barrel and secret chest loot
 * ids, int arrays of grid entries per block or feature name, and double cushion positions. Loading
 * the class registers it with StructureBlockMap.
 */
package net.mcreator.backportsupplement.structure.camp.meadow;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteMeadow3 {
    public static final String BIOME = "meadow";
    public static final String TYPE = "camp";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Executes in source order, before the arrays below are assigned; only the String
        // constants already hold their values here.
        StructureBlockMap.register(CampsiteMeadow3.class);
    }

    public static final int[][] DIRT = {{0, 7}, {0, 8}, {1, 6}, {1, 7}, {1, 8}, {1, 9}, {2, 1}, {2, 7}, {2, 8}, {3, 0}, {3, 1}, {3, 2}, {4, 5}, {5, 4}, {6, 6}, {6, 7}, {6, 8}, {7, 2}, {7, 7}, {7, 8}, {8, 1}, {8, 2}, {9, 2}, {9, 3}};
    public static final int[][] PATH = {{2, 4}, {2, 5}, {3, 3}, {3, 4}, {3, 5}, {3, 6}, {4, 2}, {4, 3}, {4, 4}, {4, 6}, {5, 2}, {5, 3}, {5, 5}, {5, 6}, {6, 3}, {6, 4}, {6, 5}, {7, 4}, {8, 4}, {8, 5}};
    public static final int[][] GRAVEL = {{2, 2}, {2, 3}, {3, 7}, {4, 1}, {4, 7}, {5, 7}, {6, 0}, {6, 1}, {6, 2}, {7, 0}, {7, 1}, {7, 3}, {7, 5}};
    /**
     * Stacked entries share a position and climb in third value, e.g. {1, 8, 1}, {1, 8, 2} and {1,
     * 8, 3}, all over the two-element DIRT entry {1, 8}.
     */
    public static final int[][] STONE = {{0, 7, 1}, {0, 8, 1}, {1, 6, 1}, {1, 7, 1}, {1, 7, 2}, {1, 8, 1}, {1, 8, 2}, {1, 8, 3}, {1, 9, 1}, {2, 1, 1}, {2, 1, 2}, {2, 7, 1}, {2, 8, 1}, {2, 8, 2}, {3, 0, 1}, {3, 1, 1}, {3, 1, 2}, {3, 1, 3}, {3, 2, 1}, {3, 7, 1}, {6, 6, 1}, {6, 7, 1}, {6, 8, 1}, {7, 2, 1}, {7, 7, 1}, {7, 7, 2}, {7, 8, 1}, {7, 8, 2}, {7, 8, 3}, {8, 1, 1}, {8, 2, 1}, {8, 2, 2}, {9, 2, 1}, {9, 3, 1}};
    public static final int[][] JIGSAW_CONNECTOR = {{9, 4}};
    /**
     * BARREL and COPPER_CHEST share position {2, 6}, with third values 1 and 0 and the same fourth
     * value 1.
     */
    public static final int[][] BARREL = {{2, 6, 1, 1}};
    public static final int[][] COPPER_CHEST = {{2, 6, 0, 1}};
    public static final int[][] CAMPFIRE = {{5, 4}};
    public static final double[][] CUSHION_POSITIONS = {{4.5, 5.5}, {6.5, 3.5}};

    public CampsiteMeadow3() {
    }
}
