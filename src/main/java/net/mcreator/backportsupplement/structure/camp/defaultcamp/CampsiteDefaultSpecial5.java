/*
 * Defines a camp layout as constant data: biome, type and two loot table identifiers, then integer
 * cells of the form {first, second, layer} per block kind, and one cushion position. Unlike the
 * layouts that declare SECRET_CHEST_LOOT, it has neither that constant nor a COPPER_CHEST array.
 * The static block registers the class with StructureBlockMap, and the class has no methods.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultSpecial5 {

    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    // Registered before the position arrays below are assigned
    static { StructureBlockMap.register(CampsiteDefaultSpecial5.class); }

    // ===========================================================
    // BLOCK CATEGORY POSITION ARRAYS (each entry is a block
    // position; the last value is the height layer)
    // ===========================================================

    public static final int[][] DIRT = new int[][]{
        {1, 4, 0},
        {1, 5, 0},
        {1, 6, 0},
        {2, 3, 0},
        {2, 7, 0},
        {3, 2, 0},
        {3, 4, 0},
        {3, 8, 0},
        {4, 2, 0},
        {4, 8, 0},
        {5, 3, 0},
        {5, 7, 0},
        {6, 3, 0},
        {6, 3, 1},
        {6, 4, 0},
        {6, 5, 0},
        {6, 6, 0},
        {7, 3, 0},
        {7, 6, 0},
        {8, 3, 0},
        {8, 4, 0},
        {8, 5, 0},
        {9, 4, 0},
        {9, 5, 0},
        {9, 6, 0}
    };

    /**
     * Every PATH cell is at layer 1 and rests on a DIRT cell with the same first two values at
     * layer 0; for example, {8, 4, 1} is over {8, 4, 0}.
     */
    public static final int[][] PATH = new int[][]{
        {6, 4, 1},
        {7, 3, 1},
        {7, 6, 1},
        {8, 3, 1},
        {8, 4, 1},
        {8, 5, 1},
        {9, 5, 1},
        {9, 6, 1}
    };

    public static final int[][] GRAVEL = new int[][]{
        {1, 6, 1},
        {2, 4, 0},
        {2, 7, 1},
        {3, 3, 0},
        {3, 5, 0},
        {4, 3, 0},
        {4, 4, 0},
        {4, 5, 0},
        {4, 7, 0}
    };

    public static final int[][] COBBLESTONE = new int[][]{
        {1, 4, 1},
        {1, 5, 1},
        {2, 3, 1},
        {2, 5, 0},
        {2, 6, 0},
        {3, 2, 1},
        {3, 6, 0},
        {3, 7, 0},
        {3, 8, 1},
        {4, 2, 1},
        {4, 6, 0},
        {4, 8, 1},
        {5, 3, 1},
        {5, 4, 0},
        {5, 5, 0},
        {5, 6, 0},
        {5, 7, 1},
        {6, 5, 1},
        {6, 6, 1}
    };

    /**
     * The only mossy cell, one layer above COBBLESTONE {5, 4, 0}.
     */
    public static final int[][] MOSSY_COBBLESTONE = new int[][]{
        {5, 4, 1}
    };

    /**
     * All water is at layer 1. Beneath each water cell is a layer-0 cell from GRAVEL, COBBLESTONE
     * or DIRT; for example, {4, 5, 1} is over GRAVEL {4, 5, 0} and {5, 5, 1} is over COBBLESTONE
     * {5, 5, 0}.
     */
    public static final int[][] WATER = new int[][]{
        {2, 4, 1},
        {2, 5, 1},
        {2, 6, 1},
        {3, 3, 1},
        {3, 4, 1},
        {3, 6, 1},
        {3, 7, 1},
        {4, 3, 1},
        {4, 5, 1},
        {4, 6, 1},
        {5, 5, 1},
        {5, 6, 1}
    };

    public static final int[][] CAMPFIRE = new int[][]{
        {7, 5, 2}
    };

    /**
     * These layer-1 cells are not in WATER. Each one sits on a GRAVEL cell at layer 0: {3, 5, 0},
     * {4, 4, 0} and {4, 7, 0}.
     */
    public static final int[][] SEAGRASS = new int[][]{
        {3, 5, 1},
        {4, 4, 1},
        {4, 7, 1}
    };

    /**
     * At layer 2, resting on the raised DIRT cell {6, 3, 1}.
     */
    public static final int[][] BARREL = new int[][]{
        {6, 3, 2}
    };

    // ===========================================================
    // ENTITY CATEGORY POSITION ARRAYS (each entry is a
    // horizontal position)
    // ===========================================================

    public static final double[][] CUSHION_POSITIONS = new double[][]{
        {8.5, 5.5}
    };

}
