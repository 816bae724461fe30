/*
 * Lays out an 8 by 8 grid as named int[][] lists with biome, type and loot-table strings, and
 * registers the class with StructureBlockMap.register when it is initialized. GRASS, DIRT, PATH
 * and JIGSAW_CONNECTOR together name each of the 64 pairs exactly once.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_birch_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthBirchForest1 {

    public static final String BIOME = "old_growth_birch_forest";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    
    static {
    	// This runs before the int[][] fields below are assigned, because static initializers run
    	// top to bottom, so only the String constants are set at this point.
    	StructureBlockMap.register(TentOldGrowthBirchForest1.class);
	}

    public static final int[][] GRASS = {{0, 2}, {1, 2}, {1, 3}, {2, 2}, {2, 3}, {3, 1}, {3, 2}, {4, 1}, {4, 3}, {5, 1}, {5, 2}, {5, 3}};
    public static final int[][] DIRT = {{0, 0}, {0, 5}, {0, 6}, {0, 7}, {1, 0}, {1, 6}, {1, 7}, {2, 0}, {2, 7}, {3, 0}, {3, 6}, {3, 7}, {4, 0}, {4, 5}, {4, 6}, {4, 7}, {5, 0}, {5, 7}, {6, 0}, {6, 6}, {6, 7}, {7, 0}, {7, 2}, {7, 5}, {7, 7}};
    public static final int[][] PATH = {{0, 1}, {0, 4}, {1, 1}, {1, 4}, {1, 5}, {2, 1}, {2, 4}, {2, 5}, {2, 6}, {3, 3}, {3, 4}, {3, 5}, {4, 2}, {4, 4}, {5, 4}, {5, 5}, {5, 6}, {6, 1}, {6, 2}, {6, 3}, {6, 4}, {6, 5}, {7, 1}, {7, 3}, {7, 4}, {7, 6}};
    public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
    public static final int[][] FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}};
    public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {1, 0}, {1, 1, 2}, {1, 3, 4}, {2, 0}, {2, 1, 2}, {2, 3, 4}, {3, 0}, {3, 3, 4}, {4, 0}, {5, 0}, {5, 3, 4}, {6, 0}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4}, {7, 0}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}};
    public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7}, {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7}, {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7}, {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7}, {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7}, {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}};
    /**
     * Each head pair is its matching foot pair with the second value one higher, as with {6, 6}
     * against {6, 5}, so the two lists keep the same length and order.
     */
    public static final int[][] BED_HEAD_SOUTH = {{1, 6}, {3, 6}, {6, 6}};
    public static final int[][] BED_FOOT_SOUTH = {{1, 5}, {3, 5}, {6, 5}};
    public static final int[][] CHEST = {{4, 5, 1, 0}};
    public static final int[][] BUSH = {{1, 2}, {3, 2}, {4, 1}, {5, 3}};
    /**
     * BUSH and PEONY_LOWER pairs all sit on GRASS pairs and never share a pair.
     */
    public static final int[][] PEONY_LOWER = {{2, 3}, {4, 3}, {5, 1}};

}
