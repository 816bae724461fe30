package net.mcreator.backportsupplement.structure.tent.forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Block map for a forest tent structure.
 */
public class TentForest10 {

    /**
     * This map adds a GRASS layer next to DIRT; the two lists must not share a cell, or one block
     * would overwrite the other.
     */
    public static final String BIOME = "forest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    // Loot tables
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // As in the other maps, the static block registers this class the first time it is
        // initialised.
        StructureBlockMap.register(TentForest10.class);
    }

    /** Grass blocks: {x, z} */
    public static final int[][] GRASS = {
        {0, 0}, {0, 1}, {0, 2},
        {1, 0}, {1, 1}, {1, 2}, {1, 3},
        {2, 0}, {2, 1}, {2, 2}, {2, 3},
        {3, 0}, {3, 1}, {3, 2},
        {4, 0},
        {5, 0}    };

    /** Dirt blocks: {x, z} */
    public static final int[][] DIRT = {
        {0, 5}, {0, 7},
        {1, 5}, {1, 7},
        {2, 7},
        {3, 7},
        {4, 2}, {4, 7},
        {5, 7},
        {6, 0}, {6, 7},
        {7, 0}, {7, 2}, {7, 5}, {7, 7}    };

    /** Path blocks: {x, z} */
    public static final int[][] PATH = {
        {0, 4}, {0, 6},
        {1, 4}, {1, 6},
        {2, 4}, {2, 5}, {2, 6},
        {3, 3}, {3, 4}, {3, 5}, {3, 6},
        {4, 1}, {4, 3}, {4, 4}, {4, 5}, {4, 6},
        {5, 1}, {5, 2}, {5, 3}, {5, 4}, {5, 5}, {5, 6},
        {6, 1}, {6, 2}, {6, 3}, {6, 4}, {6, 5}, {6, 6},
        {7, 1}, {7, 3}, {7, 4}, {7, 6}    };

    /** Jigsaw_Connectors blocks: {x, z} */
    public static final int[][] JIGSAW_CONNECTOR = {
        {0, 3}    };

    /** Stairs blocks: {x, z} with an optional third value */
    public static final int[][] STAIRS_SOUTH = {
        {3, 2, 3}, {3, 3, 4},
        {4, 1, 2}, {4, 2, 3}, {4, 3, 4},
        {5, 1, 2}, {5, 2, 3}, {5, 3, 4},
        {6, 0}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4},
        {7, 0}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}    };
    /**
     * Every column from x 0 to 7 repeats the same 4, 3, 2 pattern plus the edge block, except x 0,
     * which has no z 4 entry because the connector row sits there.
     */
    public static final int[][] STAIRS_NORTH = {
        {0, 5, 3}, {0, 6, 2}, {0, 7},
        {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7},
        {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7},
        {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7},
        {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7},
        {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7},
        {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7},
        {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}    };

    /** Fence blocks: {x, z} with an optional third value */
    public static final int[][] FENCE = {
        {0, 2}, {0, 5}, {0, 5, 2},
        {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}    };

    /** Bed facing west */
    public static final int[][] BED_HEAD_WEST = { {1, 5} };
    /**
     * Foot at x 2 lies one step east of the head at x 1, giving a west-facing bed.
     */
    public static final int[][] BED_FOOT_WEST = { {2, 5} };

    /** Barrel with barrel loot */
    public static final int[][] BARREL = {
        {4, 2, 1, 3}    };

    /** Rose_Bush_Lower blocks: {x, z} */
    public static final int[][] ROSE_LOWER = { {1, 1}, {1, 2}, {2, 0} };

}
