/*
 * Describes one layout on an 8 by 8 grid as named int[][] lists, next to biome, type and
 * loot-table strings. Each entry is a pair of values from 0 to 7, and some entries carry a third
 * or fourth value. The class passes itself to StructureBlockMap.register only when the JVM first
 * initializes it.
 */
package net.mcreator.backportsupplement.structure.tent.meadow;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentMeadow7 {

    public static final String BIOME = "meadow";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    
    static {
    	// Static parts run in textual order, so the String constants are already set here, but the
    	// int[][] fields below stay null until this call returns.
    	StructureBlockMap.register(TentMeadow7.class);
	}

    /**
     * Together with DIRT, PATH, GRAVEL and JIGSAW_CONNECTOR, this list covers each of the 64 pairs
     * exactly once.
     */
    public static final int[][] GRASS = {{0, 5}, {1, 6}, {2, 5}, {2, 6}, {3, 6}, {4, 2}, {4, 3}, {4, 4}, {4, 6}, {5, 0}, {5, 1}, {5, 2}, {5, 3}, {5, 4}, {5, 5}, {5, 6}, {5, 7}, {6, 0}, {6, 2}, {6, 3}, {6, 4}, {6, 5}, {6, 6}, {6, 7}, {7, 0}, {7, 1}, {7, 2}, {7, 3}, {7, 5}, {7, 7}};
    public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 7}, {1, 0}, {1, 2}, {1, 7}, {2, 0}, {2, 7}, {3, 0}, {3, 7}, {4, 0}, {4, 7}};
    public static final int[][] PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 1}, {1, 3}, {1, 4}, {1, 5}, {2, 1}, {2, 2}, {2, 3}, {2, 4}, {3, 1}, {3, 2}, {3, 3}, {3, 4}, {3, 5}, {4, 1}, {4, 5}, {7, 6}};
    public static final int[][] GRAVEL = {{6, 1}, {7, 4}};
    public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
    public static final int[][] FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {5, 5}};
    public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4}, {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4}, {3, 0}, {3, 1, 2}, {3, 2, 3}, {4, 0}};
    public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7}, {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 6, 2}, {3, 7}, {4, 7}};
    public static final int[][] BED_HEAD_SOUTH = {{1, 6}, {3, 6}};
    public static final int[][] BED_FOOT_SOUTH = {{1, 5}, {3, 5}};
    public static final int[][] CHEST = {{2, 5, 1, 0}};
    public static final int[][] TALL_LOWER = {{5, 1}, {6, 4}, {6, 6}, {7, 0}};
    /**
     * Each pair here and in TALL_LOWER is also a GRASS pair.
     */
    public static final int[][] OXEYE_DAISY = {{5, 2}, {5, 4}, {6, 5}, {6, 7}, {7, 2}};

}
