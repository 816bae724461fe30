/*
 * Describes one tent layout as static data: String tags for biome, type and two loot table ids,
 * and int[][] tables named by block kind whose rows hold two, three or four ints. The first two
 * ints of every row fall in 0 to 7. The ground tables DIRT and PATH, with the JIGSAW_CONNECTOR and
 * JIGSAW_SPRUCE rows, cover each of the 64 pairs of that 8 by 8 grid exactly once. Initializing
 * the class passes the class object to StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.tent.windswept_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentWindsweptForest6 {
    public static final String BIOME = "windswept_forest";

    /**
     * Loot ids use the namespace:path form of a Minecraft resource location.
     */
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    public static final String TYPE = "tent";

    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Runs once, on first initialization of the class; evaluating the .class literal alone
        // does not trigger it. Static initializers run in textual order, so during this call the
        // String constants (compile-time constants) are set but the int[][] fields below are still
        // null.
        StructureBlockMap.register(TentWindsweptForest6.class);
    }

    public static final int[][] DIRT = {
        {0, 0},
        {0, 2},
        {0, 5},
        {0, 7},
        {1, 0},
        {1, 2},
        {1, 7},
        {2, 0},
        {2, 6},
        {2, 7},
        {3, 0},
        {3, 2},
        {3, 3},
        {3, 4},
        {3, 7},
        {4, 0},
        {4, 4},
        {4, 5},
        {4, 7},
        {5, 0},
        {5, 1},
        {5, 3},
        {5, 4},
        {5, 7},
        {6, 0},
        {6, 2},
        {6, 3},
        {6, 4},
        {6, 5},
        {6, 7},
        {7, 0},
        {7, 2},
        {7, 5},
        {7, 7}
    };
    public static final int[][] PATH = {
        {0, 1},
        {0, 4},
        {0, 6},
        {1, 1},
        {1, 3},
        {1, 4},
        {1, 5},
        {1, 6},
        {2, 1},
        {2, 2},
        {2, 3},
        {2, 4},
        {2, 5},
        {3, 1},
        {3, 5},
        {3, 6},
        {4, 1},
        {4, 2},
        {4, 6},
        {5, 2},
        {5, 5},
        {5, 6},
        {6, 1},
        {6, 6},
        {7, 1},
        {7, 3},
        {7, 4},
        {7, 6}
    };
    public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
    /**
     * Each fence pair appears twice, once bare and once with third value 2, and the bare pair,
     * e.g. {0, 2}, is also a DIRT row; rows are told apart only by their length and third value.
     */
    public static final int[][] SPRUCE_FENCE = {
        {0, 2},
        {0, 2, 2},
        {0, 5},
        {0, 5, 2},
        {7, 2},
        {7, 2, 2},
        {7, 5},
        {7, 5, 2}
    };
    /**
     * In every three-value row the third value equals the second plus one, e.g. {0, 1, 2}, {0, 2,
     * 3}, {0, 3, 4}. In STAIRS_NORTH it equals 8 minus the second, e.g. {0, 6, 2} to {0, 4, 4}.
     */
    public static final int[][] STAIRS_SOUTH = {
        {0, 0},
        {0, 1, 2},
        {0, 2, 3},
        {0, 3, 4},
        {1, 0},
        {1, 1, 2},
        {1, 2, 3},
        {2, 0},
        {2, 1, 2},
        {3, 0},
        {5, 0},
        {6, 0},
        {6, 1, 2},
        {7, 0},
        {7, 1, 2},
        {7, 2, 3}
    };
    public static final int[][] STAIRS_NORTH = {
        {0, 4, 4},
        {0, 5, 3},
        {0, 6, 2},
        {0, 7},
        {1, 5, 3},
        {1, 6, 2},
        {1, 7},
        {2, 6, 2},
        {2, 7},
        {3, 6, 2},
        {3, 7},
        {4, 7},
        {5, 6, 2},
        {5, 7},
        {6, 5, 3},
        {6, 6, 2},
        {6, 7},
        {7, 4, 4},
        {7, 5, 3},
        {7, 6, 2},
        {7, 7}
    };
    /**
     * Its pair {4, 3} is the only grid cell besides the connector's {0, 3} that neither DIRT nor
     * PATH lists, and this is the only three-value row here with third value 0.
     */
    public static final int[][] JIGSAW_SPRUCE = {{4, 3, 0}};
    /**
     * Head {5, 1} and foot {5, 2} differ by one in the second value; the SOUTH bed runs the other
     * way, with its head at the larger second value.
     */
    public static final int[][] BED_HEAD = {{5, 1}};
    public static final int[][] BED_FOOT = {{5, 2}};
    public static final int[][] BED_HEAD_SOUTH = {{2, 6}};
    public static final int[][] BED_FOOT_SOUTH = {{2, 5}};
    /**
     * Four ints per row, unlike the other tables; its pair {3, 3} is also a DIRT cell.
     */
    public static final int[][] BARREL = {{3, 3, 1, 3}};
}
