/*
 * Describes an 8 by 8 tent layout whose DIRT, PATH and JIGSAW_CONNECTOR rows cover each of the 64
 * first-two-value pairs once. A run of spruce logs with leaves around it sits at second values 2
 * to 6 across first values 2 to 7. It also places two beds and a barrel and tags biome, type and
 * loot ids. Initializing the class passes the class object to StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.tent.windswept_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentWindsweptForest9 {
    public static final String BIOME = "windswept_forest";

    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    public static final String TYPE = "tent";

    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Static initialization follows source order, so while this call runs the int[][] tables
        // below are still null and only the String constants hold values.
        StructureBlockMap.register(TentWindsweptForest9.class);
    }

    public static final int[][] DIRT = {
        {0, 0},
        {0, 2},
        {0, 5},
        {0, 7},
        {1, 0},
        {1, 1},
        {1, 4},
        {1, 6},
        {1, 7},
        {2, 0},
        {2, 2},
        {2, 3},
        {2, 4},
        {2, 5},
        {2, 7},
        {3, 0},
        {3, 2},
        {3, 3},
        {3, 4},
        {3, 5},
        {3, 6},
        {3, 7},
        {4, 0},
        {4, 2},
        {4, 3},
        {4, 4},
        {4, 5},
        {4, 6},
        {4, 7},
        {5, 0},
        {5, 3},
        {5, 4},
        {5, 5},
        {5, 7},
        {6, 0},
        {6, 1},
        {6, 2},
        {6, 3},
        {6, 4},
        {6, 5},
        {6, 6},
        {6, 7},
        {7, 0},
        {7, 2},
        {7, 3},
        {7, 4},
        {7, 5},
        {7, 7}
    };
    public static final int[][] PATH = {
        {0, 1},
        {0, 4},
        {0, 6},
        {1, 2},
        {1, 3},
        {1, 5},
        {2, 1},
        {2, 6},
        {3, 1},
        {4, 1},
        {5, 1},
        {5, 2},
        {5, 6},
        {7, 1},
        {7, 6}
    };
    public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
    /**
     * Bare rows and rows with third value 2 come in pairs on the same first two values, e.g. {7,
     * 2} and {7, 2, 2}.
     */
    public static final int[][] SPRUCE_FENCE = {
        {0, 2},
        {0, 2, 2},
        {0, 5},
        {0, 5, 2},
        {7, 2},
        {7, 2, 2}
    };
    /**
     * Each three-value row has third value equal to the second plus one, as in {2, 2, 3}; first
     * value 5 keeps only its bare {5, 0} row.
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
        {2, 2, 3},
        {3, 0},
        {3, 1, 2},
        {4, 0},
        {4, 1, 2},
        {5, 0},
        {6, 0},
        {6, 1, 2},
        {7, 0},
        {7, 1, 2},
        {7, 2, 3}
    };
    /**
     * Third values here equal 8 minus the second, e.g. {1, 5, 3}; only first value 0 has the full
     * run 4, 5, 6.
     */
    public static final int[][] STAIRS_NORTH = {
        {0, 4, 4},
        {0, 5, 3},
        {0, 6, 2},
        {0, 7},
        {1, 5, 3},
        {1, 7},
        {2, 7},
        {3, 7},
        {5, 7},
        {6, 7},
        {7, 6, 2},
        {7, 7}
    };
    /**
     * Five logs share second value 4 and third value 1 and step through first values 3 to 7, a
     * straight run along the first axis.
     */
    public static final int[][] SPRUCE_LOG_X = {{3, 4, 1}, {4, 4, 1}, {5, 4, 1}, {6, 4, 1}, {7, 4, 1}};
    /**
     * Leaves mix bare rows with third values 2 and 3. Rows {3, 4, 2} to {6, 4, 2} match log rows
     * {3, 4, 1} to {6, 4, 1} except for a third value one higher, and {4, 4, 3} and {6, 4, 3} are
     * one higher again.
     */
    public static final int[][] SPRUCE_LEAVES = {
        {2, 4},
        {3, 3},
        {3, 4, 2},
        {3, 5},
        {4, 2},
        {4, 3},
        {4, 3, 2},
        {4, 4, 2},
        {4, 4, 3},
        {4, 5},
        {4, 5, 2},
        {4, 6},
        {5, 3},
        {5, 4, 2},
        {5, 5},
        {6, 2},
        {6, 3},
        {6, 3, 2},
        {6, 4, 2},
        {6, 4, 3},
        {6, 5},
        {6, 5, 2},
        {6, 6}
    };
    /**
     * Both beds share first value 1: the plain bed runs head {1, 1} to foot {1, 2}, the SOUTH bed
     * head {1, 6} to foot {1, 5}, so each foot lies nearer the middle of the second axis.
     */
    public static final int[][] BED_HEAD = {{1, 1}};
    public static final int[][] BED_FOOT = {{1, 2}};
    public static final int[][] BED_HEAD_SOUTH = {{1, 6}};
    public static final int[][] BED_FOOT_SOUTH = {{1, 5}};
    /**
     * The barrel pair {2, 2} is a DIRT cell bordered by the PATH cells {1, 2} and {2, 1}.
     */
    public static final int[][] BARREL = {{2, 2, 1, 4}};
}
