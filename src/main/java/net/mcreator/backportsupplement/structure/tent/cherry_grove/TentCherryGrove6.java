/*
 * Describes one tent layout as named lists of block positions, each an {a, b, layer} triple, and
 * hands the class to StructureBlockMap.register when the static block runs. Layer 0 is tiled over
 * an 8 by 8 grid by DIRT, PATH and the jigsaw connector, with each of the 64 cells in exactly one
 * of these lists. The stair lists rise and fall along the second index to form the roof, and the
 * remaining lists place furniture and plants at layers 1 and 2.
 */
package net.mcreator.backportsupplement.structure.tent.cherry_grove;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentCherryGrove6 {

    static {
        // Runs once, when the JVM first initializes this class, so registration waits until the
        // class is first used in a way that triggers initialization.
        StructureBlockMap.register(TentCherryGrove6.class);
    }

    public static final String BIOME = "cherry_grove";
    public static final String TYPE = "tent";
    /**
     * Namespaced id in the same form, shared with the other tent classes in this package.
     */
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

    /**
     * Together with PATH this covers 63 of the 64 layer-0 cells; row 0, for example, holds DIRT at
     * 0, 2, 5 and 7, PATH at 1, 4 and 6, and the connector at 3.
     */
    public static final int[][] DIRT = new int[][]{
            {0, 0, 0}, {0, 2, 0}, {0, 5, 0}, {0, 7, 0},
            {1, 0, 0}, {1, 2, 0}, {1, 7, 0},
            {2, 0, 0}, {2, 1, 0}, {2, 4, 0}, {2, 7, 0},
            {3, 0, 0}, {3, 1, 0}, {3, 2, 0}, {3, 3, 0}, {3, 4, 0}, {3, 7, 0},
            {4, 0, 0}, {4, 1, 0}, {4, 2, 0}, {4, 3, 0}, {4, 5, 0}, {4, 7, 0},
            {5, 0, 0}, {5, 1, 0}, {5, 2, 0}, {5, 3, 0}, {5, 6, 0}, {5, 7, 0},
            {6, 0, 0}, {6, 1, 0}, {6, 2, 0}, {6, 7, 0},
            {7, 0, 0}, {7, 1, 0}, {7, 2, 0}, {7, 5, 0}, {7, 7, 0}
    };

    public static final int[][] PATH = new int[][]{
            {0, 1, 0}, {0, 4, 0}, {0, 6, 0},
            {1, 1, 0}, {1, 3, 0}, {1, 4, 0}, {1, 5, 0}, {1, 6, 0},
            {2, 2, 0}, {2, 3, 0}, {2, 5, 0}, {2, 6, 0},
            {3, 5, 0}, {3, 6, 0},
            {4, 4, 0}, {4, 6, 0},
            {5, 4, 0}, {5, 5, 0},
            {6, 3, 0}, {6, 4, 0}, {6, 5, 0}, {6, 6, 0},
            {7, 3, 0}, {7, 4, 0}, {7, 6, 0}
    };

    /**
     * Each row climbs one layer per step of the second index, from {x, 0, 1} up to {x, 3, 4}; row
     * 5 has no south stairs, and rows 2, 3, 4 and 6 keep only part of the slope.
     */
    public static final int[][] STAIRS_SOUTH = new int[][]{
            {0, 0, 1}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
            {1, 0, 1}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
            {2, 0, 1}, {2, 1, 2},
            {3, 0, 1},
            {4, 0, 1},
            {6, 2, 3}, {6, 3, 4},
            {7, 0, 1}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}
    };

    /**
     * Mirrors STAIRS_SOUTH, falling from layer 4 at second index 4 to layer 1 at index 7, so the
     * two slopes meet in a ridge between indices 3 and 4; rows 2, 3 and 4 lack the top steps.
     */
    public static final int[][] STAIRS_NORTH = new int[][]{
            {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7, 1},
            {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7, 1},
            {2, 6, 2}, {2, 7, 1},
            {3, 5, 3}, {3, 6, 2}, {3, 7, 1},
            {4, 5, 3}, {4, 6, 2}, {4, 7, 1},
            {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7, 1},
            {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7, 1},
            {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7, 1}
    };

    // Position-based palette mapping
    public static final int[][] CHERRY_FENCE = new int[][]{
            {0, 2, 1}, {0, 2, 2},
            {0, 5, 1}, {0, 5, 2},
            {7, 2, 1}, {7, 2, 2},
            {7, 5, 1}, {7, 5, 2}
    };
    /**
     * The head sits one step lower on the second index than its foot at {2, 2, 1}, while the
     * _SOUTH pair below reverses this, with the head at 6 and the foot at 5.
     */
    public static final int[][] BED_HEAD = new int[][]{{2, 1, 1}};
    public static final int[][] BED_FOOT = new int[][]{{2, 2, 1}};
    public static final int[][] BED_HEAD_SOUTH = new int[][]{{5, 6, 1}};
    public static final int[][] BED_FOOT_SOUTH = new int[][]{{5, 5, 1}};
    /**
     * Three separate chest positions, all on layer 1.
     */
    public static final int[][] CHEST = new int[][]{{1, 2, 1}, {3, 2, 1}, {4, 5, 1}};
    public static final int[][] SHORT_GRASS = new int[][]{{2, 4, 1}, {3, 3, 1}, {5, 0, 1}, {5, 1, 1}};
    /**
     * Each tall-grass plant takes two entries at one cell, layers 1 and 2, as with {3, 1, 1} and
     * {3, 1, 2}.
     */
    public static final int[][] TALL_GRASS = new int[][]{{3, 1, 1}, {3, 1, 2}, {5, 3, 1}, {5, 3, 2}, {6, 1, 1}, {6, 1, 2}};
    public static final int[][] PINK_PETALS = new int[][]{{4, 1, 1}, {4, 2, 1}, {4, 3, 1}, {5, 2, 1}, {6, 0, 1}, {6, 2, 1}, {7, 1, 1}};
    /**
     * The single connector takes the one layer-0 cell, {0, 3, 0}, that DIRT and PATH leave empty.
     */
    public static final int[][] JIGSAW_CONNECTOR = new int[][]{{0, 3, 0}};
}
