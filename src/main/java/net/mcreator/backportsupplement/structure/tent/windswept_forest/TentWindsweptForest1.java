/*
 * Holds one windswept_forest tent layout as static data: loot-table identifiers in namespace:path
 * form and int[][] arrays of grid cells, one array per block kind. The static block passes the
 * Class object to StructureBlockMap.register, and the class declares only fields, no methods. Each
 * entry opens with two coordinates from 0 to 7.
 */
package net.mcreator.backportsupplement.structure.tent.windswept_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentWindsweptForest1 {
    public static final String BIOME = "windswept_forest";
    public static final String TYPE = "tent";
    static {
        // Static initializers run in source order, so during this call the int[][] fields below
        // are still null; only the String compile-time constants are already set.
        StructureBlockMap.register(TentWindsweptForest1.class);
    }
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    /**
     * DIRT, PATH, JIGSAW_CONNECTOR and JIGSAW_OAK cover each of the 64 cells exactly once; row 3,
     * for example, is DIRT 0, 1, 4, 7, PATH 2, 5, 6 and JIGSAW_OAK 3.
     */
    public static final int[][] DIRT = new int[][]{{0, 0},{0, 2},{0, 5},{0, 7},{1, 0},{1, 7},{2, 0},{2, 7},{3, 0},{3, 1},
            {3, 4},{3, 7},{4, 0},{4, 3},{4, 4},{4, 5},{4, 7},{5, 0},{5, 2},{5, 7},{6, 0},{6, 7},{7, 0},{7, 2},{7, 5},
            {7, 7}};
    public static final int[][] PATH = new int[][]{{0, 1},{0, 4},{0, 6},{1, 1},{1, 2},{1, 3},{1, 4},{1, 5},{1, 6},
            {2, 1},{2, 2},{2, 3},{2, 4},{2, 5},{2, 6},{3, 2},{3, 5},{3, 6},{4, 1},{4, 2},{4, 6},{5, 1},{5, 3},{5, 4},
            {5, 5},{5, 6},{6, 1},{6, 2},{6, 3},{6, 4},{6, 5},{6, 6},{7, 1},{7, 3},{7, 4},{7, 6}};
    public static final int[][] JIGSAW_CONNECTOR = new int[][]{{0, 3}};
    public static final int[][] OAK_FENCE = new int[][]{{0, 2},{0, 2, 2},{0, 5},{0, 5, 2},{7, 2},{7, 2, 2},{7, 5},
            {7, 5, 2}};
    public static final int[][] STAIRS_SOUTH = new int[][]{{0, 0},{0, 1, 2},{0, 2, 3},{0, 3, 4},{1, 0},{1, 1, 2},
            {1, 2, 3},{2, 0},{2, 1, 2},{3, 0},{4, 0},{5, 0},{5, 1, 2},{5, 2, 3},{6, 0},{6, 1, 2},{6, 2, 3},{6, 3, 4},
            {7, 0},{7, 1, 2},{7, 2, 3},{7, 3, 4}};
    public static final int[][] STAIRS_NORTH = new int[][]{{0, 4, 4},{0, 5, 3},{0, 6, 2},{0, 7},{1, 5, 3},{1, 6, 2},
            {1, 7},{2, 7},{3, 7},{4, 7},{5, 5, 3},{5, 6, 2},{5, 7},{6, 4, 4},{6, 5, 3},{6, 6, 2},{6, 7},{7, 4, 4},
            {7, 5, 3},{7, 6, 2},{7, 7}};
    public static final int[][] JIGSAW_OAK = new int[][]{{3, 3, 0}};
    public static final int[][] BED_HEAD = new int[][]{{3, 1}};
    public static final int[][] BED_FOOT = new int[][]{{3, 2}};
    public static final int[][] BARREL = new int[][]{{4, 4, 1, 1}};
}
