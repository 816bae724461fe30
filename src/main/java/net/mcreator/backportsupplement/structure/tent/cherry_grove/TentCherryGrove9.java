/*
 * Lays out a tent on an 8 by 8 layer-0 grid that is fully split between DIRT, PATH and the jigsaw
 * connector, and passes the class to StructureBlockMap.register when the class first initializes.
 * The roof is shifted toward the higher first indices: rows 3 to 7 carry the south slope in full,
 * rows 1 and 2 hold only its lowest steps, and row 0 has none. Fences on row 0 reach only layer 1,
 * while those on row 7 span layers 1 and 2.
 */
package net.mcreator.backportsupplement.structure.tent.cherry_grove;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentCherryGrove9 {

    static {
        StructureBlockMap.register(TentCherryGrove9.class);
    }

    public static final String BIOME = "cherry_grove";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

    /**
     * Row 1 is DIRT at every second index from 0 to 7, and row 0 is DIRT everywhere except the
     * connector cell at 3.
     */
    public static final int[][] DIRT = new int[][]{
            {0, 0, 0}, {0, 1, 0}, {0, 2, 0}, {0, 4, 0}, {0, 5, 0}, {0, 6, 0}, {0, 7, 0},
            {1, 0, 0}, {1, 1, 0}, {1, 2, 0}, {1, 3, 0}, {1, 4, 0}, {1, 5, 0}, {1, 6, 0}, {1, 7, 0},
            {2, 0, 0}, {2, 2, 0}, {2, 3, 0}, {2, 4, 0}, {2, 5, 0}, {2, 7, 0},
            {3, 0, 0}, {3, 3, 0}, {3, 7, 0},
            {4, 0, 0}, {4, 1, 0}, {4, 6, 0}, {4, 7, 0},
            {5, 0, 0}, {5, 7, 0},
            {6, 0, 0}, {6, 3, 0}, {6, 4, 0}, {6, 7, 0},
            {7, 0, 0}, {7, 1, 0}, {7, 2, 0}, {7, 5, 0}, {7, 7, 0}
    };

    public static final int[][] PATH = new int[][]{
            {2, 1, 0}, {2, 6, 0},
            {3, 1, 0}, {3, 2, 0}, {3, 4, 0}, {3, 5, 0}, {3, 6, 0},
            {4, 2, 0}, {4, 3, 0}, {4, 4, 0}, {4, 5, 0},
            {5, 1, 0}, {5, 2, 0}, {5, 3, 0}, {5, 4, 0}, {5, 5, 0}, {5, 6, 0},
            {6, 1, 0}, {6, 2, 0}, {6, 5, 0}, {6, 6, 0},
            {7, 3, 0}, {7, 4, 0}, {7, 6, 0}
    };

    /**
     * Rows 1 and 2 stop after one and two steps, so the south slope reaches layer 4 only from row
     * 3 onward.
     */
    public static final int[][] STAIRS_SOUTH = new int[][]{
            {1, 0, 1},
            {2, 0, 1}, {2, 1, 2},
            {3, 0, 1}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4},
            {4, 0, 1}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4},
            {5, 0, 1}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4},
            {6, 0, 1}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4},
            {7, 0, 1}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}
    };

    /**
     * Row 3 skips {3, 5, 3}, leaving a gap between its top step and its lower ones.
     */
    public static final int[][] STAIRS_NORTH = new int[][]{
            {1, 7, 1},
            {2, 6, 2}, {2, 7, 1},
            {3, 4, 4}, {3, 6, 2}, {3, 7, 1},
            {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7, 1},
            {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7, 1},
            {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7, 1},
            {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7, 1}
    };

    // Position-based palette mapping
    public static final int[][] CHERRY_FENCE = new int[][]{
            {0, 2, 1},
            {0, 5, 1},
            {7, 2, 1}, {7, 2, 2},
            {7, 5, 1}, {7, 5, 2}
    };
    public static final int[][] BED_HEAD = new int[][]{{4, 1, 1}};
    public static final int[][] BED_FOOT = new int[][]{{4, 2, 1}};
    /**
     * Shares first index 4 with the other bed, with heads at second indices 1 and 6 pointing
     * toward opposite ends.
     */
    public static final int[][] BED_HEAD_SOUTH = new int[][]{{4, 6, 1}};
    public static final int[][] BED_FOOT_SOUTH = new int[][]{{4, 5, 1}};
    /**
     * Two chests side by side on row 6, at second indices 3 and 4.
     */
    public static final int[][] CHEST = new int[][]{{6, 3, 1}, {6, 4, 1}};
    public static final int[][] CRAFTING_TABLE = new int[][]{{2, 5, 1}};
    /**
     * Sits on layer 1 of row 2, the same row as the crafting table at {2, 5, 1}.
     */
    public static final int[][] WATER_CAULDRON = new int[][]{{2, 2, 1}};
    public static final int[][] SHORT_GRASS = new int[][]{
            {0, 0, 1}, {0, 4, 1}, {0, 6, 1}, {0, 7, 1},
            {1, 1, 1}, {1, 2, 1}, {1, 4, 1}, {1, 5, 1},
            {2, 3, 1},
            {3, 3, 1}
    };
    /**
     * Four plants, each listed at layers 1 and 2 of one cell.
     */
    public static final int[][] TALL_GRASS = new int[][]{
            {0, 1, 1}, {0, 1, 2},
            {1, 3, 1}, {1, 3, 2},
            {1, 6, 1}, {1, 6, 2},
            {2, 4, 1}, {2, 4, 2}
    };
    /**
     * Fills {0, 3, 0}, the only row-0 cell that DIRT leaves out.
     */
    public static final int[][] JIGSAW_CONNECTOR = new int[][]{{0, 3, 0}};
}
