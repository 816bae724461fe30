/*
 * Lays out a tent whose ground covers a 6 by 8 grid, first index 0 to 5, with every layer-0 cell
 * in DIRT, PATH or the jigsaw connector. The static block passes the class to
 * StructureBlockMap.register on first initialization. The roof is two stair slopes meeting at
 * layer 4 between second indices 3 and 4, with gaps on both sides. Two beds face opposite ways
 * along the second index.
 */
package net.mcreator.backportsupplement.structure.tent.cherry_grove;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentCherryGrove8 {

    static {
        StructureBlockMap.register(TentCherryGrove8.class);
    }

    public static final String BIOME = "cherry_grove";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

    /**
     * Row 1, for example, has DIRT at 0, 1, 2, 5, 6 and 7 and PATH at 3 and 4, filling all eight
     * cells.
     */
    public static final int[][] DIRT = new int[][]{
            {0, 0, 0}, {0, 2, 0}, {0, 5, 0}, {0, 7, 0},
            {1, 0, 0}, {1, 1, 0}, {1, 2, 0}, {1, 5, 0}, {1, 6, 0}, {1, 7, 0},
            {2, 0, 0}, {2, 1, 0}, {2, 4, 0}, {2, 5, 0}, {2, 6, 0}, {2, 7, 0},
            {3, 0, 0}, {3, 1, 0}, {3, 2, 0}, {3, 5, 0}, {3, 6, 0}, {3, 7, 0},
            {4, 0, 0}, {4, 1, 0}, {4, 6, 0}, {4, 7, 0},
            {5, 0, 0}, {5, 2, 0}, {5, 5, 0}, {5, 7, 0}
    };

    public static final int[][] PATH = new int[][]{
            {0, 1, 0}, {0, 4, 0}, {0, 6, 0},
            {1, 3, 0}, {1, 4, 0},
            {2, 2, 0}, {2, 3, 0},
            {3, 3, 0}, {3, 4, 0},
            {4, 2, 0}, {4, 3, 0}, {4, 4, 0}, {4, 5, 0},
            {5, 1, 0}, {5, 3, 0}, {5, 4, 0}, {5, 6, 0}
    };

    /**
     * Row 3 keeps only its two top steps, and row 4 skips the step {4, 1, 2}.
     */
    public static final int[][] STAIRS_SOUTH = new int[][]{
            {0, 0, 1}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
            {1, 0, 1}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
            {2, 0, 1}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4},
            {3, 2, 3}, {3, 3, 4},
            {4, 0, 1}, {4, 2, 3}, {4, 3, 4},
            {5, 0, 1}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}
    };

    /**
     * Row 2 has no north stairs at all, and rows 1 and 3 keep only the top and bottom steps, {x,
     * 4, 4} and {x, 7, 1}.
     */
    public static final int[][] STAIRS_NORTH = new int[][]{
            {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7, 1},
            {1, 4, 4}, {1, 7, 1},
            {3, 4, 4}, {3, 7, 1},
            {4, 4, 4}, {4, 6, 2}, {4, 7, 1},
            {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7, 1}
    };

    // Position-based palette mapping
    public static final int[][] CHERRY_FENCE = new int[][]{
            {0, 2, 1}, {0, 2, 2},
            {0, 5, 1}, {0, 5, 2},
            {5, 2, 1}, {5, 2, 2},
            {5, 5, 1}, {5, 5, 2}
    };
    public static final int[][] BED_HEAD = new int[][]{{2, 1, 1}};
    public static final int[][] BED_FOOT = new int[][]{{2, 2, 1}};
    /**
     * Reverses the first bed: head at second index 6 and foot at 5, against head 1 and foot 2
     * above.
     */
    public static final int[][] BED_HEAD_SOUTH = new int[][]{{4, 6, 1}};
    public static final int[][] BED_FOOT_SOUTH = new int[][]{{4, 5, 1}};
    public static final int[][] CHEST = new int[][]{{1, 5, 1}};
    /**
     * Shares row 1 with the chest at {1, 5, 1}, three cells away.
     */
    public static final int[][] CRAFTING_TABLE = new int[][]{{1, 2, 1}};
    public static final int[][] SHORT_GRASS = new int[][]{
            {1, 6, 1},
            {2, 4, 1}, {2, 6, 1}, {2, 7, 1},
            {3, 0, 1}, {3, 1, 1}, {3, 5, 1}, {3, 6, 1},
            {4, 1, 1}
    };
    /**
     * Each plant takes two entries, layers 1 and 2 at one cell.
     */
    public static final int[][] TALL_GRASS = new int[][]{
            {2, 5, 1}, {2, 5, 2},
            {3, 2, 1}, {3, 2, 2}
    };
    /**
     * Occupies the single layer-0 cell, {0, 3, 0}, left out of DIRT and PATH.
     */
    public static final int[][] JIGSAW_CONNECTOR = new int[][]{{0, 3, 0}};
}
