/*
 * Holds a smaller tent layout for old_growth_spruce_taiga whose entries use first values 0 to 5
 * only, and it is registered with StructureBlockMap when the class initializes. DIRT, PATH and
 * JIGSAW_CONNECTOR between them list each pair from {0,0} to {5,7} once, 48 in all. The remaining
 * arrays list more entries over that smaller grid, some with a third value, or with four values
 * for CHEST.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthSpruceTaiga8 {

    public static final String BIOME = "old_growth_spruce_taiga";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Because static initializers run top to bottom, register gets the class before any
        // int[][] field below is assigned.
        StructureBlockMap.register(TentOldGrowthSpruceTaiga8.class);
    }

    public static final int[][] DIRT = {
            {0, 0},
            {0, 2},
            {0, 5},
            {0, 7},
            {1, 0},
            {1, 2},
            {1, 5},
            {1, 6},
            {1, 7},
            {2, 0}, {2, 1}, {2, 2}, {2, 3},
            {2, 6}, {2, 7},
            {3, 0}, {3, 1}, {3, 2},
            {3, 7},
            {4, 0},
            {4, 6}, {4, 7},
            {5, 0}, {5, 2}, {5, 5},
            {5, 7},
    };

    public static final int[][] PATH = {
            {0, 1},
            {0, 4},
            {0, 6},
            {1, 1},
            {1, 3}, {1, 4},
            {2, 4}, {2, 5},
            {3, 3}, {3, 4}, {3, 5}, {3, 6},
            {4, 1}, {4, 2}, {4, 3}, {4, 4}, {4, 5},
            {5, 1}, {5, 3}, {5, 4}, {5, 6},
    };

    public static final int[][] JIGSAW_CONNECTOR = {
            {0, 3},
    };

    public static final int[][] SPRUCE_FENCE = {
            {0, 2}, {0, 2, 2},
            {0, 5}, {0, 5, 2},
            {5, 2}, {5, 2, 2},
            {5, 5}, {5, 5, 2},
    };

    /**
     * Row 2 lacks {2,2,3}, and row 3 keeps only {3,3,4}. The other rows run a bare entry at 0,
     * then 2, 3, 4 across second values 1 to 3.
     */
    public static final int[][] STAIRS_SOUTH = {
            {0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
            {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
            {2, 0}, {2, 1, 2}, {2, 3, 4},
            {3, 3, 4},
            {4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4},
            {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4},
    };

    /**
     * Mirrors STAIRS_SOUTH, with b here against 7 - b there, but with gaps. Row 3 has only
     * {3,5,3}, and rows 1, 2 and 4 each miss one step.
     */
    public static final int[][] STAIRS_NORTH = {
            {0, 4, 4},
            {0, 5, 3},
            {0, 6, 2},
            {0, 7},
            {1, 4, 4},
            {1, 5, 3},
            {1, 7},
            {2, 5, 3},
            {2, 6, 2},
            {2, 7},
            {3, 5, 3},
            {4, 4, 4},
            {4, 6, 2},
            {4, 7},
            {5, 4, 4},
            {5, 5, 3},
            {5, 6, 2},
            {5, 7},
    };

    /**
     * Heads {2,6} and {4,6} pair by index with feet {2,5} and {4,5}. The heads share pairs with
     * DIRT and the feet with PATH.
     */
    public static final int[][] BED_HEAD_SOUTH = {
            {2, 6}, {4, 6},
    };

    public static final int[][] BED_FOOT_SOUTH = {
            {2, 5}, {4, 5},
    };

    /**
     * Four values per entry. Its {2,2} pair is also a DIRT pair.
     */
    public static final int[][] CHEST = {
            {2, 2, 1, 2},
    };

    /**
     * {1,6} is listed bare and as {1,6,2}. Other entries carry a third value of 2 or 3, or none.
     */
    public static final int[][] COBWEB = {
            {1, 3, 3},
            {1, 5},
            {1, 6},
            {1, 6, 2},
            {2, 1},
            {2, 2, 2},
            {2, 3, 2},
            {3, 0},
            {3, 1},
            {3, 2},
            {3, 6, 2},
            {3, 7},
            {4, 4, 3},
            {5, 4, 2},
    };

    /**
     * Both pairs also appear in DIRT.
     */
    public static final int[][] FERN = {{1, 2}, {2, 3}};

}
