/*
 * Lays out an 8 by 8 tent on grass, dirt, path and gravel ground under the usual string tags. It
 * also holds a 19-entry mossy cobblestone group, stairs over six columns, fences, one bed, one
 * barrel, large ferns and dead bushes. Each entry is a tuple of two or three ints. The static
 * block registers the class with StructureBlockMap.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthSpruceTaiga2 {
    static {
        StructureBlockMap.register(TentOldGrowthSpruceTaiga2.class);
    }

    public static final String BIOME = "old_growth_spruce_taiga";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    /**
     * GRASS has 14 cells, DIRT 21, PATH 21 and GRAVEL 7. With the connector {0,3}, they cover the
     * 64 grid cells exactly once.
     */
    public static final int[][] GRASS = {{3, 3}, {3, 4}, {4, 3}, {4, 7}, {5, 2}, {5, 7}, {6, 1}, {6, 3}, {6, 4}, {6, 6}, {6, 7}, {7, 0}, {7, 1}, {7, 5}};

    public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 1}, {1, 5}, {1, 7}, {2, 0}, {2, 5}, {2, 6}, {2, 7}, {3, 0}, {3, 7}, {4, 0}, {4, 5}, {5, 0}, {5, 4}, {5, 5}, {5, 6}, {6, 5}};

    public static final int[][] PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 2}, {1, 3}, {1, 4}, {1, 6}, {2, 1}, {2, 2}, {2, 3}, {2, 4}, {3, 1}, {3, 2}, {3, 5}, {3, 6}, {4, 1}, {4, 2}, {4, 4}, {4, 6}, {5, 1}, {5, 3}};

    public static final int[][] GRAVEL = {{6, 0}, {6, 2}, {7, 2}, {7, 3}, {7, 4}, {7, 6}, {7, 7}};

    /**
     * All 19 entries carry a third value from 1 to 3 and cluster around {5,5}. Column 5 takes all
     * three values at second values 4 to 6, and so do {4,5} and {6,5}. The corners {4,4}, {4,6},
     * {6,4} and {6,6} take only 2.
     */
    public static final int[][] MOSSY_COBBLESTONE = {{4, 4, 2}, {4, 5, 1}, {4, 5, 2}, {4, 5, 3}, {4, 6, 2}, {5, 4, 1}, {5, 4, 2}, {5, 4, 3}, {5, 5, 1}, {5, 5, 2}, {5, 5, 3}, {5, 6, 1}, {5, 6, 2}, {5, 6, 3}, {6, 4, 2}, {6, 5, 1}, {6, 5, 2}, {6, 5, 3}, {6, 6, 2}};

    public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};

    public static final int[][] SPRUCE_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {5, 2}, {5, 2, 2}};

    /**
     * Rows stop at first value 5 here and at 3 in STAIRS_NORTH, so the stairs span fewer columns
     * than the ground grid.
     */
    public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4}, {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4}, {3, 0}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4}, {4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4}, {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}};

    public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7}, {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 5, 3}, {3, 6, 2}, {3, 7}};

    public static final int[][] BED_HEAD = {{1, 1}};

    public static final int[][] BED_FOOT = {{1, 2}};

    public static final int[][] BARREL = {{2, 5, 1, 4}};

    /**
     * Both cells are GRASS cells. Of the DEAD_BUSH cells, {3,4} and {6,3} are GRASS and {1,5} is
     * DIRT.
     */
    public static final int[][] LARGE_FERN = {{3, 3}, {6, 1}};

    public static final int[][] DEAD_BUSH = {{1, 5}, {3, 4}, {6, 3}};

}
