/*
 * Describes another 8 by 8 tent layout as static int[][] tables keyed by block kind, with String
 * tags for biome, type and loot ids, and registers the class with StructureBlockMap when it is
 * initialized. GRASS, DIRT, PATH, GRAVEL and the single JIGSAW_CONNECTOR row together name each of
 * the 64 first-two-value pairs exactly once. Fences, stairs, bed and barrel use only first values
 * 0 to 5, leaving 6 and 7 to ground, gravel and bushes.
 */
package net.mcreator.backportsupplement.structure.tent.windswept_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentWindsweptForest7 {
    public static final String BIOME = "windswept_forest";

    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    public static final String TYPE = "tent";

    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // The int[][] fields declared below are assigned only after this call returns, because
        // static initializers run in source order; only the String constants are already set.
        StructureBlockMap.register(TentWindsweptForest7.class);
    }

    public static final int[][] GRASS = {
        {2, 3},
        {2, 5},
        {2, 6},
        {3, 1},
        {3, 2},
        {3, 3},
        {3, 4},
        {4, 2},
        {4, 6},
        {5, 1},
        {5, 2},
        {5, 5},
        {5, 6},
        {6, 0},
        {6, 1},
        {6, 2},
        {6, 4},
        {6, 5},
        {6, 6},
        {6, 7},
        {7, 0},
        {7, 1},
        {7, 2},
        {7, 3},
        {7, 5},
        {7, 7}
    };
    public static final int[][] DIRT = {
        {0, 0},
        {0, 2},
        {0, 5},
        {0, 7},
        {1, 0},
        {1, 7},
        {2, 0},
        {2, 2},
        {2, 7},
        {3, 0},
        {3, 7},
        {4, 0},
        {4, 7},
        {5, 0},
        {5, 7}
    };
    public static final int[][] PATH = {
        {0, 1},
        {0, 4},
        {0, 6},
        {1, 1},
        {1, 2},
        {1, 3},
        {1, 4},
        {1, 5},
        {1, 6},
        {2, 1},
        {2, 4},
        {3, 5},
        {3, 6},
        {4, 1},
        {4, 3},
        {4, 4},
        {4, 5},
        {5, 3},
        {5, 4},
        {7, 6}
    };
    /**
     * Both gravel pairs, {6, 3} and {7, 4}, lie at first values 6 and 7, outside the frame.
     */
    public static final int[][] GRAVEL = {{6, 3}, {7, 4}};
    public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
    public static final int[][] SPRUCE_FENCE = {
        {0, 2},
        {0, 2, 2},
        {0, 5},
        {0, 5, 2},
        {5, 2},
        {5, 2, 2},
        {5, 5},
        {5, 5, 2}
    };
    /**
     * Each three-value row has third value equal to the second plus one, e.g. {5, 1, 2}, {5, 2,
     * 3}, {5, 3, 4}.
     */
    public static final int[][] STAIRS_SOUTH = {
        {0, 0},
        {0, 1, 2},
        {0, 2, 3},
        {0, 3, 4},
        {1, 0},
        {1, 1, 2},
        {1, 3, 4},
        {2, 0},
        {2, 1, 2},
        {3, 0},
        {4, 0},
        {4, 1, 2},
        {4, 3, 4},
        {5, 0},
        {5, 1, 2},
        {5, 2, 3},
        {5, 3, 4}
    };
    /**
     * Here the third value equals 8 minus the second, falling from {n, 4, 4} to {n, 6, 2}. Every
     * first value 0 to 5 has that full run, closed by a bare {n, 7} row.
     */
    public static final int[][] STAIRS_NORTH = {
        {0, 4, 4},
        {0, 5, 3},
        {0, 6, 2},
        {0, 7},
        {1, 4, 4},
        {1, 5, 3},
        {1, 6, 2},
        {1, 7},
        {2, 4, 4},
        {2, 5, 3},
        {2, 6, 2},
        {2, 7},
        {3, 4, 4},
        {3, 5, 3},
        {3, 6, 2},
        {3, 7},
        {4, 4, 4},
        {4, 5, 3},
        {4, 6, 2},
        {4, 7},
        {5, 4, 4},
        {5, 5, 3},
        {5, 6, 2},
        {5, 7}
    };
    /**
     * Only the SOUTH bed is listed; its head {2, 6} sits at the larger second value and its foot
     * {2, 5} beside it.
     */
    public static final int[][] BED_HEAD_SOUTH = {{2, 6}};
    public static final int[][] BED_FOOT_SOUTH = {{2, 5}};
    /**
     * The barrel pair {2, 2} is a DIRT cell; the row carries a fourth value, 4.
     */
    public static final int[][] BARREL = {{2, 2, 1, 4}};
    /**
     * Every bush pair is also a GRASS pair, e.g. {3, 2} and {7, 3}, so bushes share cells with the
     * ground table rather than replacing it.
     */
    public static final int[][] BUSH = {{3, 2}, {6, 1}, {6, 4}, {6, 6}, {7, 3}};
}
