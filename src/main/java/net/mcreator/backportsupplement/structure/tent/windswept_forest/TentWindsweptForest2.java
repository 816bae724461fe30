/*
 * Lays out a smaller windswept_forest tent as constant cell arrays plus loot-table identifiers,
 * registered with StructureBlockMap when the class initializes. GRASS, DIRT, PATH and
 * JIGSAW_CONNECTOR cover all 64 cells of an 8 by 8 grid once each, while every other array stays
 * within first coordinates 0 to 5.
 */
package net.mcreator.backportsupplement.structure.tent.windswept_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentWindsweptForest2 {
    public static final String BIOME = "windswept_forest";
    public static final String TYPE = "tent";
    static {
        StructureBlockMap.register(TentWindsweptForest2.class);
    }
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    /**
     * Rows 6 and 7 are GRASS in all eight cells, so no other list touches first coordinates 6 or
     * 7.
     */
    public static final int[][] GRASS = new int[][]{{0, 0},{0, 2},{1, 0},{1, 1},{1, 2},{2, 0},{2, 1},{2, 2},{2, 3},
            {3, 0},{3, 2},{4, 1},{4, 5},{5, 1},{5, 2},{5, 5},{5, 6},{6, 0},{6, 1},{6, 2},{6, 3},{6, 4},{6, 5},{6, 6},
            {6, 7},{7, 0},{7, 1},{7, 2},{7, 3},{7, 4},{7, 5},{7, 6},{7, 7}};
    public static final int[][] DIRT = new int[][]{{0, 5},{0, 7},{1, 5},{1, 7},{2, 5},{2, 6},{2, 7},{3, 7},{4, 0},
            {4, 7},{5, 0},{5, 7}};
    public static final int[][] PATH = new int[][]{{0, 1},{0, 4},{0, 6},{1, 3},{1, 4},{1, 6},{2, 4},{3, 1},{3, 3},
            {3, 4},{3, 5},{3, 6},{4, 2},{4, 3},{4, 4},{4, 6},{5, 3},{5, 4}};
    public static final int[][] JIGSAW_CONNECTOR = new int[][]{{0, 3}};
    /**
     * Each fence cell appears twice, once bare and once with third number 2, at the four corners
     * formed by first coordinate 0 or 5 and second coordinate 2 or 5.
     */
    public static final int[][] OAK_FENCE = new int[][]{{0, 2},{0, 2, 2},{0, 5},{0, 5, 2},{5, 2},{5, 2, 2},{5, 5},
            {5, 5, 2}};
    public static final int[][] STAIRS_SOUTH = new int[][]{{3, 3, 4},{4, 0},{4, 1, 2},{4, 2, 3},{4, 3, 4},{5, 0},
            {5, 1, 2},{5, 2, 3},{5, 3, 4}};
    public static final int[][] STAIRS_NORTH = new int[][]{{0, 4, 4},{0, 5, 3},{0, 6, 2},{0, 7},{1, 4, 4},{1, 5, 3},
            {1, 6, 2},{1, 7},{2, 4, 4},{2, 5, 3},{2, 6, 2},{2, 7},{3, 4, 4},{3, 5, 3},{3, 6, 2},{3, 7},{4, 4, 4},
            {4, 5, 3},{4, 6, 2},{4, 7},{5, 4, 4},{5, 5, 3},{5, 6, 2},{5, 7}};
    /**
     * BED_HEAD_EAST {4, 5} pairs with BED_FOOT_EAST {3, 5}: the head is one higher in the first
     * coordinate.
     */
    public static final int[][] BED_HEAD_EAST = new int[][]{{4, 5}};
    public static final int[][] BED_FOOT_EAST = new int[][]{{3, 5}};
    public static final int[][] BARREL = new int[][]{{1, 5, 1, 4},{2, 6, 1, 4}};
    public static final int[][] BUSH = new int[][]{{1, 0},{3, 2}};
}
