/*
 * Lays out a 6 by 8 grid, with first values 0 to 5 and second values 0 to 7, as named int[][]
 * lists plus biome, type and loot-table strings, and passes the class to
 * StructureBlockMap.register on class initialization. It has no GRASS list, so DIRT, PATH and
 * JIGSAW_CONNECTOR together cover all 48 pairs exactly once.
 */
package net.mcreator.backportsupplement.structure.tent.meadow;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentMeadow8 {

    public static final String BIOME = "meadow";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    
    static {
    	StructureBlockMap.register(TentMeadow8.class);
	}

    public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 2}, {1, 5}, {1, 6}, {1, 7}, {2, 0}, {2, 3}, {2, 4}, {2, 7}, {3, 0}, {3, 3}, {3, 5}, {3, 7}, {4, 0}, {4, 4}, {4, 5}, {4, 6}, {4, 7}, {5, 0}, {5, 2}, {5, 3}, {5, 4}, {5, 5}, {5, 6}, {5, 7}};
    public static final int[][] PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 1}, {1, 3}, {1, 4}, {2, 1}, {2, 2}, {2, 5}, {2, 6}, {3, 1}, {3, 2}, {3, 4}, {3, 6}, {4, 1}, {4, 2}, {4, 3}, {5, 1}};
    public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
    public static final int[][] FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {5, 2}, {5, 2, 2}};
    /**
     * Three-value entries follow third = second + 1, as in {4, 2, 3}, while STAIRS_NORTH mirrors
     * this with third = 8 - second, as in {4, 4, 4}; in both lists the two-value entries sit only
     * at second values 0 and 7.
     */
    public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4}, {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4}, {3, 0}, {3, 1, 2}, {3, 3, 4}, {4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4}, {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}};
    public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7}, {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7}, {4, 4, 4}, {4, 7}};
    public static final int[][] BED_HEAD_SOUTH = {{1, 6}};
    public static final int[][] BED_FOOT_SOUTH = {{1, 5}};
    public static final int[][] BARREL = {{1, 2, 1, 2}};
    public static final int[][] TALL_LOWER = {{3, 3}, {3, 5}, {4, 4}, {5, 5}};
    /**
     * Every POPPY and TALL_LOWER pair is a DIRT pair.
     */
    public static final int[][] POPPY = {{2, 3}, {2, 4}, {4, 5}, {5, 4}, {5, 6}};

}
