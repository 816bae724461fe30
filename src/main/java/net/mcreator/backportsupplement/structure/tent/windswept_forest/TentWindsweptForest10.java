package net.mcreator.backportsupplement.structure.tent.windswept_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Declares a windswept_forest tent layout as constants: two loot-table identifiers and int[][]
 * cell lists keyed by block kind, registered with StructureBlockMap from the static block. The
 * floor lists share one 8 by 8 grid, and the stair, bed, barrel, crafting table and bush arrays
 * list further cells of that grid.
 */
public class TentWindsweptForest10 {
    public static final String BIOME = "windswept_forest";
    public static final String TYPE = "tent";
    static {
        // BIOME, TYPE and the loot strings are compile-time constants, so reading them from
        // another class does not initialize this class or run this call.
        StructureBlockMap.register(TentWindsweptForest10.class);
    }
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    /**
     * DIRT, PATH, JIGSAW_CONNECTOR {0, 3} and JIGSAW_SPRUCE {0, 7, 0} cover all 64 cells once
     * each.
     */
    public static final int[][] DIRT = new int[][]{{0, 0},{0, 2},{0, 5},{1, 0},{1, 1},{1, 4},{1, 5},{1, 6},{1, 7},
            {2, 0},{2, 1},{2, 3},{2, 4},{2, 5},{2, 7},{3, 0},{3, 1},{3, 4},{3, 6},{3, 7},{4, 0},{4, 2},{4, 7},{5, 0},
            {5, 7},{6, 0},{6, 2},{6, 5},{6, 7},{7, 0},{7, 2},{7, 5},{7, 7}};
    public static final int[][] PATH = new int[][]{{0, 1},{0, 4},{0, 6},{1, 2},{1, 3},{2, 2},{2, 6},{3, 2},{3, 3},
            {3, 5},{4, 1},{4, 3},{4, 4},{4, 5},{4, 6},{5, 1},{5, 2},{5, 3},{5, 4},{5, 5},{5, 6},{6, 1},{6, 3},{6, 4},
            {6, 6},{7, 1},{7, 3},{7, 4},{7, 6}};
    public static final int[][] JIGSAW_CONNECTOR = new int[][]{{0, 3}};
    public static final int[][] SPRUCE_FENCE = new int[][]{{0, 2},{0, 2, 2},{0, 5},{0, 5, 2},{7, 2},{7, 2, 2},{7, 5},
            {7, 5, 2}};
    /**
     * A third number, when present, is the second plus one here (1 gives 2, 3 gives 4) and eight
     * minus the second in STAIRS_NORTH (4 gives 4, 6 gives 2), so both lists reach 4 in the
     * middle.
     */
    public static final int[][] STAIRS_SOUTH = new int[][]{{0, 0},{0, 1, 2},{0, 2, 3},{0, 3, 4},{1, 0},{1, 1, 2},
            {1, 2, 3},{1, 3, 4},{2, 0},{2, 1, 2},{2, 2, 3},{2, 3, 4},{3, 0},{3, 1, 2},{3, 2, 3},{3, 3, 4},{4, 0},
            {4, 1, 2},{4, 2, 3},{4, 3, 4},{5, 0},{5, 1, 2},{5, 2, 3},{5, 3, 4},{6, 0},{6, 1, 2},{6, 2, 3},{6, 3, 4},
            {7, 0},{7, 1, 2},{7, 2, 3},{7, 3, 4}};
    public static final int[][] STAIRS_NORTH = new int[][]{{2, 4, 4},{3, 4, 4},{3, 5, 3},{4, 4, 4},{4, 5, 3},{4, 6, 2},
            {4, 7},{5, 4, 4},{5, 5, 3},{5, 6, 2},{5, 7},{6, 4, 4},{6, 5, 3},{6, 6, 2},{6, 7},{7, 4, 4},{7, 5, 3},
            {7, 6, 2},{7, 7}};
    public static final int[][] JIGSAW_SPRUCE = new int[][]{{0, 7, 0}};
    public static final int[][] BED_HEAD = new int[][]{{1, 1}};
    public static final int[][] BED_FOOT = new int[][]{{1, 2}};
    /**
     * Heads pair with feet by index: head {6, 2} goes with foot {5, 2}, the head one higher in the
     * first coordinate.
     */
    public static final int[][] BED_HEAD_EAST = new int[][]{{6, 2},{6, 5}};
    public static final int[][] BED_FOOT_EAST = new int[][]{{5, 2},{5, 5}};
    public static final int[][] BARREL = new int[][]{{2, 1, 1, 2},{3, 1, 1, 2}};
    public static final int[][] CRAFTING_TABLE = new int[][]{{4, 2}};
    public static final int[][] BUSH = new int[][]{{1, 5},{2, 4},{3, 6}};
}
