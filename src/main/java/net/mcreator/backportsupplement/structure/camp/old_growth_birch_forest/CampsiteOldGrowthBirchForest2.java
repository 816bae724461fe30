/*
 * Holds one camp layout as static constants: biome and type tags, barrel and secret chest loot
 * ids, int arrays of grid entries per block or feature name, and double cushion positions. Loading
 * the class registers it with StructureBlockMap. Its coordinates reach 10, e.g. GRASS {7, 10} and
 * PATH {10, 6}, so code that reads the layout cannot assume a 0 to 9 grid.
 */
package net.mcreator.backportsupplement.structure.camp.old_growth_birch_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteOldGrowthBirchForest2 {
    public static final String BIOME = "old_growth_birch_forest";
    public static final String TYPE = "camp";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Executes in source order when the class initializes, so the arrays below are still
        // unassigned during this call.
        StructureBlockMap.register(CampsiteOldGrowthBirchForest2.class);
    }

    public static final int[][] GRASS = {{1, 3, 1}, {1, 4, 1}, {1, 5, 1}, {2, 1}, {2, 2}, {2, 3, 1}, {2, 5, 1}, {2, 6}, {2, 7}, {2, 8}, {3, 1}, {3, 2, 1}, {3, 3, 1}, {3, 4, 1}, {3, 5, 1}, {3, 6, 1}, {3, 7}, {3, 8}, {4, 1, 1}, {4, 2, 1}, {4, 3, 1}, {4, 6, 1}, {4, 7, 1}, {4, 8}, {5, 1, 1}, {5, 2, 1}, {5, 3}, {5, 8, 1}, {6, 2, 1}, {6, 7, 1}, {6, 8, 1}, {6, 9, 1}, {7, 2, 1}, {7, 5}, {7, 7, 1}, {7, 9, 1}, {7, 10}, {8, 1}, {8, 2}, {8, 3, 1}, {8, 8, 1}, {8, 9, 1}, {8, 10}, {9, 1}, {9, 2}, {9, 8}, {9, 10}};
    public static final int[][] DIRT = {{1, 3}, {1, 4}, {1, 5}, {2, 3}, {2, 4}, {2, 5}, {3, 2}, {3, 3}, {3, 4}, {3, 5}, {3, 6}, {4, 1}, {4, 2}, {4, 3}, {4, 6}, {4, 7}, {5, 1}, {5, 2}, {5, 4}, {5, 8}, {6, 2}, {6, 7}, {6, 8}, {6, 9}, {7, 2}, {7, 7}, {7, 8}, {7, 9}, {8, 3}, {8, 8}, {8, 9}};
    public static final int[][] PATH = {{4, 4}, {4, 5}, {5, 5}, {5, 6}, {6, 3}, {6, 4}, {6, 6}, {7, 3}, {7, 4}, {7, 6}, {8, 4}, {8, 5}, {8, 6}, {9, 4}, {9, 5}, {9, 6}, {10, 5}, {10, 6}};
    public static final int[][] GRAVEL = {{5, 7, 1}};
    /**
     * Sits at first value 10, one step beyond the 9 used by the connectors in the other camp
     * layouts.
     */
    public static final int[][] JIGSAW_CONNECTOR = {{10, 4}};
    /**
     * Holds two entries, {2, 4} and {7, 8}, so the array cannot be treated as a single point.
     */
    public static final int[][] JIGSAW_TREE_BEES = {{2, 4}, {7, 8}};
    public static final int[][] SHORT_GRASS = {{2, 1}, {2, 6}, {3, 1}, {3, 3, 2}, {3, 4, 2}, {3, 5, 2}, {3, 7}, {3, 8}, {4, 3, 2}, {4, 6, 2}, {5, 1, 2}, {5, 2, 2}, {6, 2, 2}, {6, 9, 2}, {7, 5}, {7, 9, 2}, {7, 10}, {8, 1}, {8, 3, 2}, {8, 10}, {9, 10}};
    public static final int[][] TALL_LOWER = {{2, 2}, {2, 5, 2}, {3, 6, 2}, {4, 8}, {8, 2}, {9, 2}};
    public static final int[][] BUSH = {{2, 7}, {2, 8}, {5, 8, 2}, {8, 9, 2}, {9, 8}};
    public static final int[][] DANDELION = {{3, 2, 2}, {9, 1}};
    /**
     * Both barrel entries end in 4. The entry {6, 5, 0, 4} shares position {6, 5} with the
     * CAMPFIRE entry.
     */
    public static final int[][] BARREL = {{5, 4, 1, 4}, {6, 5, 0, 4}};
    /**
     * Shares position {5, 7} with GRAVEL's {5, 7, 1} and differs from it in the third value, 0
     * against 1.
     */
    public static final int[][] COPPER_CHEST = {{5, 7, 0, 0}};
    public static final int[][] CAMPFIRE = {{6, 5}};
    /**
     * Mixes two- and three-element entries, such as {5, 3} and {4, 2, 2}, like the other arrays.
     */
    public static final int[][] COBWEB = {{4, 2, 2}, {4, 7, 2}, {5, 3}, {6, 1}, {7, 1}, {7, 2, 2}, {8, 7}, {8, 8, 2}, {9, 7}, {9, 9}};
    public static final double[][] CUSHION_POSITIONS = {{6.5, 4.5}, {6.5, 6.5}};

    public CampsiteOldGrowthBirchForest2() {
    }
}
