/*
 * Records a windswept_forest tent layout as constant cell arrays, with CHEST and CHEST_LOOT for
 * its container, and registers the class with StructureBlockMap when it initializes. STAIRS_SOUTH
 * lists only first coordinates 0 to 3, while STAIRS_NORTH spans all eight rows, so the two stair
 * lists differ in extent.
 */
package net.mcreator.backportsupplement.structure.tent.windswept_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentWindsweptForest5 {
    public static final String BIOME = "windswept_forest";
    public static final String TYPE = "tent";
    static {
        StructureBlockMap.register(TentWindsweptForest5.class);
    }
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    /**
     * DIRT, PATH, JIGSAW_CONNECTOR {0, 3} and JIGSAW_OAK {7, 0, 0} cover all 64 cells once; row 7
     * has DIRT 1, 2, 5, 7 and PATH 3, 4, 6, leaving cell 0 to JIGSAW_OAK.
     */
    public static final int[][] DIRT = new int[][]{{0, 0},{0, 2},{0, 5},{0, 7},{1, 0},{1, 7},{2, 0},{2, 6},{2, 7},
            {3, 0},{3, 7},{4, 0},{4, 2},{4, 6},{4, 7},{5, 0},{5, 1},{5, 2},{5, 3},{5, 5},{5, 7},{6, 0},{6, 2},{6, 7},
            {7, 1},{7, 2},{7, 5},{7, 7}};
    public static final int[][] PATH = new int[][]{{0, 1},{0, 4},{0, 6},{1, 1},{1, 2},{1, 3},{1, 4},{1, 5},{1, 6},
            {2, 1},{2, 2},{2, 3},{2, 4},{2, 5},{3, 1},{3, 2},{3, 3},{3, 4},{3, 5},{3, 6},{4, 1},{4, 3},{4, 4},{4, 5},
            {5, 4},{5, 6},{6, 1},{6, 3},{6, 4},{6, 5},{6, 6},{7, 3},{7, 4},{7, 6}};
    public static final int[][] JIGSAW_CONNECTOR = new int[][]{{0, 3}};
    public static final int[][] OAK_FENCE = new int[][]{{0, 2},{0, 2, 2},{0, 5},{0, 5, 2},{7, 2},{7, 2, 2},{7, 5},
            {7, 5, 2}};
    /**
     * Rows 0 to 2 carry the full run of four cells, second coordinate 0 to 3 with the third number
     * absent, then 2, 3 and 4; row 3 has only its first cell.
     */
    public static final int[][] STAIRS_SOUTH = new int[][]{{0, 0},{0, 1, 2},{0, 2, 3},{0, 3, 4},{1, 0},{1, 1, 2},
            {1, 2, 3},{1, 3, 4},{2, 0},{2, 1, 2},{2, 2, 3},{2, 3, 4},{3, 0}};
    public static final int[][] STAIRS_NORTH = new int[][]{{0, 4, 4},{0, 5, 3},{0, 6, 2},{0, 7},{1, 4, 4},{1, 5, 3},
            {1, 6, 2},{1, 7},{2, 4, 4},{2, 5, 3},{2, 6, 2},{2, 7},{3, 4, 4},{3, 5, 3},{3, 6, 2},{3, 7},{4, 4, 4},
            {4, 5, 3},{4, 6, 2},{4, 7},{5, 4, 4},{5, 5, 3},{5, 6, 2},{5, 7},{6, 4, 4},{6, 5, 3},{6, 6, 2},{6, 7},
            {7, 4, 4},{7, 5, 3},{7, 6, 2},{7, 7}};
    public static final int[][] JIGSAW_OAK = new int[][]{{7, 0, 0}};
    public static final int[][] BED_HEAD_SOUTH = new int[][]{{2, 6},{4, 6}};
    public static final int[][] BED_FOOT_SOUTH = new int[][]{{2, 5},{4, 5}};
    public static final int[][] CHEST = new int[][]{{5, 2, 1, 2}};
    public static final int[][] BUSH = new int[][]{{5, 0}};
}
