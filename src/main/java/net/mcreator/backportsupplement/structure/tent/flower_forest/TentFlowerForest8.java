package net.mcreator.backportsupplement.structure.tent.flower_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Block map for a flower forest tent structure.
 */
public class TentFlowerForest8 {

    /**
     * BIOME and TYPE are plain strings, so each must match the value that StructureBlockMap groups
     * by, spelled the same way as in the other tent files.
     */
    public static final String BIOME = "flower_forest";
    public static final String TYPE = "tent";

    // Loot tables
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

    static {
        // Registration runs only once this class is initialised, so the map stays unregistered
        // until something first touches the class.
        StructureBlockMap.register(TentFlowerForest8.class);
    }

    /** Dirt blocks: {x, z} */
    public static final int[][] DIRT = {
        {0, 0}, {0, 2}, {0, 4}, {0, 5}, {0, 6}, {0, 7},
        {1, 0}, {1, 2}, {1, 3}, {1, 4}, {1, 5}, {1, 6}, {1, 7},
        {2, 0}, {2, 1}, {2, 4}, {2, 5}, {2, 6}, {2, 7},
        {3, 0}, {3, 4}, {3, 5}, {3, 7},
        {4, 0}, {4, 1}, {4, 7},
        {5, 0}, {5, 2}, {5, 5}, {5, 7}    };

    /** Path blocks: {x, z} */
    public static final int[][] PATH = {
        {0, 1},
        {1, 1},
        {2, 2}, {2, 3},
        {3, 1}, {3, 2}, {3, 3}, {3, 6},
        {4, 2}, {4, 3}, {4, 4}, {4, 5}, {4, 6},
        {5, 1}, {5, 3}, {5, 4}, {5, 6}    };

    /** Jigsaw_Connectors blocks: {x, z} */
    public static final int[][] JIGSAW_CONNECTOR = {
        {0, 3}    };

    /** Stairs blocks: {x, z} with an optional third value */
    public static final int[][] STAIRS_SOUTH = {
        {0, 0}, {0, 1, 2}, {0, 2, 3},
        {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
        {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4},
        {3, 0}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4},
        {4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4},
        {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}    };
    /**
     * STAIRS_NORTH rows mirror the south rows: the third value climbs 2, 3, 4 toward the middle at
     * z 4, and two-value rows at z 7 sit on the edge.
     */
    public static final int[][] STAIRS_NORTH = {
        {2, 4, 4},
        {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7},
        {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7},
        {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7}    };

    /** Fence blocks: {x, z} with an optional third value */
    public static final int[][] FENCE = {
        {0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2},
        {5, 2}, {5, 2, 2}, {5, 5}, {5, 5, 2}    };

    /** Bed blocks */
    public static final int[][] BED_HEAD = { {2, 1}, {4, 1} };
    /**
     * BED_HEAD and BED_FOOT pair by index, so {2, 1} goes with {2, 2}; each foot lies one step
     * along z from its head, and both arrays must keep the same length.
     */
    public static final int[][] BED_FOOT = { {2, 2}, {4, 2} };

    /** Chest with common_loot loot */
    public static final int[][] CHEST = {
        {3, 5, 1, 1}    };


}
