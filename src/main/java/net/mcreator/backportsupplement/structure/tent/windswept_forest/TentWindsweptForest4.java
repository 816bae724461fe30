/*
 * Describes a windswept_forest tent variant that adds OAK_LOG and OAK_LEAVES arrays, all as static
 * cell arrays plus two loot-table identifiers, registered via StructureBlockMap. DIRT, PATH and
 * JIGSAW_CONNECTOR alone cover the 64-cell grid, so unlike the variants with a JIGSAW_OAK cell, no
 * floor cell is left over here.
 */
package net.mcreator.backportsupplement.structure.tent.windswept_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentWindsweptForest4 {
    public static final String BIOME = "windswept_forest";
    public static final String TYPE = "tent";
    static {
        StructureBlockMap.register(TentWindsweptForest4.class);
    }
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    /**
     * Row 3 is DIRT in all eight cells; the log arrays use its cells 0 to 3.
     */
    public static final int[][] DIRT = new int[][]{{0, 0},{0, 2},{0, 5},{0, 7},{1, 0},{1, 1},{1, 7},{2, 0},{2, 3},
            {2, 4},{2, 7},{3, 0},{3, 1},{3, 2},{3, 3},{3, 4},{3, 5},{3, 6},{3, 7},{4, 0},{4, 1},{4, 2},{4, 3},{4, 4},
            {4, 7},{5, 0},{5, 7},{6, 0},{6, 3},{6, 4},{6, 7},{7, 0},{7, 2},{7, 3},{7, 5},{7, 7}};
    public static final int[][] PATH = new int[][]{{0, 1},{0, 4},{0, 6},{1, 2},{1, 3},{1, 4},{1, 5},{1, 6},{2, 1},
            {2, 2},{2, 5},{2, 6},{4, 5},{4, 6},{5, 1},{5, 2},{5, 3},{5, 4},{5, 5},{5, 6},{6, 1},{6, 2},{6, 5},{6, 6},
            {7, 1},{7, 4},{7, 6}};
    public static final int[][] JIGSAW_CONNECTOR = new int[][]{{0, 3}};
    public static final int[][] OAK_FENCE = new int[][]{{0, 2},{0, 2, 2},{0, 5},{0, 5, 2},{7, 2},{7, 2, 2},{7, 5},
            {7, 5, 2}};
    /**
     * No entry has first coordinate 3, the row where OAK_LOG_Y and OAK_LOG_Z list cells 0 to 3.
     */
    public static final int[][] STAIRS_SOUTH = new int[][]{{0, 0},{0, 1, 2},{0, 2, 3},{0, 3, 4},{1, 0},{1, 1, 2},
            {1, 2, 3},{1, 3, 4},{2, 0},{2, 1, 2},{4, 0},{4, 1, 2},{5, 0},{5, 1, 2},{5, 2, 3},{5, 3, 4},{6, 0},{6, 1, 2},
            {6, 2, 3},{6, 3, 4},{7, 0},{7, 1, 2},{7, 2, 3},{7, 3, 4}};
    public static final int[][] STAIRS_NORTH = new int[][]{{0, 4, 4},{0, 5, 3},{0, 6, 2},{0, 7},{1, 4, 4},{1, 5, 3},
            {1, 6, 2},{1, 7},{2, 5, 3},{2, 6, 2},{2, 7},{3, 6, 2},{3, 7},{4, 5, 3},{4, 6, 2},{4, 7},{5, 4, 4},
            {5, 5, 3},{5, 6, 2},{5, 7},{6, 4, 4},{6, 5, 3},{6, 6, 2},{6, 7},{7, 4, 4},{7, 5, 3},{7, 6, 2},{7, 7}};
    /**
     * The four log cells run along row 3 from second coordinate 0 to 3, all with third number 1;
     * the OAK_LEAVES cells cluster at and beside (3, 3), the last log cell.
     */
    public static final int[][] OAK_LOG_Y = new int[][]{{3, 0, 1}};
    public static final int[][] OAK_LOG_Z = new int[][]{{3, 1, 1},{3, 2, 1},{3, 3, 1}};
    public static final int[][] OAK_LEAVES = new int[][]{{2, 3},{2, 3, 2},{3, 3, 2},{3, 4},{4, 3},{4, 3, 2}};
    public static final int[][] BED_HEAD = new int[][]{{1, 1}};
    public static final int[][] BED_FOOT = new int[][]{{1, 2}};
    /**
     * Head {3, 5} is one higher in the first coordinate than foot {2, 5}, the same offset as every
     * EAST pair.
     */
    public static final int[][] BED_HEAD_EAST = new int[][]{{3, 5}};
    public static final int[][] BED_FOOT_EAST = new int[][]{{2, 5}};
    public static final int[][] BARREL = new int[][]{{4, 2, 1, 4}};
    public static final int[][] BUSH = new int[][]{{4, 4},{6, 3}};
}
