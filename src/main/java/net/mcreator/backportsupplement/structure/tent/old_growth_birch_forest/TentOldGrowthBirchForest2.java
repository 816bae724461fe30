/*
 * Lays out an 8 by 8 grid as named int[][] lists plus biome, type and loot-table strings, and
 * hands the class to StructureBlockMap.register on class initialization. GRASS, DIRT, PATH, GRAVEL
 * and JIGSAW_CONNECTOR together cover each of the 64 pairs exactly once.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_birch_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthBirchForest2 {

    public static final String BIOME = "old_growth_birch_forest";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    
    static {
    	StructureBlockMap.register(TentOldGrowthBirchForest2.class);
	}

    public static final int[][] GRASS = {{3, 1}, {3, 2}, {3, 3}, {4, 0}, {4, 1}, {4, 2}, {4, 3}, {4, 5}, {4, 6}, {5, 0}, {5, 1}, {5, 2}, {5, 4}, {5, 5}, {6, 0}, {6, 1}, {6, 2}, {6, 3}, {6, 4}, {6, 5}, {6, 6}, {6, 7}, {7, 0}, {7, 1}, {7, 2}, {7, 3}, {7, 4}, {7, 5}};
    public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 2}, {1, 5}, {1, 6}, {1, 7}, {2, 0}, {2, 5}, {2, 6}, {2, 7}, {3, 0}, {3, 7}, {4, 7}, {5, 7}};
    public static final int[][] PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 1}, {1, 3}, {1, 4}, {2, 1}, {2, 2}, {2, 3}, {2, 4}, {3, 4}, {3, 5}, {3, 6}, {4, 4}, {5, 3}, {5, 6}};
    public static final int[][] GRAVEL = {{7, 6}, {7, 7}};
    public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
    /**
     * {5, 2} appears only as a plain pair, while {0, 2}, {0, 5} and {5, 5} each appear both plain
     * and with a third value of 2.
     */
    public static final int[][] FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {5, 2}, {5, 5}, {5, 5, 2}};
    public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4}, {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4}, {3, 0}};
    /**
     * Row 5 drops the {5, 4, 4} entry that rows 0 to 4 have, so the number of entries per first
     * value is not fixed.
     */
    public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7}, {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7}, {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7}, {5, 5, 3}, {5, 6, 2}, {5, 7}};
    public static final int[][] BED_HEAD_SOUTH = {{1, 6}, {4, 6}};
    public static final int[][] BED_FOOT_SOUTH = {{1, 5}, {4, 5}};
    public static final int[][] CHEST = {{2, 5, 1, 0}};
    /**
     * All eleven pairs are GRASS pairs.
     */
    public static final int[][] WILDFLOWERS = {{3, 2}, {3, 3}, {4, 2}, {5, 1}, {5, 4}, {6, 1}, {6, 2}, {6, 3}, {7, 1}, {7, 2}, {7, 3}};

}
