/*
 * Describes one tent layout for the old_growth_spruce_taiga biome as static data, and hands the
 * class object to StructureBlockMap.register when the class initializes. Each int[][] is named for
 * a block kind and lists integer entries that start with a pair of values. GRASS, DIRT, PATH,
 * MOSSY_COBBLESTONE and JIGSAW_CONNECTOR together list each pair from {0,0} to {7,7} exactly once,
 * 64 in all. The other arrays list more entries over the same pairs, sometimes with a third value,
 * or with four values for CHEST.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthSpruceTaiga5 {

    /**
     * This is a compile-time constant, so code elsewhere that reads it gets the inlined value, and
     * that read alone does not run the static block below.
     */
    public static final String BIOME = "old_growth_spruce_taiga";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Java runs static initializers in source order, so this call happens before GRASS and the
        // other arrays below are assigned. Only the String constants hold their values at that
        // point.
        StructureBlockMap.register(TentOldGrowthSpruceTaiga5.class);
    }

    /**
     * public static final fixes only the reference, so any code that reads this array or the ones
     * below can still change its elements.
     */
    public static final int[][] GRASS = {
            {0, 1}, {0, 2}, {0, 4}, {0, 5},
            {1, 0}, {1, 1}, {1, 3}, {1, 6},
            {2, 0}, {2, 2}, {2, 3},
    };

    public static final int[][] DIRT = {
            {0, 7},
            {1, 7},
            {2, 7},
            {3, 0}, {3, 6}, {3, 7},
            {4, 0}, {4, 2}, {4, 7},
            {5, 0}, {5, 5}, {5, 7},
            {6, 0}, {6, 7},
            {7, 0}, {7, 2}, {7, 5}, {7, 7},
    };

    public static final int[][] PATH = {
            {0, 6},
            {1, 4}, {1, 5},
            {2, 4}, {2, 5}, {2, 6},
            {3, 2}, {3, 3}, {3, 4}, {3, 5},
            {4, 1}, {4, 3}, {4, 4}, {4, 5}, {4, 6},
            {5, 1}, {5, 2}, {5, 3}, {5, 4}, {5, 6},
            {6, 1}, {6, 2}, {6, 3}, {6, 4}, {6, 5}, {6, 6},
            {7, 1}, {7, 3}, {7, 4}, {7, 6},
    };

    public static final int[][] MOSSY_COBBLESTONE = {
            {0, 0},
            {1, 2},
            {2, 1},
            {3, 1},
    };

    public static final int[][] JIGSAW_CONNECTOR = {
            {0, 3},
    };

    /**
     * Each pair appears twice, once bare and once with a third value of 2, for example {7,2} and
     * {7,2,2}.
     */
    public static final int[][] SPRUCE_FENCE = {
            {0, 5}, {0, 5, 2},
            {7, 2}, {7, 2, 2},
            {7, 5}, {7, 5, 2},
    };

    /**
     * For first values 4 to 7, the third value climbs 2, 3, 4 as the second value goes from 1 to
     * 3, after a bare entry at 0. For first value 3, only {3,0} and {3,3,4} are listed.
     */
    public static final int[][] STAIRS_SOUTH = {
            {3, 0},
            {3, 3, 4},
            {4, 0},
            {4, 1, 2},
            {4, 2, 3},
            {4, 3, 4},
            {5, 0},
            {5, 1, 2},
            {5, 2, 3},
            {5, 3, 4},
            {6, 0},
            {6, 1, 2},
            {6, 2, 3},
            {6, 3, 4},
            {7, 0},
            {7, 1, 2},
            {7, 2, 3},
            {7, 3, 4},
    };

    /**
     * Mirrors STAIRS_SOUTH: second value b here matches 7 - b there with the same third value. So
     * 6 matches 1 at 2, 5 matches 2 at 3, 4 matches 3 at 4, and the bare 7 matches the bare 0.
     */
    public static final int[][] STAIRS_NORTH = {
            {0, 4, 4},
            {0, 5, 3},
            {0, 6, 2},
            {0, 7},
            {1, 4, 4},
            {1, 5, 3},
            {1, 6, 2},
            {1, 7},
            {2, 4, 4},
            {2, 5, 3},
            {2, 6, 2},
            {2, 7},
            {3, 4, 4},
            {3, 5, 3},
            {3, 6, 2},
            {3, 7},
            {4, 4, 4},
            {4, 5, 3},
            {4, 6, 2},
            {4, 7},
            {5, 4, 4},
            {5, 5, 3},
            {5, 6, 2},
            {5, 7},
            {6, 4, 4},
            {6, 5, 3},
            {6, 6, 2},
            {6, 7},
            {7, 4, 4},
            {7, 5, 3},
            {7, 6, 2},
            {7, 7},
    };

    /**
     * Matched by index with BED_FOOT_SOUTH: head {1,6} goes with foot {1,5}, one lower in the
     * second value, and {3,6} goes with {3,5}.
     */
    public static final int[][] BED_HEAD_SOUTH = {
            {1, 6},
            {3, 6},
    };

    public static final int[][] BED_FOOT_SOUTH = {
            {1, 5},
            {3, 5},
    };

    /**
     * This is the only array here with four values per entry, so any reader of CHEST must accept a
     * longer row than the two- or three-value rows elsewhere.
     */
    public static final int[][] CHEST = {
            {4, 2, 1, 1},
    };

    public static final int[][] CRAFTING_TABLE = {
            {5, 5},
    };

    /**
     * The bare entries {1,1} and {2,3} share their pairs with GRASS entries. The rest carry a
     * third value of 2 or 3.
     */
    public static final int[][] COBWEB = {
            {1, 1},
            {2, 3}, {2, 4, 3},
            {4, 2, 2},
            {5, 4, 3}, {5, 5, 2},
            {6, 3, 3}, {6, 5, 2},
    };

    /**
     * Every pair here also appears in GRASS.
     */
    public static final int[][] DEAD_BUSH = {
            {0, 1},
            {0, 4},
            {2, 0},
            {2, 2},
    };
}
