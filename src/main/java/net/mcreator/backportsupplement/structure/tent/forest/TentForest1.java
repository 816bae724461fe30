package net.mcreator.backportsupplement.structure.tent.forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Block map for a forest tent structure.
 */
public class TentForest1 {

    /**
     * This file declares SECRET_CHEST_LOOT but has no chest array; only the barrel table is used
     * by the shown data.
     */
    public static final String BIOME = "forest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    // Loot tables
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Registration lives in a static initialiser, so it happens on first class use and not at
        // mod load unless something loads the class.
        StructureBlockMap.register(TentForest1.class);
    }

    /** Dirt blocks: {x, z} */
    public static final int[][] DIRT = {
        {0, 0}, {0, 2}, {0, 5}, {0, 7},
        {1, 0}, {1, 5}, {1, 7},
        {2, 0}, {2, 3}, {2, 7},
        {3, 0}, {3, 3}, {3, 4}, {3, 7},
        {4, 0}, {4, 2}, {4, 4}, {4, 5}, {4, 7},
        {5, 0}, {5, 2}, {5, 3}, {5, 4}, {5, 7},
        {6, 0}, {6, 2}, {6, 3}, {6, 7},
        {7, 0}, {7, 2}, {7, 5}, {7, 7}    };

    /** Path blocks: {x, z} */
    public static final int[][] PATH = {
        {0, 1}, {0, 4}, {0, 6},
        {1, 1}, {1, 2}, {1, 3}, {1, 4}, {1, 6},
        {2, 1}, {2, 2}, {2, 4}, {2, 5}, {2, 6},
        {3, 1}, {3, 2}, {3, 5}, {3, 6},
        {4, 1}, {4, 6},
        {5, 1}, {5, 5}, {5, 6},
        {6, 1}, {6, 4}, {6, 5}, {6, 6},
        {7, 1}, {7, 3}, {7, 4}, {7, 6}    };

    /** Jigsaw_Connectors blocks: {x, z} */
    public static final int[][] JIGSAW_CONNECTOR = {
        {0, 3}    };

    /** Stairs blocks: {x, z} with an optional third value */
    public static final int[][] STAIRS_SOUTH = {
        {0, 0}, {1, 0}, {2, 0}, {5, 0}, {6, 0}, {7, 0},
        {7, 1, 2}, {7, 2, 3}    };
    /**
     * Two-value entries along z 7 form the back edge; {7, 4, 4} to {7, 6, 2} step down from the
     * ridge toward that edge.
     */
    public static final int[][] STAIRS_NORTH = {
        {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 7}, {2, 7}, {3, 7}, {4, 7}, {5, 7}, {6, 7},
        {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}    };

    /** Oak_Fence blocks: {x, z} with an optional third value */
    public static final int[][] OAK_FENCE = {
        {0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2},
        {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}    };

    /** Jigsaw_Oak blocks: {x, z, third value} */
    public static final int[][] JIGSAW_OAK = {
        {4, 3, 0}    };

    /** Bed facing west */
    public static final int[][] BED_HEAD_WEST = { {1, 5} };
    /**
     * Head at x 1 and foot at x 2 put the foot one step east of the head for a west-facing bed.
     */
    public static final int[][] BED_FOOT_WEST = { {2, 5} };

    /** Bed facing east */
    public static final int[][] BED_HEAD_EAST = { {6, 2} };
    /**
     * For the east-facing bed the foot at x 5 is one step west of the head at x 6, the reverse of
     * the west bed.
     */
    public static final int[][] BED_FOOT_EAST = { {5, 2} };

    /** Barrel with barrel loot */
    public static final int[][] BARREL = {
        {3, 3, 1, 3}    };


}
