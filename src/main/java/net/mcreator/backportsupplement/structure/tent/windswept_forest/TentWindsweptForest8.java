/*
 * Describes a tent layout on a 6 by 8 grid: first values run 0 to 5 and second values 0 to 7, and
 * DIRT, PATH and the JIGSAW_CONNECTOR row cover each of those 48 pairs once. It carries a
 * CHEST_LOOT id with a four-int CHEST row, plus a bed, a copper lantern and bushes. Class
 * initialization hands the class object to StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.tent.windswept_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentWindsweptForest8 {
    public static final String BIOME = "windswept_forest";

    public static final String TYPE = "tent";

    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Runs on first initialization of the class; the arrays below are assigned only after it
        // returns, while the String constants are already set.
        StructureBlockMap.register(TentWindsweptForest8.class);
    }

    public static final int[][] DIRT = {
        {0, 0},
        {0, 2},
        {0, 5},
        {0, 7},
        {1, 0},
        {1, 1},
        {1, 2},
        {1, 5},
        {1, 7},
        {2, 0},
        {2, 1},
        {2, 2},
        {2, 3},
        {2, 4},
        {2, 7},
        {3, 0},
        {3, 2},
        {3, 3},
        {3, 4},
        {3, 7},
        {4, 0},
        {4, 7},
        {5, 0},
        {5, 2},
        {5, 5},
        {5, 7}
    };
    public static final int[][] PATH = {
        {0, 1},
        {0, 4},
        {0, 6},
        {1, 3},
        {1, 4},
        {1, 6},
        {2, 5},
        {2, 6},
        {3, 1},
        {3, 5},
        {3, 6},
        {4, 1},
        {4, 2},
        {4, 3},
        {4, 4},
        {4, 5},
        {4, 6},
        {5, 1},
        {5, 3},
        {5, 4},
        {5, 6}
    };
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
     * First values 0, 4 and 5 get the full rising run {n, 1, 2}, {n, 2, 3}, {n, 3, 4}. Value 1
     * stops at {1, 1, 2}, 3 has only {3, 0}, and 2 is absent.
     */
    public static final int[][] STAIRS_SOUTH = {
        {0, 0},
        {0, 1, 2},
        {0, 2, 3},
        {0, 3, 4},
        {1, 0},
        {1, 1, 2},
        {3, 0},
        {4, 0},
        {4, 1, 2},
        {4, 2, 3},
        {4, 3, 4},
        {5, 0},
        {5, 1, 2},
        {5, 2, 3},
        {5, 3, 4}
    };
    /**
     * The falling run {n, 4, 4}, {n, 5, 3}, {n, 6, 2} appears only for first values 0, 4 and 5; 1
     * to 3 keep just the bare {n, 7} row.
     */
    public static final int[][] STAIRS_NORTH = {
        {0, 4, 4},
        {0, 5, 3},
        {0, 6, 2},
        {0, 7},
        {1, 7},
        {2, 7},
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
     * Head {2, 1} and foot {2, 2}; the chest pair {1, 2} and the lantern pair {2, 3} each sit one
     * step from the foot.
     */
    public static final int[][] BED_HEAD = {{2, 1}};
    public static final int[][] BED_FOOT = {{2, 2}};
    public static final int[][] CHEST = {{1, 2, 1, 2}};
    public static final int[][] COPPER_LANTERN = {{2, 3}};
    /**
     * All three bush pairs are DIRT cells, and {3, 3}, {2, 4}, {1, 5} form a diagonal.
     */
    public static final int[][] BUSH = {{1, 5}, {2, 4}, {3, 3}};
}
