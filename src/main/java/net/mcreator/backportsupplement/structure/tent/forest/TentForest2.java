package net.mcreator.backportsupplement.structure.tent.forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Block map for a forest tent structure.
 */
public class TentForest2 {

    /**
     * Unlike the forest files with barrels, this map uses both a common chest table and a secret
     * chest table.
     */
    public static final String BIOME = "forest";
    public static final String TYPE = "tent";

    // Loot tables
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // The class registers itself once, during static initialisation.
        StructureBlockMap.register(TentForest2.class);
    }

    /** Grass blocks: {x, z} */
    public static final int[][] GRASS = {
        {3, 3},
        {4, 3}, {4, 4}, {4, 5}, {4, 7},
        {5, 2}, {5, 3}, {5, 5}, {5, 7},
        {6, 0}, {6, 1}, {6, 2}, {6, 3}, {6, 4}, {6, 5}, {6, 6}, {6, 7},
        {7, 0}, {7, 1}, {7, 2}, {7, 3}, {7, 4}, {7, 5}, {7, 6}, {7, 7}    };

    /** Dirt blocks: {x, z} */
    public static final int[][] DIRT = {
        {0, 0}, {0, 2}, {0, 5}, {0, 7},
        {1, 0}, {1, 2}, {1, 5}, {1, 7},
        {2, 0}, {2, 1}, {2, 5}, {2, 6}, {2, 7},
        {3, 0}, {3, 7},
        {4, 0},
        {5, 0}    };

    /** Path blocks: {x, z} */
    public static final int[][] PATH = {
        {0, 1}, {0, 4}, {0, 6},
        {1, 1}, {1, 3}, {1, 4}, {1, 6},
        {2, 2}, {2, 3}, {2, 4},
        {3, 1}, {3, 2}, {3, 4}, {3, 5}, {3, 6},
        {4, 1}, {4, 2}, {4, 6},
        {5, 1}, {5, 4}, {5, 6}    };

    /** Jigsaw_Connectors blocks: {x, z} */
    public static final int[][] JIGSAW_CONNECTOR = {
        {0, 3}    };

    /** Stairs blocks: {x, z} with an optional third value */
    public static final int[][] STAIRS_SOUTH = {
        {0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
        {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
        {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4},
        {3, 0}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4},
        {4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4},
        {5, 0}, {5, 1, 2}, {5, 2, 3}    };
    /**
     * The north side stops after {4, 4, 4}, so the roof covers only x 0 to 4 on this side while
     * the south side reaches x 5.
     */
    public static final int[][] STAIRS_NORTH = {
        {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7},
        {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7},
        {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7},
        {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7},
        {4, 4, 4}    };

    /** Oak_Fence blocks: {x, z} with an optional third value */
    public static final int[][] OAK_FENCE = {
        {0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2},
        {5, 2}, {5, 2, 2}, {5, 5}, {5, 5, 2}    };

    /** Bed facing west */
    public static final int[][] BED_HEAD_WEST = { {1, 2} };
    /**
     * Foot at x 2 is one step east of the head at x 1, matching the west facing.
     */
    public static final int[][] BED_FOOT_WEST = { {2, 2} };

    /** Chest with common_loot loot */
    public static final int[][] CHEST = {
        {2, 5, 1, 0}    };

    /** Rose_Bush_Lower blocks: {x, z} */
    public static final int[][] ROSE_LOWER = { {5, 3}, {6, 4}, {6, 6}, {7, 2} };

    /** Bush blocks: {x, z} */
    public static final int[][] BUSH = { {4, 5}, {5, 7}, {6, 1}, {6, 3}, {7, 5} };

}
