/*
 * Describes a camp layout as constant data: identity strings and two loot table identifiers, then
 * integer cells of the form {first, second, layer} for each block kind, and two cushion positions.
 * Like CampsiteDefaultSpecial5, it declares no SECRET_CHEST_LOOT and no COPPER_CHEST array. The
 * static block registers the class with StructureBlockMap, and the rest is plain data with no
 * methods.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultSpecial7 {

    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    // Registered before the position arrays below are assigned
    static { StructureBlockMap.register(CampsiteDefaultSpecial7.class); }

    // ===========================================================
    // BLOCK CATEGORY POSITION ARRAYS (each entry is a block
    // position; the last value is the height layer)
    // ===========================================================

    public static final int[][] DIRT = new int[][]{
        {1, 3, 0},
        {1, 4, 0},
        {1, 5, 0},
        {1, 6, 0},
        {2, 2, 0},
        {2, 3, 0},
        {2, 4, 0},
        {2, 6, 0},
        {2, 7, 0},
        {3, 1, 0},
        {3, 2, 0},
        {3, 3, 0},
        {3, 7, 0},
        {4, 1, 0},
        {4, 2, 0},
        {4, 4, 0},
        {4, 5, 0},
        {4, 7, 0},
        {5, 2, 0},
        {5, 5, 0},
        {5, 6, 0},
        {6, 2, 0},
        {6, 4, 0},
        {6, 5, 0},
        {7, 3, 0},
        {7, 4, 0},
        {7, 5, 0},
        {7, 6, 0},
        {7, 6, 1},
        {8, 4, 0},
        {8, 5, 0},
        {9, 4, 0},
        {9, 5, 0},
        {9, 6, 0},
        {9, 7, 0}
    };

    /**
     * Layer-1 PATH cells, each over a DIRT cell at layer 0; for example, {9, 7, 1} is over {9, 7,
     * 0}.
     */
    public static final int[][] PATH = new int[][]{
        {7, 3, 1},
        {8, 4, 1},
        {8, 5, 1},
        {9, 5, 1},
        {9, 6, 1},
        {9, 7, 1}
    };

    /**
     * Both grass cells sit on DIRT ({7, 4, 0} and {7, 5, 0}). The cell {7, 4, 1} also carries the
     * campfire at layer 2.
     */
    public static final int[][] GRASS = new int[][]{
        {7, 4, 1},
        {7, 5, 1}
    };

    public static final int[][] COBBLESTONE = new int[][]{
        {1, 3, 1},
        {1, 4, 1},
        {2, 2, 1},
        {3, 1, 1},
        {3, 7, 1},
        {4, 2, 1},
        {4, 3, 0},
        {4, 7, 1},
        {5, 3, 0},
        {5, 4, 0},
        {5, 6, 1},
        {6, 5, 1}
    };

    /**
     * Spans layers 0 and 1. The entries {6, 3, 0} and {6, 3, 1} stack two mossy blocks in one
     * cell.
     */
    public static final int[][] MOSSY_COBBLESTONE = new int[][]{
        {1, 5, 1},
        {1, 6, 1},
        {2, 5, 0},
        {2, 7, 1},
        {3, 4, 0},
        {3, 5, 0},
        {3, 6, 0},
        {4, 1, 1},
        {4, 6, 0},
        {5, 2, 1},
        {6, 2, 1},
        {6, 3, 0},
        {6, 3, 1},
        {6, 4, 1}
    };

    /**
     * All water is at layer 1. Beneath each cell is a layer-0 entry from DIRT, COBBLESTONE or
     * MOSSY_COBBLESTONE; for example, {4, 3, 1} is over COBBLESTONE {4, 3, 0}.
     */
    public static final int[][] WATER = new int[][]{
        {2, 3, 1},
        {2, 4, 1},
        {2, 5, 1},
        {2, 6, 1},
        {3, 2, 1},
        {3, 3, 1},
        {3, 4, 1},
        {3, 5, 1},
        {3, 6, 1},
        {4, 3, 1},
        {4, 5, 1},
        {4, 6, 1},
        {5, 3, 1},
        {5, 4, 1},
        {5, 5, 1}
    };

    /**
     * Resting on GRASS {7, 4, 1}.
     */
    public static final int[][] CAMPFIRE = new int[][]{
        {7, 4, 2}
    };

    /**
     * Not in WATER; it sits on DIRT {4, 4, 0}.
     */
    public static final int[][] SEAGRASS = new int[][]{
        {4, 4, 1}
    };

    /**
     * At layer 2, on the raised DIRT cell {7, 6, 1}.
     */
    public static final int[][] BARREL = new int[][]{
        {7, 6, 2}
    };

    // ===========================================================
    // ENTITY CATEGORY POSITION ARRAYS (each entry is a
    // horizontal position)
    // ===========================================================

    public static final double[][] CUSHION_POSITIONS = new double[][]{
        {7.5, 5.5},
        {8.5, 4.5}
    };

}
