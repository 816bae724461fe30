package net.mcreator.backportsupplement.structure.tent.flower_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Block map for a flower forest tent structure.
 */
public class TentFlowerForest9 {

    /**
     * The biome and type strings match TentFlowerForest8, so both maps belong to the same group.
     */
    public static final String BIOME = "flower_forest";
    public static final String TYPE = "tent";

    // Loot tables
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

    static {
        // The static block registers the class by reflection-free class literal; renaming the
        // class without changing this line would register the wrong type.
        StructureBlockMap.register(TentFlowerForest9.class);
    }

    /** Dirt blocks: {x, z} */
    public static final int[][] DIRT = {
        {0, 0}, {0, 2}, {0, 5}, {0, 6}, {0, 7},
        {1, 0}, {1, 5}, {1, 6}, {1, 7},
        {2, 0}, {2, 2}, {2, 5}, {2, 6}, {2, 7},
        {3, 0}, {3, 4}, {3, 5}, {3, 6}, {3, 7},
        {4, 0}, {4, 2}, {4, 6}, {4, 7},
        {5, 0}, {5, 7},
        {6, 0}, {6, 3}, {6, 4}, {6, 7},
        {7, 0}, {7, 2}, {7, 5}, {7, 7}    };

    /** Path blocks: {x, z} */
    public static final int[][] PATH = {
        {0, 1}, {0, 4},
        {1, 1}, {1, 2}, {1, 3}, {1, 4},
        {2, 1}, {2, 3}, {2, 4},
        {3, 1}, {3, 2}, {3, 3},
        {4, 1}, {4, 3}, {4, 4}, {4, 5},
        {5, 1}, {5, 2}, {5, 3}, {5, 4}, {5, 5}, {5, 6},
        {6, 1}, {6, 2}, {6, 5}, {6, 6},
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
     * Rows without a third value, such as {3, 7}, are the edge stairs; a third value of 4 marks
     * the row next to the ridge, and 3 and 2 step down from it.
     */
    public static final int[][] STAIRS_NORTH = {
        {0, 4, 4},
        {2, 4, 4},
        {3, 4, 4}, {3, 7},
        {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7},
        {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7},
        {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7},
        {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}    };

    /** Fence blocks: {x, z} with an optional third value */
    public static final int[][] FENCE = {
        {0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2},
        {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}    };

    /** Bed facing south */
    public static final int[][] BED_HEAD_SOUTH = { {4, 6} };
    /**
     * Head and foot are single-entry arrays matched by index; the head at z 6 lies one step south
     * of the foot at z 5, in line with the facing.
     */
    public static final int[][] BED_FOOT_SOUTH = { {4, 5} };

    /** Chest with common_loot loot */
    public static final int[][] CHEST = {
        {4, 2, 1, 2}    };

    /** Cauldron with water */
    public static final int[][] CAULDRON_WATER = { {2, 2} };

    /** Tulip blocks: {x, z} */
    public static final int[][] TULIP_RED = { {0, 6}, {2, 6}, {2, 7} };
    /**
     * Tulip cells overlap DIRT entries such as {2, 6} and {1, 5}, so flowers sit above the ground
     * layer rather than replacing it.
     */
    public static final int[][] TULIP_PINK = { {1, 5}, {1, 6}, {3, 4} };

}
