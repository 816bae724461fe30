/*
 * Encodes a camp layout with a water area as constant data. It has identity strings and three loot
 * table identifiers, then integer cells of the form {first, second, layer} per block kind, and two
 * double cushion positions. The static block hands the class to StructureBlockMap. Apart from
 * that, the class is plain data with no methods, so changing the layout means editing these arrays
 * directly.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultSpecial6 {

    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    // Registered before the position arrays below are assigned
    static { StructureBlockMap.register(CampsiteDefaultSpecial6.class); }

    // ===========================================================
    // BLOCK CATEGORY POSITION ARRAYS (each entry is a block
    // position; the last value is the height layer)
    // ===========================================================

    public static final int[][] DIRT = new int[][]{
        {2, 5, 0},
        {2, 6, 0},
        {3, 3, 0},
        {3, 4, 0},
        {3, 7, 0},
        {4, 2, 0},
        {4, 3, 0},
        {4, 4, 0},
        {4, 8, 0},
        {5, 7, 0},
        {5, 8, 0},
        {6, 1, 0},
        {6, 5, 0},
        {6, 6, 0},
        {6, 7, 0},
        {6, 8, 0},
        {7, 1, 0},
        {7, 6, 0},
        {7, 7, 0},
        {7, 7, 1},
        {7, 8, 0},
        {8, 2, 0},
        {8, 3, 0},
        {8, 4, 0},
        {8, 5, 0},
        {8, 6, 0},
        {8, 7, 0},
        {8, 8, 0},
        {9, 4, 0},
        {9, 5, 0},
        {9, 6, 0},
        {9, 7, 0},
        {9, 8, 0},
        {9, 8, 1}
    };

    /**
     * PATH cells sit at layer 1, and each has a DIRT cell at layer 0 beneath it; for example, {8,
     * 7, 1} is over {8, 7, 0}.
     */
    public static final int[][] PATH = new int[][]{
        {6, 8, 1},
        {7, 6, 1},
        {7, 8, 1},
        {8, 5, 1},
        {8, 6, 1},
        {8, 7, 1},
        {8, 8, 1},
        {9, 5, 1},
        {9, 6, 1},
        {9, 7, 1}
    };

    public static final int[][] GRAVEL = new int[][]{
        {4, 6, 0},
        {5, 2, 0},
        {5, 5, 0},
        {6, 4, 0},
        {7, 4, 0}
    };

    public static final int[][] COBBLESTONE = new int[][]{
        {2, 5, 1},
        {3, 3, 1},
        {4, 2, 1},
        {4, 3, 1},
        {5, 3, 0},
        {5, 8, 1},
        {6, 1, 1},
        {6, 2, 0},
        {6, 3, 0},
        {7, 1, 1},
        {8, 2, 1},
        {8, 3, 1},
        {8, 4, 1}
    };

    /**
     * Spans layers 0 and 1. The entries {7, 5, 0} and {7, 5, 1} stack two mossy blocks in the same
     * cell.
     */
    public static final int[][] MOSSY_COBBLESTONE = new int[][]{
        {2, 6, 1},
        {3, 4, 1},
        {3, 5, 0},
        {3, 6, 0},
        {3, 7, 1},
        {4, 5, 0},
        {4, 7, 0},
        {4, 8, 1},
        {5, 2, 1},
        {5, 6, 0},
        {6, 6, 1},
        {6, 7, 1},
        {7, 2, 0},
        {7, 3, 0},
        {7, 4, 1},
        {7, 5, 0},
        {7, 5, 1}
    };

    /**
     * All water is at layer 1. Each cell has a layer-0 entry beneath it from MOSSY_COBBLESTONE,
     * GRAVEL or COBBLESTONE, or, at {5, 4}, the COPPER_CHEST cell.
     */
    public static final int[][] WATER = new int[][]{
        {3, 5, 1},
        {3, 6, 1},
        {4, 5, 1},
        {4, 6, 1},
        {4, 7, 1},
        {5, 3, 1},
        {5, 4, 1},
        {5, 5, 1},
        {5, 6, 1},
        {6, 2, 1},
        {6, 3, 1},
        {6, 4, 1},
        {7, 2, 1},
        {7, 3, 1}
    };

    /**
     * Resting on the raised DIRT cell {7, 7, 1}.
     */
    public static final int[][] CAMPFIRE = new int[][]{
        {7, 7, 2}
    };

    /**
     * These layer-1 cells are outside the WATER list. Each one sits above a DIRT cell at layer 0:
     * {4, 4, 0}, {5, 7, 0} and {6, 5, 0}.
     */
    public static final int[][] SEAGRASS = new int[][]{
        {4, 4, 1},
        {5, 7, 1},
        {6, 5, 1}
    };

    /**
     * Resting on the raised DIRT cell {9, 8, 1}.
     */
    public static final int[][] BARREL = new int[][]{
        {9, 8, 2}
    };

    /**
     * At layer 0, directly beneath WATER {5, 4, 1}.
     */
    public static final int[][] COPPER_CHEST = new int[][]{
        {5, 4, 0}
    };

    // ===========================================================
    // ENTITY CATEGORY POSITION ARRAYS (each entry is a
    // horizontal position)
    // ===========================================================

    public static final double[][] CUSHION_POSITIONS = new double[][]{
        {7.5, 6.5},
        {7.5, 8.5}
    };

}
