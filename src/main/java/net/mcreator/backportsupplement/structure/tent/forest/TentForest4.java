package net.mcreator.backportsupplement.structure.tent.forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Block map for a forest tent structure.
 */
public class TentForest4 {

    /**
     * SECRET_CHEST_LOOT is declared but this map uses only BARREL_LOOT.
     */
    public static final String BIOME = "forest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    // Loot tables
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Registration happens when the class is first initialised.
        StructureBlockMap.register(TentForest4.class);
    }

    /** Dirt blocks: {x, z} */
    public static final int[][] DIRT = {
        {0, 0}, {0, 2}, {0, 5}, {0, 6}, {0, 7},
        {1, 0}, {1, 1}, {1, 4}, {1, 5}, {1, 6}, {1, 7},
        {2, 0}, {2, 3}, {2, 4}, {2, 5}, {2, 6}, {2, 7},
        {3, 0}, {3, 1}, {3, 2}, {3, 4}, {3, 5}, {3, 7},
        {4, 0}, {4, 1}, {4, 2}, {4, 7},
        {5, 0}, {5, 2}, {5, 7},
        {6, 0}, {6, 7},
        {7, 0}, {7, 2}, {7, 5}, {7, 7}    };

    /** Path blocks: {x, z} */
    public static final int[][] PATH = {
        {0, 1}, {0, 4},
        {1, 2}, {1, 3},
        {2, 1}, {2, 2},
        {3, 3}, {3, 6},
        {4, 3}, {4, 4}, {4, 5}, {4, 6},
        {5, 1}, {5, 3}, {5, 4}, {5, 5}, {5, 6},
        {6, 1}, {6, 2}, {6, 3}, {6, 4}, {6, 5}, {6, 6},
        {7, 1}, {7, 3}, {7, 4}, {7, 6}    };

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
        {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4},
        {6, 0}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4},
        {7, 0}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}    };
    /**
     * Rows at x 0 and 1 have only edge stairs, and the ridge entry {2, 4, 4} starts at x 2,
     * leaving the west end of this side open.
     */
    public static final int[][] STAIRS_NORTH = {
        {0, 7},
        {1, 7},
        {2, 4, 4}, {2, 7},
        {3, 4, 4}, {3, 5, 3}, {3, 7},
        {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7},
        {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7},
        {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7},
        {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}    };

    /** Oak_Fence blocks: {x, z} with an optional third value */
    public static final int[][] OAK_FENCE = {
        {0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2},
        {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}    };

    /** Bed blocks */
    public static final int[][] BED_HEAD = { {1, 1}, {3, 1} };
    /**
     * BED_HEAD and BED_FOOT pair by index: {1, 1} with {1, 2} and {3, 1} with {3, 2}.
     */
    public static final int[][] BED_FOOT = { {1, 2}, {3, 2} };

    /** Barrel with barrel loot */
    public static final int[][] BARREL = {
        {4, 1, 1, 2}, {5, 2, 1, 3}, {5, 2, 2, 2}    };

    /** Copper lantern blocks: {x, z} */
    public static final int[][] COPPER_LANTERN = { {2, 4} };

    /** Peony_Lower blocks: {x, z} */
    public static final int[][] PEONY_LOWER = { {0, 6}, {2, 3}, {2, 5} };

    /** Bush blocks: {x, z} */
    public static final int[][] BUSH = { {1, 5}, {3, 4}, {4, 2} };

}
