/*
 * Lays out a 6 by 8 grid, with first values 0 to 5, as named int[][] lists plus biome, type and
 * loot-table strings, and passes the class to StructureBlockMap.register when it is initialized.
 * GRASS, DIRT, PATH and JIGSAW_CONNECTOR together cover all 48 pairs exactly once.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_birch_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthBirchForest3 {

    public static final String BIOME = "old_growth_birch_forest";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    
    static {
    	StructureBlockMap.register(TentOldGrowthBirchForest3.class);
	}

    public static final int[][] GRASS = {{0, 5}, {1, 5}, {1, 6}, {2, 2}, {2, 4}, {2, 5}, {2, 6}, {2, 7}, {3, 1}, {3, 3}, {3, 4}, {3, 5}, {3, 6}, {3, 7}, {4, 2}, {4, 3}, {4, 4}, {4, 5}, {4, 6}, {4, 7}, {5, 2}, {5, 3}, {5, 4}, {5, 5}, {5, 6}, {5, 7}};
    public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 7}, {1, 0}, {1, 7}, {2, 0}, {3, 0}, {4, 0}, {5, 0}};
    public static final int[][] PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 1}, {1, 2}, {1, 3}, {1, 4}, {2, 1}, {2, 3}, {3, 2}, {4, 1}, {5, 1}};
    public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
    public static final int[][] FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {5, 2}, {5, 2, 2}, {5, 5}};
    public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4}, {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4}, {3, 0}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4}, {4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4}, {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}};
    /**
     * Only rows 0 and 1 run from second value 4 to 7, rows 2 and 3 keep just their entry with
     * second and third value 4, and rows 4 and 5 have no entries.
     */
    public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7}, {2, 4, 4}, {3, 4, 4}};
    /**
     * Head {3, 1} sits one below foot {3, 2} in second value, the reverse of the _SOUTH bed lists.
     */
    public static final int[][] BED_HEAD = {{3, 1}};
    public static final int[][] BED_FOOT = {{3, 2}};
    public static final int[][] CHEST = {{2, 2, 1, 2}};
    public static final int[][] BUSH = {{1, 5}, {3, 4}, {5, 6}};
    public static final int[][] ROSE_LOWER = {{3, 6}, {4, 5}};

}
