/*
 * Describes a tent layout for old_growth_spruce_taiga with two beds, a barrel, a water cauldron
 * and sweet berries, registered with StructureBlockMap during class initialization. DIRT, PATH,
 * MOSSY_COBBLESTONE, PODZOL and JIGSAW_CONNECTOR cover each pair from {0,0} to {7,7} once. There
 * is no CHEST array and no CHEST_LOOT constant, only SECRET_CHEST_LOOT and BARREL_LOOT.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthSpruceTaiga9 {

    public static final String BIOME = "old_growth_spruce_taiga";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Executes before the arrays below get their values, since Java initializes static members
        // in the order written. Only the compile-time String constants are set by then.
        StructureBlockMap.register(TentOldGrowthSpruceTaiga9.class);
    }
    public static final int[][] DIRT = {
            {0, 0}, {0, 2}, {0, 5}, {0, 7},
            {1, 0}, {1, 2}, {1, 7},
            {2, 0}, {2, 2}, {2, 4}, {2, 5}, {2, 7},
            {3, 0}, {3, 1}, {3, 4}, {3, 7},
            {4, 0}, {4, 3}, {4, 7},
            {5, 0}, {5, 3}, {5, 7},
            {6, 0}, {6, 2}, {6, 3}, {6, 4}, {6, 5}, {6, 7},
            {7, 0}, {7, 2}, {7, 5}, {7, 7},
    };

    public static final int[][] PATH = {
            {0, 1}, {0, 4},
            {1, 1}, {1, 3}, {1, 4},
            {2, 1},
            {3, 2}, {3, 6},
            {4, 1}, {4, 5}, {4, 6},
            {5, 1}, {5, 5}, {5, 6},
            {6, 1}, {6, 6},
            {7, 1}, {7, 6},
    };

    public static final int[][] MOSSY_COBBLESTONE = {
            {0, 6},
            {1, 6},
            {2, 3}, {2, 6},
            {4, 4},
    };

    public static final int[][] PODZOL = {
            {1, 5},
            {3, 3}, {3, 5},
            {4, 2},
            {5, 2}, {5, 4},
            {7, 3}, {7, 4},
    };

    public static final int[][] JIGSAW_CONNECTOR = {
            {0, 3},
    };

    public static final int[][] SPRUCE_FENCE = {
            {0, 2}, {0, 2, 2},
            {0, 5},
            {7, 2}, {7, 2, 2},
            {7, 5}, {7, 5, 2},
    };

    /**
     * Every first value from 0 to 7 has a bare entry at 0, then 2, 3, 4 across second values 1 to
     * 3.
     */
    public static final int[][] STAIRS_SOUTH = {
            {0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
            {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
            {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4},
            {3, 0}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4},
            {4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4},
            {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4},
            {6, 0}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4},
            {7, 0}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4},
    };

    /**
     * Starts at first value 2 with only the {x,4,4} step. Rows 4 to 7 add more of the mirrored 3,
     * 2 and bare 7 entries, with row 4 skipping {4,6,2}.
     */
    public static final int[][] STAIRS_NORTH = {
            {2, 4, 4},
            {3, 4, 4},
            {4, 4, 4}, {4, 5, 3}, {4, 7},
            {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7},
            {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7},
            {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7},
    };

    /**
     * BED_HEAD {3,1} and BED_FOOT {3,2} differ in the second value, with the head one lower.
     */
    public static final int[][] BED_HEAD = {{3, 1}};

    public static final int[][] BED_FOOT = {{3, 2}};

    /**
     * Unlike BED_HEAD, this pair differs in the first value: head {6,2} is one higher than foot
     * {5,2}.
     */
    public static final int[][] BED_HEAD_EAST = {{6, 2}};

    public static final int[][] BED_FOOT_EAST = {{5, 2}};

    /**
     * Four values per entry. Its {6,5} pair also appears in DIRT.
     */
    public static final int[][] BARREL = {
            {6, 5, 1, 3},
    };

    /**
     * {2,2} is also a DIRT pair.
     */
    public static final int[][] CAULDRON_WATER = {{2, 2}};

    public static final int[][] FERN = {{0, 7}, {1, 2}};

    public static final int[][] LARGE_FERN = {{2, 5}, {5, 3}};

    /**
     * All four pairs, like those of FERN and LARGE_FERN, also appear in DIRT.
     */
    public static final int[][] SWEET_BERRY = {{2, 4}, {2, 7}, {4, 3}, {6, 4}};

}
