/*
 * Lists block positions for one "tent" structure tagged "cherry_grove" as integer triples, one
 * public table per block kind. It has two loot identifiers, and this layout has BARREL entries but
 * no CHEST table. The class registers itself with StructureBlockMap from its static block during
 * class initialization.
 */
package net.mcreator.backportsupplement.structure.tent.cherry_grove;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentCherryGrove10 {
    public static final String BIOME = "cherry_grove";
    public static final String TYPE = "tent";

    // Loot refs
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    /**
     * Sits next to CHEST_LOOT. The BARREL table below has two entries and no CHEST table is
     * declared in this class.
     */
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Only the String constants are set at this point. The int[][] tables below are assigned
        // after this block because static initialization is textual.
        StructureBlockMap.register(TentCherryGrove10.class);
    }

    /**
     * Without a jigsaw tree table, DIRT, PATH and JIGSAW_CONNECTOR alone cover the 64 ground
     * cells: 32 + 31 + 1.
     */
    public static final int[][] DIRT = {
        {0, 0, 0}, {0, 2, 0}, {0, 5, 0}, {0, 7, 0},
        {1, 0, 0}, {1, 7, 0},
        {2, 0, 0}, {2, 1, 0}, {2, 7, 0},
        {3, 0, 0}, {3, 1, 0}, {3, 7, 0},
        {4, 0, 0}, {4, 2, 0}, {4, 3, 0}, {4, 5, 0}, {4, 7, 0},
        {5, 0, 0}, {5, 4, 0}, {5, 7, 0},
        {6, 0, 0}, {6, 1, 0}, {6, 3, 0}, {6, 4, 0}, {6, 5, 0}, {6, 7, 0},
        {7, 0, 0}, {7, 1, 0}, {7, 2, 0}, {7, 3, 0}, {7, 5, 0}, {7, 7, 0},
    };

    public static final int[][] PATH = {
        {0, 1, 0}, {0, 4, 0}, {0, 6, 0},
        {1, 1, 0}, {1, 2, 0}, {1, 3, 0}, {1, 4, 0}, {1, 5, 0}, {1, 6, 0},
        {2, 2, 0}, {2, 3, 0}, {2, 4, 0}, {2, 5, 0}, {2, 6, 0},
        {3, 2, 0}, {3, 3, 0}, {3, 4, 0}, {3, 5, 0}, {3, 6, 0},
        {4, 1, 0}, {4, 4, 0}, {4, 6, 0},
        {5, 1, 0}, {5, 2, 0}, {5, 3, 0}, {5, 5, 0}, {5, 6, 0},
        {6, 2, 0}, {6, 6, 0},
        {7, 4, 0}, {7, 6, 0},
    };

    /**
     * Third equals second plus one in each entry. The counts per first value 0 to 7 are 4, 4, 4,
     * 4, 4, 3, 2, 1.
     */
    public static final int[][] STAIRS_SOUTH = {
        {0, 0, 1}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
        {1, 0, 1}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
        {2, 0, 1}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4},
        {3, 0, 1}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4},
        {4, 0, 1}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4},
        {5, 0, 1}, {5, 1, 2}, {5, 2, 3},
        {6, 0, 1}, {6, 1, 2},
        {7, 0, 1},
    };

    /**
     * Second plus third is 8 in each entry. The counts per first value are 4, 4, 4, 4, 4, 3, 2, 2.
     */
    public static final int[][] STAIRS_NORTH = {
        {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7, 1},
        {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7, 1},
        {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7, 1},
        {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7, 1},
        {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7, 1},
        {5, 5, 3}, {5, 6, 2}, {5, 7, 1},
        {6, 6, 2}, {6, 7, 1},
        {7, 6, 2}, {7, 7, 1},
    };

    /**
     * Entries sit at the outer first values 0 and 7, with second 2 or 5 and third 1 or 2.
     */
    public static final int[][] CHERRY_FENCE = {
        {0, 2, 1}, {0, 2, 2}, {0, 5, 1}, {0, 5, 2},
        {7, 2, 1}, {7, 2, 2}, {7, 5, 1},
    };

    /**
     * The head is one higher in first than BED_FOOT_EAST: {4,5,1} against {3,5,1}.
     */
    public static final int[][] BED_HEAD_EAST = {
        {4, 5, 1},
    };

    public static final int[][] BED_FOOT_EAST = {
        {3, 5, 1},
    };

    public static final int[][] BARREL = {
        {2, 1, 1},
        {3, 1, 1},
    };

    public static final int[][] CRAFTING_TABLE = {
        {4, 2, 1},
    };

    public static final int[][] SHORT_GRASS = {
        {6, 1, 1},
        {6, 3, 1},
        {6, 4, 1},
        {6, 5, 1},
        {7, 1, 1},
    };

    /**
     * Two columns, {4,3} and {5,4}, each spanning third values 1 and 2. Both sit above DIRT cells.
     */
    public static final int[][] TALL_GRASS = {
        {4, 3, 1},
        {4, 3, 2},
        {5, 4, 1},
        {5, 4, 2},
    };

    /**
     * This sits directly above DIRT {7,3,0}.
     */
    public static final int[][] CHERRY_SAPLING = {
        {7, 3, 1},
    };

    public static final int[][] JIGSAW_CONNECTOR = {
        {0, 3, 0},
    };
}
