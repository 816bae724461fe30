/*
 * Holds one camp layout as static constants: a biome tag, a structure type tag and two loot table
 * ids, plus int arrays of grid entries grouped by block or feature name and a double array of
 * cushion positions. Loading the class registers it with StructureBlockMap, and instances carry no
 * state.
 */
package net.mcreator.backportsupplement.structure.camp.meadow;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteMeadow2 {
    public static final String BIOME = "meadow";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Runs when the class is initialized. Static initializers run in source order, so the
        // arrays declared below are not yet assigned at this point, while the String constants,
        // being compile-time constants, already hold their values.
        StructureBlockMap.register(CampsiteMeadow2.class);
    }

    /**
     * Entries are two or three ints long, so a reader must check the length before using a third
     * value. One position can recur across arrays with different third values, e.g. {1, 2} in
     * DIRT, {1, 2, 1} here and {1, 2, 2} in DANDELION.
     */
    public static final int[][] GRASS = {{0, 6}, {0, 8}, {1, 2, 1}, {1, 4}, {1, 7, 1}, {1, 8}, {2, 1, 1}, {2, 2, 1}, {2, 3, 1}, {2, 7, 1}, {2, 8, 1}, {3, 1, 1}, {3, 2, 1}, {3, 3}, {3, 7}, {3, 8, 1}, {4, 1}, {4, 2}, {6, 1}, {6, 8}, {7, 0}, {7, 1}, {7, 2}, {7, 3}, {7, 8}, {8, 1}, {8, 2}, {8, 7}, {8, 8}, {8, 9}, {9, 2}, {9, 8}};
    public static final int[][] DIRT = {{1, 2}, {1, 7}, {2, 1}, {2, 2}, {2, 3}, {2, 7}, {2, 8}, {3, 1}, {3, 2}, {3, 8}, {4, 7}, {5, 5}, {5, 7}, {6, 7}};
    public static final int[][] PATH = {{3, 4}, {4, 4}, {4, 5}, {4, 6}, {5, 2}, {5, 4}, {5, 6}, {6, 2}, {6, 3}, {6, 4}, {6, 5}, {6, 6}, {7, 4}, {7, 5}, {7, 6}, {8, 5}};
    public static final int[][] GRAVEL = {{4, 3}, {5, 1}};
    public static final int[][] JIGSAW_CONNECTOR = {{9, 4}};
    public static final int[][] OAK_LOG_X = {{4, 7, 1}, {5, 7, 1}, {6, 7, 1}};
    public static final int[][] JIGSAW_FANCY_OAK_BEES = {{2, 4, 0}};
    public static final int[][] DANDELION = {{1, 2, 2}, {2, 7, 2}, {3, 2, 2}, {4, 1}, {7, 2}, {7, 8}, {8, 2}, {8, 7}};
    public static final int[][] POPPY = {{1, 8}, {2, 3, 2}, {3, 7}, {6, 8}};
    public static final int[][] ALLIUM = {{4, 2}, {7, 1}, {7, 3}, {8, 8}};
    public static final int[][] WILDFLOWERS = {{0, 6}, {0, 8}, {1, 4}, {2, 2, 2}, {3, 1, 2}, {6, 1}, {7, 0}, {8, 1}, {8, 9}, {9, 2}, {9, 8}};
    /**
     * Chest entries carry four ints, not two or three.
     */
    public static final int[][] CHEST = {{3, 3, 1, 1}};
    public static final int[][] CAMPFIRE = {{5, 5}};
    public static final double[][] CUSHION_POSITIONS = {{5.5, 4.5}, {5.5, 7.5}};

    public CampsiteMeadow2() {
    }
}
