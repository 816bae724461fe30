/*
 * Lays out a small camp with no DIRT array: its floor is PATH and GRASS cells at layer 0, with the
 * campfire and barrel one layer up. It carries identity strings, three loot table identifiers and
 * two cushion positions. Registration happens in the static block, and the class has no methods.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultSpecial8 {

    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    // Registered before the position arrays below are assigned
    static { StructureBlockMap.register(CampsiteDefaultSpecial8.class); }

    // ===========================================================
    // BLOCK CATEGORY POSITION ARRAYS (each entry is a block
    // position; the last value is the height layer)
    // ===========================================================

    public static final int[][] PATH = new int[][]{
        {3, 6, 0},
        {4, 5, 0},
        {4, 7, 0},
        {5, 4, 0},
        {5, 5, 0},
        {5, 6, 0},
        {5, 7, 0},
        {6, 5, 0},
        {6, 6, 0},
        {7, 4, 0},
        {7, 6, 0},
        {7, 7, 0},
        {8, 5, 0},
        {8, 6, 0},
        {8, 7, 0},
        {9, 5, 0},
        {9, 6, 0},
        {9, 7, 0}
    };

    /**
     * The cell {7, 5} is grass rather than PATH, and the CAMPFIRE at {7, 5, 1} rests on it.
     */
    public static final int[][] GRASS = new int[][]{
        {7, 5, 0}
    };

    public static final int[][] CAMPFIRE = new int[][]{
        {7, 5, 1}
    };

    /**
     * Directly above the COPPER_CHEST at {4, 6, 0}.
     */
    public static final int[][] BARREL = new int[][]{
        {4, 6, 1}
    };

    public static final int[][] COPPER_CHEST = new int[][]{
        {4, 6, 0}
    };

    // ===========================================================
    // ENTITY CATEGORY POSITION ARRAYS (each entry is a
    // horizontal position)
    // ===========================================================

    public static final double[][] CUSHION_POSITIONS = new double[][]{
        {7.5, 4.5},
        {8.5, 5.5}
    };

}
