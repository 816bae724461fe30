/*
 * Lays out an 8 by 8 grid as named int[][] lists plus biome, type and loot-table strings, and
 * passes the class to StructureBlockMap.register once the JVM initializes it. DIRT, PATH and
 * JIGSAW_CONNECTOR together name each of the 64 pairs exactly once.
 */
package net.mcreator.backportsupplement.structure.tent.meadow;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentMeadow9 {

    public static final String BIOME = "meadow";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    
    static {
    	StructureBlockMap.register(TentMeadow9.class);
	}

    public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 1}, {1, 7}, {2, 0}, {2, 2}, {2, 5}, {2, 7}, {3, 0}, {3, 1}, {3, 7}, {4, 0}, {4, 2}, {4, 7}, {5, 0}, {5, 2}, {5, 3}, {5, 7}, {6, 0}, {6, 1}, {6, 3}, {6, 4}, {6, 7}, {7, 0}, {7, 1}, {7, 2}, {7, 3}, {7, 4}, {7, 5}, {7, 7}};
    public static final int[][] PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 2}, {1, 3}, {1, 4}, {1, 5}, {1, 6}, {2, 1}, {2, 3}, {2, 4}, {2, 6}, {3, 2}, {3, 3}, {3, 4}, {3, 5}, {3, 6}, {4, 1}, {4, 3}, {4, 4}, {4, 5}, {4, 6}, {5, 1}, {5, 4}, {5, 5}, {5, 6}, {6, 2}, {6, 5}, {6, 6}, {7, 6}};
    public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
    /**
     * Each position appears twice, once as a plain pair and once with a third value of 2, at first
     * value 0 or 7 and second value 2 or 5.
     */
    public static final int[][] FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}};
    public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4}, {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4}, {3, 2, 3}, {3, 3, 4}, {4, 2, 3}, {4, 3, 4}, {5, 3, 4}};
    public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7}, {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7}, {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7}, {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7}, {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7}, {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}};
    /**
     * Unlike the _SOUTH bed lists in the other classes, each head's second value here is one below
     * its foot's, as with head {1, 1} against foot {1, 2}.
     */
    public static final int[][] BED_HEAD = {{1, 1}, {3, 1}};
    public static final int[][] BED_FOOT = {{1, 2}, {3, 2}};
    public static final int[][] BARREL = {{2, 5, 1, 3}};
    public static final int[][] TALL_LOWER = {{5, 3}, {6, 0}, {6, 4}, {7, 1}, {7, 3}};
    /**
     * Every AZURE and TALL_LOWER pair is a DIRT pair.
     */
    public static final int[][] AZURE = {{4, 0}, {5, 2}, {6, 1}, {6, 3}, {7, 4}};

}
