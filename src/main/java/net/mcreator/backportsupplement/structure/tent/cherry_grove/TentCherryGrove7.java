/*
 * Lays out a tent that is six cells wide along the first index, 0 to 5, standing on an 8 by 8
 * layer-0 grid whose cells each fall in one of DIRT, PATH, GRASS, GRAVEL or the jigsaw connector.
 * The static block hands the class to StructureBlockMap.register when the class is first
 * initialized. The south stair slope is complete on every row from 0 to 5, while the north slope
 * has gaps on rows 2 to 4. Fences stand at the corners of that span, at second indices 2 and 5.
 */
package net.mcreator.backportsupplement.structure.tent.cherry_grove;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentCherryGrove7 {

    static {
        // Runs once, on first initialization of this class.
        StructureBlockMap.register(TentCherryGrove7.class);
    }

    public static final String BIOME = "cherry_grove";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

    /**
     * DIRT sits mostly on the two end columns of the second index, 0 and 7, leaving the interior
     * to PATH, GRASS and GRAVEL.
     */
    public static final int[][] DIRT = new int[][]{
            {0, 0, 0}, {0, 2, 0}, {0, 7, 0},
            {1, 0, 0}, {1, 7, 0},
            {2, 0, 0}, {2, 7, 0},
            {3, 0, 0}, {3, 7, 0},
            {4, 0, 0}, {4, 7, 0},
            {5, 0, 0}, {5, 7, 0},
            {6, 7, 0},
            {7, 7, 0}
    };

    public static final int[][] PATH = new int[][]{
            {0, 1, 0}, {0, 4, 0}, {0, 6, 0},
            {1, 1, 0}, {1, 2, 0}, {1, 3, 0}, {1, 5, 0}, {1, 6, 0},
            {2, 1, 0}, {2, 3, 0}, {2, 5, 0},
            {3, 2, 0}, {3, 6, 0},
            {4, 1, 0}, {4, 4, 0}, {4, 5, 0},
            {5, 3, 0}, {5, 4, 0},
            {7, 6, 0}
    };

    /**
     * Short grass on layer 1 often stands on one of these cells, as {1, 4, 1} does on {1, 4, 0},
     * though {7, 7, 1} stands on dirt.
     */
    public static final int[][] GRASS = new int[][]{
            {0, 5, 0},
            {1, 4, 0},
            {2, 2, 0}, {2, 4, 0}, {2, 6, 0},
            {3, 1, 0}, {3, 3, 0}, {3, 4, 0}, {3, 5, 0},
            {4, 2, 0}, {4, 3, 0}, {4, 6, 0},
            {5, 1, 0}, {5, 2, 0}, {5, 5, 0},
            {6, 0, 0}, {6, 2, 0}, {6, 4, 0},
            {7, 0, 0}, {7, 2, 0}, {7, 3, 0}, {7, 5, 0}
    };

    public static final int[][] GRAVEL = new int[][]{
            {5, 6, 0},
            {6, 1, 0}, {6, 3, 0}, {6, 5, 0}, {6, 6, 0},
            {7, 1, 0}, {7, 4, 0}
    };

    /**
     * Six full rows, 0 to 5, each climbing from layer 1 at second index 0 to layer 4 at index 3;
     * rows 6 and 7 carry no roof.
     */
    public static final int[][] STAIRS_SOUTH = new int[][]{
            {0, 0, 1}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
            {1, 0, 1}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
            {2, 0, 1}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4},
            {3, 0, 1}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4},
            {4, 0, 1}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4},
            {5, 0, 1}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}
    };

    /**
     * Row 2 skips {2, 5, 3}, row 3 keeps only its top and bottom steps, and row 4 skips {4, 5, 3}.
     */
    public static final int[][] STAIRS_NORTH = new int[][]{
            {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7, 1},
            {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7, 1},
            {2, 4, 4}, {2, 6, 2}, {2, 7, 1},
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
    /**
     * Head at second index 1 and foot at 2, both on layer 1 within the roofed rows.
     */
    public static final int[][] BED_HEAD = new int[][]{{3, 1, 1}};
    public static final int[][] BED_FOOT = new int[][]{{3, 2, 1}};
    public static final int[][] CHEST = new int[][]{{4, 2, 1}};
    /**
     * Sits at layer 3 directly below the north stair {2, 4, 4}.
     */
    public static final int[][] COPPER_LANTERN_HANGING = new int[][]{{2, 4, 3}};
    public static final int[][] SHORT_GRASS = new int[][]{
            {1, 4, 1}, {2, 4, 1}, {2, 6, 1},
            {3, 3, 1}, {3, 5, 1},
            {4, 3, 1}, {4, 6, 1},
            {5, 1, 1},
            {6, 0, 1}, {6, 2, 1}, {6, 4, 1},
            {7, 2, 1}, {7, 5, 1}, {7, 7, 1}
    };
    /**
     * Five plants, each given as a layer-1 and layer-2 pair at one cell.
     */
    public static final int[][] TALL_GRASS = new int[][]{
            {2, 2, 1}, {2, 2, 2},
            {3, 4, 1}, {3, 4, 2},
            {6, 7, 1}, {6, 7, 2},
            {7, 0, 1}, {7, 0, 2}, {7, 3, 1}, {7, 3, 2}
    };
    /**
     * Fills {0, 3, 0}, the only layer-0 cell not named by the ground lists above.
     */
    public static final int[][] JIGSAW_CONNECTOR = new int[][]{{0, 3, 0}};
}
