/*
 * Describes a swamp camp layout in the same literal-table form: identifier strings, integer tuples
 * per block kind, and fractional cushion points. The static block registers the class with
 * StructureBlockMap during class initialization, and no other logic runs. Besides ground blocks,
 * it lists water, clay, an oak log column, leaves, ground plants, vines, one chest, one barrel and
 * a campfire. Many tables refer to the same pairs at different third values, so related entries
 * must be edited together.
 */
package net.mcreator.backportsupplement.structure.camp.swamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteSwamp3 {
    public static final String BIOME = "swamp";
    public static final String TYPE = "camp";

    /**
     * Three loot identifiers in namespace:path form. CHEST_LOOT matches the CHEST table and
     * BARREL_LOOT matches BARREL only by name; nothing in this class links them.
     */
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // The loot and biome Strings are constant variables, so reading only one of them leaves
        // the class uninitialized and skips this registration.
        StructureBlockMap.register(CampsiteSwamp3.class);
    }

    /**
     * Mostly two-value entries, with some raised three-value ones. Rows 0, 1 and 11 are nearly
     * full, while row 4 has only the raised entry 4,4,1.
     */
    public static final int[][] GRASS = {
            {0, 0}, {0, 1}, {0, 2}, {0, 3}, {0, 4}, {0, 5}, {0, 6}, {0, 7}, {0, 8}, {0, 9},
            {1, 0}, {1, 1}, {1, 2}, {1, 3}, {1, 4}, {1, 5}, {1, 6}, {1, 7, 1}, {1, 8}, {1, 9},
            {2, 0, 1}, {2, 4, 2}, {2, 5, 2}, {2, 6}, {2, 7}, {2, 8}, {2, 9},
            {3, 4, 2}, {3, 5, 2}, {3, 6, 2}, {3, 8, 1}, {3, 9},
            {4, 4, 1},
            {5, 4, 2}, {5, 5, 1},
            {6, 0}, {6, 3, 1}, {6, 4}, {6, 9},
            {7, 0}, {7, 1}, {7, 2}, {7, 4, 1}, {7, 5}, {7, 9},
            {8, 0}, {8, 1}, {8, 2}, {8, 5}, {8, 6}, {8, 8}, {8, 9},
            {9, 0}, {9, 1}, {9, 2}, {9, 4, 1}, {9, 5}, {9, 7, 1}, {9, 8}, {9, 9},
            {10, 0}, {10, 1}, {10, 3}, {10, 7}, {10, 8}, {10, 9},
            {11, 0}, {11, 1}, {11, 2}, {11, 7}, {11, 8}, {11, 9}
    };
    public static final int[][] DIRT = {
            {1, 7},
            {2, 0}, {2, 1}, {2, 2}, {2, 3}, {2, 4}, {2, 4, 1}, {2, 5}, {2, 5, 1},
            {3, 0}, {3, 1}, {3, 3}, {3, 4}, {3, 4, 1}, {3, 5}, {3, 5, 1}, {3, 6}, {3, 6, 1}, {3, 7}, {3, 8},
            {4, 1}, {4, 3}, {4, 4}, {4, 5}, {4, 5, 1}, {4, 5, 2}, {4, 6}, {4, 7}, {4, 8},
            {5, 0}, {5, 2}, {5, 3}, {5, 4}, {5, 4, 1}, {5, 5}, {5, 6}, {5, 8}, {5, 9},
            {6, 1}, {6, 2}, {6, 3}, {6, 5}, {6, 8},
            {7, 3}, {7, 4}, {7, 6}, {7, 7}, {7, 8},
            {8, 3}, {8, 4}, {8, 7},
            {9, 3}, {9, 4}, {9, 6}, {9, 6, 1}, {9, 7},
            {10, 2}, {10, 4}, {10, 5}, {10, 6},
            {11, 3}, {11, 4}, {11, 5}, {11, 6}
    };
    /**
     * Every PATH entry has third value 1, and each of its pairs also appears bare in DIRT. For
     * example, 10,4 is in DIRT as 10,4 and here as 10,4,1.
     */
    public static final int[][] PATH = {
            {7, 3, 1},
            {8, 3, 1}, {8, 4, 1},
            {9, 3, 1},
            {10, 2, 1}, {10, 4, 1}, {10, 5, 1}, {10, 6, 1},
            {11, 3, 1}, {11, 5, 1}, {11, 6, 1}
    };
    /**
     * CLAY mixes bare entries and entries with third value 1. Both 4,0 and 4,9 appear in both
     * forms.
     */
    public static final int[][] CLAY = {
            {2, 1, 1}, {2, 2, 1}, {2, 3, 1},
            {3, 0, 1}, {3, 2}, {3, 3, 1}, {3, 7, 1},
            {4, 0}, {4, 0, 1}, {4, 2}, {4, 6, 1}, {4, 9}, {4, 9, 1},
            {5, 0, 1}, {5, 1}, {5, 3, 1}, {5, 7}, {5, 9, 1},
            {6, 1, 1}, {6, 2, 1}, {6, 5, 1}, {6, 6}, {6, 7}, {6, 8, 1},
            {7, 6, 1}, {7, 8, 1},
            {8, 7, 1}
    };
    /**
     * Each WATER pair also appears bare in DIRT or CLAY. Two of them, 3,1 and 6,7, reappear in
     * LILY_PAD with third value 2.
     */
    public static final int[][] WATER = {
            {3, 1},
            {4, 3}, {4, 7},
            {5, 1}, {5, 7},
            {6, 7}
    };
    public static final int[][] JIGSAW_CONNECTOR = {
            {11, 4, 1}
    };
    /**
     * The log column steps its third value from 3 to 7 at pair 4,5. OAK_LEAVES omits 4,5 at 6 and
     * 7 and resumes at 8, so the log and the leaves never share a tuple.
     */
    public static final int[][] OAK_LOG_Y = {
            {4, 5, 3}, {4, 5, 4}, {4, 5, 5}, {4, 5, 6}, {4, 5, 7}
    };
    /**
     * Leaves use third values 6 to 8. The value 6 covers rows 1 to 7 at second values 2 to 8,
     * while 7 and 8 appear only in rows 2 to 6.
     */
    public static final int[][] OAK_LEAVES = {
            {1, 2, 6}, {1, 3, 6}, {1, 4, 6}, {1, 5, 6}, {1, 6, 6}, {1, 7, 6}, {1, 8, 6},
            {2, 2, 6}, {2, 3, 6}, {2, 3, 7}, {2, 4, 6}, {2, 4, 7}, {2, 4, 8}, {2, 5, 6}, {2, 5, 7}, {2, 5, 8}, {2, 6, 6}, {2, 6, 7}, {2, 6, 8}, {2, 7, 6}, {2, 7, 7}, {2, 8, 6},
            {3, 2, 6}, {3, 3, 6}, {3, 3, 7}, {3, 3, 8}, {3, 4, 6}, {3, 4, 7}, {3, 4, 8}, {3, 5, 6}, {3, 5, 7}, {3, 5, 8}, {3, 6, 6}, {3, 6, 7}, {3, 6, 8}, {3, 7, 6}, {3, 7, 7}, {3, 7, 8}, {3, 8, 6},
            {4, 2, 6}, {4, 3, 6}, {4, 3, 7}, {4, 3, 8}, {4, 4, 6}, {4, 4, 7}, {4, 4, 8}, {4, 5, 8}, {4, 6, 6}, {4, 6, 7}, {4, 6, 8}, {4, 7, 6}, {4, 7, 7}, {4, 7, 8}, {4, 8, 6},
            {5, 2, 6}, {5, 3, 6}, {5, 3, 7}, {5, 3, 8}, {5, 4, 6}, {5, 4, 7}, {5, 4, 8}, {5, 5, 6}, {5, 5, 7}, {5, 5, 8}, {5, 6, 6}, {5, 6, 7}, {5, 6, 8}, {5, 7, 6}, {5, 7, 7}, {5, 7, 8}, {5, 8, 6},
            {6, 2, 6}, {6, 3, 6}, {6, 3, 7}, {6, 4, 6}, {6, 4, 7}, {6, 4, 8}, {6, 5, 6}, {6, 5, 7}, {6, 5, 8}, {6, 6, 6}, {6, 6, 7}, {6, 6, 8}, {6, 7, 6}, {6, 7, 7}, {6, 8, 6},
            {7, 2, 6}, {7, 3, 6}, {7, 4, 6}, {7, 5, 6}, {7, 6, 6}, {7, 7, 6}, {7, 8, 6}
    };
    /**
     * Each SHORT_GRASS tuple sits one step above a raised GRASS entry at the same pair. For
     * example, GRASS has 1,7,1 and SHORT_GRASS has 1,7,2.
     */
    public static final int[][] SHORT_GRASS = {
            {1, 7, 2},
            {2, 4, 3},
            {4, 4, 2}, {5, 5, 2}
    };
    /**
     * Two-value entries whose pairs each also appear bare in DIRT or CLAY.
     */
    public static final int[][] SEA_GRASS = {
            {3, 2}, {4, 1}, {4, 2}, {4, 8}, {5, 2}, {5, 6}, {5, 8}, {6, 6}, {7, 7}
    };
    /**
     * BLUE_ORCHID follows the same rule as SHORT_GRASS: 3,6,3 sits above GRASS 3,6,2, and 9,7,2
     * sits above GRASS 9,7,1.
     */
    public static final int[][] BLUE_ORCHID = {{2, 0, 2}, {3, 6, 3}, {3, 8, 2}, {5, 4, 3}, {6, 3, 2}, {9, 7, 2}};
    public static final int[][] LILY_PAD = {{3, 1, 2}, {4, 2, 2}, {4, 8, 2}, {6, 7, 2}};
    /**
     * Vines form runs: one pair repeats with third values stepping by one, such as 0,3 from 1 to
     * 6. Within a run the fourth value stays fixed, except that four runs end 16 higher. Those are
     * 3,5 going from 8 to 24, 4,4 from 1 to 17, 4,6 from 4 to 20, and 5,5 from 2 to 18.
     */
    public static final int[][] VINE = {
            {0, 3, 1, 8}, {0, 3, 2, 8}, {0, 3, 3, 8}, {0, 3, 4, 8}, {0, 3, 5, 8}, {0, 3, 6, 8},
            {0, 5, 1, 8}, {0, 5, 2, 8}, {0, 5, 3, 8}, {0, 5, 4, 8}, {0, 5, 5, 8}, {0, 5, 6, 8},
            {0, 6, 1, 8}, {0, 6, 2, 8}, {0, 6, 3, 8}, {0, 6, 4, 8}, {0, 6, 5, 8}, {0, 6, 6, 8},
            {1, 1, 1, 1}, {1, 1, 2, 1}, {1, 1, 3, 1}, {1, 1, 4, 1}, {1, 1, 5, 1}, {1, 1, 6, 1},
            {2, 1, 2, 1}, {2, 1, 3, 1}, {2, 1, 4, 1}, {2, 1, 5, 1}, {2, 1, 6, 1},
            {3, 5, 3, 8}, {3, 5, 4, 8}, {3, 5, 5, 24},
            {4, 4, 3, 1}, {4, 4, 4, 1}, {4, 4, 5, 17},
            {4, 6, 2, 4}, {4, 6, 3, 4}, {4, 6, 4, 4}, {4, 6, 5, 20},
            {5, 1, 2, 1}, {5, 1, 3, 1}, {5, 1, 4, 1}, {5, 1, 5, 1}, {5, 1, 6, 1},
            {5, 5, 3, 2}, {5, 5, 4, 2}, {5, 5, 5, 18},
            {6, 1, 2, 1}, {6, 1, 3, 1}, {6, 1, 4, 1}, {6, 1, 5, 1}, {6, 1, 6, 1},
            {8, 2, 1, 2}, {8, 2, 2, 2}, {8, 2, 3, 2}, {8, 2, 4, 2}, {8, 2, 5, 2}, {8, 2, 6, 2},
            {8, 4, 2, 2}, {8, 4, 3, 2}, {8, 4, 4, 2}, {8, 4, 5, 2}, {8, 4, 6, 2},
            {8, 5, 1, 2}, {8, 5, 2, 2}, {8, 5, 3, 2}, {8, 5, 4, 2}, {8, 5, 5, 2}, {8, 5, 6, 2},
            {8, 7, 2, 2}, {8, 7, 3, 2}, {8, 7, 4, 2}, {8, 7, 5, 2}, {8, 7, 6, 2},
            {8, 8, 1, 2}, {8, 8, 2, 2}, {8, 8, 3, 2}, {8, 8, 4, 2}, {8, 8, 5, 2}, {8, 8, 6, 2}
    };
    /**
     * The chest at 7,4,2 sits above GRASS 7,4,1, and the barrel at 9,6,2 sits above DIRT 9,6,1.
     */
    public static final int[][] CHEST = {
            {7, 4, 2, 1}
    };
    public static final int[][] BARREL = {
            {9, 6, 2, 4}
    };
    /**
     * The campfire at 9,4,2 sits above GRASS 9,4,1. Cushion points 8.5,4.5 and 10.5,5.5 are cell
     * centres one step to either side of it in the first value.
     */
    public static final int[][] CAMPFIRE = {{9, 4, 2}};
    public static final double[][] CUSHION_POSITIONS = {{8.5, 4.5}, {10.5, 5.5}};
}
