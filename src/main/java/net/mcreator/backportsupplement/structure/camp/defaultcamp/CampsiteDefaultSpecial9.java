/*
 * Builds a camp layout as constant data for a raised mound. DIRT and STONE fill layers 0 to 2,
 * PATH, the campfire and the chest sit on top, and fence posts carry planks up to layer 4. It
 * declares no BARREL_LOOT and no BARREL array, and uses a CHEST array instead. The static block
 * hands the class to StructureBlockMap, and the class has no methods.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultSpecial9 {

    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    // Registered before the position arrays below are assigned
    static { StructureBlockMap.register(CampsiteDefaultSpecial9.class); }

    // ===========================================================
    // BLOCK CATEGORY POSITION ARRAYS (each entry is a block
    // position; the last value is the height layer)
    // ===========================================================

    public static final int[][] DIRT = new int[][]{
        {2, 6, 0},
        {2, 7, 0},
        {2, 8, 0},
        {3, 3, 0},
        {3, 4, 0},
        {3, 5, 0},
        {4, 3, 0},
        {4, 4, 0},
        {4, 5, 0},
        {4, 9, 0},
        {5, 4, 0},
        {5, 7, 0},
        {5, 8, 0},
        {6, 4, 0},
        {6, 4, 1},
        {6, 5, 0},
        {6, 6, 0},
        {6, 7, 0},
        {6, 7, 1},
        {7, 4, 0},
        {7, 4, 1},
        {7, 5, 0},
        {7, 5, 1},
        {7, 6, 0},
        {7, 6, 1},
        {8, 4, 0},
        {8, 4, 1},
        {8, 5, 0},
        {8, 5, 1},
        {8, 5, 2},
        {8, 6, 0},
        {8, 6, 1},
        {8, 7, 0},
        {8, 7, 1},
        {8, 7, 2},
        {9, 4, 0},
        {9, 4, 1},
        {9, 5, 0},
        {9, 5, 1}
    };

    /**
     * All PATH cells are at layer 2, each over a DIRT cell at layer 1; for example, {9, 5, 2} is
     * over {9, 5, 1}.
     */
    public static final int[][] PATH = new int[][]{
        {6, 4, 2},
        {7, 4, 2},
        {7, 5, 2},
        {7, 6, 2},
        {8, 4, 2},
        {8, 6, 2},
        {9, 5, 2}
    };

    public static final int[][] GRAVEL = new int[][]{
        {2, 7, 2},
        {3, 4, 1},
        {3, 5, 1},
        {3, 5, 2},
        {3, 6, 1},
        {3, 6, 2},
        {4, 4, 1},
        {4, 6, 2},
        {5, 6, 1},
        {5, 6, 2},
        {5, 7, 1},
        {5, 8, 1},
        {5, 8, 2},
        {6, 6, 1},
        {6, 6, 2},
        {6, 7, 2}
    };

    /**
     * Several cells appear at layers 0, 1 and 2, forming solid columns three high; for example,
     * {1, 6} and {2, 9}.
     */
    public static final int[][] STONE = new int[][]{
        {1, 6, 0},
        {1, 6, 1},
        {1, 6, 2},
        {1, 7, 0},
        {1, 7, 1},
        {1, 7, 2},
        {1, 8, 0},
        {1, 8, 1},
        {1, 8, 2},
        {2, 4, 0},
        {2, 4, 1},
        {2, 4, 2},
        {2, 5, 0},
        {2, 5, 1},
        {2, 5, 2},
        {2, 6, 1},
        {2, 7, 1},
        {2, 8, 1},
        {2, 9, 0},
        {2, 9, 1},
        {2, 9, 2},
        {3, 3, 1},
        {3, 3, 2},
        {3, 6, 0},
        {3, 7, 0},
        {3, 8, 0},
        {3, 9, 0},
        {3, 9, 1},
        {3, 9, 2},
        {4, 3, 1},
        {4, 3, 2},
        {4, 6, 0},
        {4, 7, 0},
        {4, 8, 0},
        {4, 9, 1},
        {4, 9, 2},
        {5, 4, 1},
        {5, 4, 2},
        {5, 5, 0},
        {5, 6, 0},
        {6, 5, 1},
        {6, 5, 2}
    };

    /**
     * The highest cells in the layout, at layer 4. Planks {4, 5, 4} and {4, 7, 4} cap the fence
     * columns, and {4, 6, 4} bridges the gap between them.
     */
    public static final int[][] OAK_PLANKS = new int[][]{
        {4, 5, 4},
        {4, 6, 4},
        {4, 7, 4}
    };

    /**
     * Two posts, at {4, 5} and {4, 7}, each spanning layers 1 to 3 directly under the planks at
     * layer 4.
     */
    public static final int[][] OAK_FENCE = new int[][]{
        {4, 5, 1},
        {4, 5, 2},
        {4, 5, 3},
        {4, 7, 1},
        {4, 7, 2},
        {4, 7, 3}
    };

    /**
     * Spread over layers 1 to 3. The entries {5, 5, 1} and {5, 5, 2} stack two cobwebs, and {4, 9,
     * 3} sits above STONE {4, 9, 2}.
     */
    public static final int[][] COBWEB = new int[][]{
        {2, 6, 2},
        {2, 8, 2},
        {3, 4, 2},
        {3, 7, 2},
        {3, 8, 1},
        {4, 4, 2},
        {4, 8, 1},
        {4, 9, 3},
        {5, 5, 1},
        {5, 5, 2},
        {5, 7, 2}
    };

    /**
     * At layer 3, resting on DIRT {8, 5, 2}.
     */
    public static final int[][] CAMPFIRE = new int[][]{
        {8, 5, 3}
    };

    /**
     * At layer 3, resting on DIRT {8, 7, 2}.
     */
    public static final int[][] CHEST = new int[][]{
        {8, 7, 3}
    };

    /**
     * Placed on STONE {4, 6, 0} and covered by GRAVEL {4, 6, 2}.
     */
    public static final int[][] COPPER_CHEST = new int[][]{
        {4, 6, 1}
    };

    // ===========================================================
    // ENTITY CATEGORY POSITION ARRAYS (each entry is a
    // horizontal position)
    // ===========================================================

    public static final double[][] CUSHION_POSITIONS = new double[][]{
        {7.5, 4.5},
        {7.5, 6.5}
    };

}
