/*
 * Lists block positions for one "tent" structure tagged "bamboo_jungle" as integer triples, one
 * public table per block kind. The class registers itself with StructureBlockMap during static
 * initialization. Beds here use _EAST tables, and cobwebs take the stair cells left out of
 * STAIRS_SOUTH.
 */
package net.mcreator.backportsupplement.structure.tent.bamboo_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentBambooJungle9 {
    public static final String BIOME = "bamboo_jungle";
    public static final String TYPE = "tent";

    // Loot refs
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

    static {
        // This runs before the int[][] tables below are assigned, since static initializers follow
        // textual order. Only the compile-time String constants are set at this point.
        StructureBlockMap.register(TentBambooJungle9.class);
    }

    /**
     * With PATH and JIGSAW_CONNECTOR, this fills the third-value-0 layer without overlap: 41 + 22
     * + 1 = 64 cells for first and second each 0 to 7.
     */
    public static final int[][] DIRT = {
        {0, 0, 0}, {0, 2, 0}, {0, 5, 0}, {0, 7, 0},
        {1, 0, 0}, {1, 1, 0}, {1, 2, 0}, {1, 6, 0}, {1, 7, 0},
        {2, 0, 0}, {2, 1, 0}, {2, 2, 0}, {2, 5, 0}, {2, 7, 0},
        {3, 0, 0}, {3, 1, 0}, {3, 2, 0}, {3, 3, 0}, {3, 4, 0}, {3, 5, 0}, {3, 7, 0},
        {4, 0, 0}, {4, 1, 0}, {4, 5, 0}, {4, 6, 0}, {4, 7, 0},
        {5, 0, 0}, {5, 4, 0}, {5, 6, 0}, {5, 7, 0},
        {6, 0, 0}, {6, 3, 0}, {6, 4, 0}, {6, 5, 0}, {6, 6, 0}, {6, 7, 0},
        {7, 0, 0}, {7, 2, 0}, {7, 5, 0}, {7, 6, 0}, {7, 7, 0},
    };

    public static final int[][] PATH = {
        {0, 1, 0}, {0, 4, 0}, {0, 6, 0},
        {1, 3, 0}, {1, 4, 0}, {1, 5, 0},
        {2, 3, 0}, {2, 4, 0}, {2, 6, 0},
        {3, 6, 0},
        {4, 2, 0}, {4, 3, 0}, {4, 4, 0},
        {5, 1, 0}, {5, 2, 0}, {5, 3, 0}, {5, 5, 0},
        {6, 1, 0}, {6, 2, 0},
        {7, 1, 0}, {7, 3, 0}, {7, 4, 0},
    };

    /**
     * Third equals second plus one in each entry. The four absent cells {1,1,2}, {2,2,3}, {4,2,3}
     * and {6,1,2} each appear in COBWEB instead.
     */
    public static final int[][] STAIRS_SOUTH = {
        {0, 0, 1}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
        {1, 0, 1}, {1, 2, 3}, {1, 3, 4},
        {2, 0, 1}, {2, 1, 2}, {2, 3, 4},
        {3, 0, 1}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4},
        {4, 0, 1}, {4, 1, 2}, {4, 3, 4},
        {5, 0, 1}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4},
        {6, 0, 1}, {6, 2, 3}, {6, 3, 4},
        {7, 0, 1}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4},
    };

    /**
     * The table is complete: 8 first values times 4 rungs gives 32 entries, and second plus third
     * is always 8.
     */
    public static final int[][] STAIRS_NORTH = {
        {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7, 1},
        {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7, 1},
        {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7, 1},
        {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7, 1},
        {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7, 1},
        {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7, 1},
        {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7, 1},
        {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7, 1},
    };

    public static final int[][] BAMBOO_FENCE = {
        {0, 2, 1}, {0, 2, 2}, {0, 5, 1}, {0, 5, 2},
        {7, 2, 1}, {7, 2, 2}, {7, 5, 1}, {7, 5, 2},
    };

    /**
     * Head and foot differ by one in the first value, with the head at the higher one: {3,4,1}
     * against {2,4,1}.
     */
    public static final int[][] BED_HEAD_EAST = {
        {3, 4, 1},
    };

    public static final int[][] BED_FOOT_EAST = {
        {2, 4, 1},
    };

    public static final int[][] CHEST = {
        {5, 4, 1},
    };

    /**
     * Cobweb {2,2,3} sits two steps above this cell.
     */
    public static final int[][] WATER_CAULDRON = {
        {2, 2, 1},
    };

    public static final int[][] SHORT_GRASS = {
        {3, 1, 1},
        {3, 2, 1},
        {3, 3, 1},
    };

    public static final int[][] JIGSAW_CONNECTOR = {
        {0, 3, 0},
    };

    /**
     * Third values run from 1 to 3, so entries sit inside the space under the stairs as well as in
     * the gaps in STAIRS_SOUTH.
     */
    public static final int[][] COBWEB = {
        {1, 1, 1}, {1, 1, 2}, {1, 2, 1}, {2, 1, 1}, {2, 2, 3},
        {3, 2, 2}, {4, 1, 1}, {4, 2, 2}, {4, 2, 3}, {6, 1, 2},
    };
}
