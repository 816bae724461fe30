/*
 * Holds one camp layout as static constants: biome and type tags, common and secret chest loot
 * ids, int arrays of grid entries per block or feature name, and double cushion positions. The
 * class registers itself with StructureBlockMap when it is loaded, and the empty constructor adds
 * nothing.
 */
package net.mcreator.backportsupplement.structure.camp.old_growth_birch_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteOldGrowthBirchForest1 {
    public static final String BIOME = "old_growth_birch_forest";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Runs during class initialization, in source order, before the arrays below are assigned.
        StructureBlockMap.register(CampsiteOldGrowthBirchForest1.class);
    }

    public static final int[][] GRASS = {{1, 2}, {1, 3}, {2, 2}, {2, 3}, {2, 4, 1}, {2, 5, 1}, {2, 6}, {2, 7}, {2, 8}, {3, 2, 1}, {3, 3, 1}, {3, 4, 1}, {3, 5, 1}, {3, 6, 1}, {3, 7}, {3, 8}, {4, 1}, {4, 4, 1}, {4, 6, 1}, {4, 7, 1}, {4, 8}, {5, 1}, {5, 2}, {5, 6, 1}, {5, 7, 1}, {6, 1}, {6, 5}, {7, 1}, {8, 1}, {8, 8}};
    public static final int[][] DIRT = {{2, 4}, {2, 5}, {3, 2}, {3, 3}, {3, 4}, {3, 5}, {3, 6}, {4, 2}, {4, 3}, {4, 4}, {4, 5}, {4, 6}, {4, 7}, {5, 6}, {5, 7}};
    public static final int[][] PATH = {{5, 5}, {6, 4}, {6, 6}, {6, 8}, {7, 2}, {7, 4}, {7, 5}, {7, 6}, {7, 7}, {7, 8}, {8, 2}, {8, 3}, {8, 4}, {8, 5}, {8, 6}, {8, 7}, {9, 3}, {9, 5}, {9, 6}, {9, 7}};
    /**
     * One array can list a position twice, here {5, 3} and {5, 3, 1}, which differ only in the
     * third value.
     */
    public static final int[][] STONE = {{4, 2, 1}, {4, 3, 1}, {4, 3, 2}, {5, 3}, {5, 3, 1}};
    public static final int[][] JIGSAW_CONNECTOR = {{9, 4}};
    /**
     * Shares its position {4, 5} with a two-element DIRT entry.
     */
    public static final int[][] JIGSAW_TREE_BEES = {{4, 5}};
    public static final int[][] BUSH = {{1, 3}, {2, 4, 2}, {3, 2, 2}, {4, 1}, {4, 7, 2}, {4, 8}};
    public static final int[][] WILDFLOWERS = {{1, 2}, {2, 2}, {2, 5, 2}, {2, 6}, {2, 7}, {2, 8}, {3, 3, 2}, {3, 8}, {4, 6, 2}, {5, 1}, {5, 2}, {5, 6, 2}, {6, 1}, {7, 1}, {8, 1}, {8, 8}};
    public static final int[][] CHEST = {{5, 4, 1, 1}};
    public static final int[][] CAMPFIRE = {{6, 5}};
    /**
     * Holds three cushion entries where the other camp layouts hold two, so the count must come
     * from the array length.
     */
    public static final double[][] CUSHION_POSITIONS = {{6.5, 4.5}, {7.5, 5.5}, {7.5, 6.5}};

    public CampsiteOldGrowthBirchForest1() {
    }
}
