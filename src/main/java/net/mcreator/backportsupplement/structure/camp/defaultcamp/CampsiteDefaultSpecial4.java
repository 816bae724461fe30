/*
 * Holds the fixed data for one camp layout. String constants give its biome, its type and three
 * loot table identifiers. Arrays of integer cells are grouped by block kind, and one double array
 * gives the cushion position. The static block passes the class to StructureBlockMap. The class
 * has no methods, so everything else is public static final data read straight from these arrays.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultSpecial4 {

    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    // Registered before the position arrays below are assigned
    static { StructureBlockMap.register(CampsiteDefaultSpecial4.class); }

    // ===========================================================
    // BLOCK CATEGORY POSITION ARRAYS (each entry is a block
    // position; the last value is the height layer)
    // ===========================================================

    public static final int[][] DIRT = new int[][]{
        {4, 6, 0},
        {4, 7, 0},
        {6, 3, 0},
        {6, 5, 0}
    };

    public static final int[][] PATH = new int[][]{
        {5, 4, 0},
        {5, 5, 0},
        {5, 6, 0},
        {6, 4, 0},
        {6, 6, 0},
        {6, 7, 0},
        {7, 3, 0},
        {7, 4, 0},
        {7, 5, 0},
        {7, 6, 0},
        {8, 4, 0},
        {8, 5, 0},
        {9, 5, 0},
        {9, 6, 0}
    };

    /**
     * One layer above DIRT {6, 5, 0}.
     */
    public static final int[][] CAMPFIRE = new int[][]{
        {6, 5, 1}
    };

    /**
     * The layer-1 bales sit on the DIRT cells at layer 0. The entry {4, 7, 2} stacks a second bale
     * on {4, 7, 1}, so that cell's pile is two high.
     */
    public static final int[][] HAY_BLOCK = new int[][]{
        {4, 6, 1},
        {4, 7, 1},
        {4, 7, 2},
        {5, 7, 1}
    };

    public static final int[][] BARREL = new int[][]{
        {6, 3, 1}
    };

    /**
     * At layer 0, directly under the bale at {5, 7, 1} in HAY_BLOCK.
     */
    public static final int[][] COPPER_CHEST = new int[][]{
        {5, 7, 0}
    };

    // ===========================================================
    // ENTITY CATEGORY POSITION ARRAYS (each entry is a
    // horizontal position)
    // ===========================================================

    public static final double[][] CUSHION_POSITIONS = new double[][]{
        {7.5, 5.5}
    };

}
