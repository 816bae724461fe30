/*
 * Stores a meadow tent on a 6 by 8 grid, first values 0 to 5 and second values 0 to 7, as public
 * int arrays beside its biome, type and loot-id strings, and passes the class to
 * StructureBlockMap.register from the static block.
 */
package net.mcreator.backportsupplement.structure.tent.meadow;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentMeadow3 {
    public static final String BIOME = "meadow";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Runs on class initialization, before the int[][] fields further down receive their
        // values.
        StructureBlockMap.register(TentMeadow3.class);
    }
    /**
     * DIRT, PATH and the connector at {0, 3} cover all 48 cells once. STAIRS_SOUTH is complete:
     * every first value has second values 0 to 3, the third being the second plus one, such as {4,
     * 3, 4}. The CHEST entry {3, 2, 1, 2} and every TALL_LOWER and CORNF entry sit on DIRT cells,
     * and those last two arrays share no cell.
     */
    public static final int[][]
        DIRT = {
            {0, 0}, {0, 2}, {0, 5}, {0, 7},
            {1, 0}, {1, 1}, {1, 6}, {1, 7},
            {2, 0}, {2, 5}, {2, 6}, {2, 7},
            {3, 0}, {3, 1}, {3, 2}, {3, 4}, {3, 5}, {3, 6}, {3, 7},
            {4, 0}, {4, 5}, {4, 6}, {4, 7},
            {5, 0}, {5, 2}, {5, 5}, {5, 7}
        },
        PATH = {
            {0, 1}, {0, 4}, {0, 6},
            {1, 2}, {1, 3}, {1, 4}, {1, 5},
            {2, 1}, {2, 2}, {2, 3}, {2, 4},
            {3, 3},
            {4, 1}, {4, 2}, {4, 3}, {4, 4},
            {5, 1}, {5, 3}, {5, 4}, {5, 6}
        },
        JIGSAW_CONNECTOR = {
            {0, 3}
        },
        OAK_FENCE = {
            {0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2},
            {5, 2}, {5, 2, 2}, {5, 5}, {5, 5, 2}
        },
        STAIRS_SOUTH = {
            {0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
            {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
            {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4},
            {3, 0}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4},
            {4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4},
            {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}
        },
        STAIRS_NORTH = {
            {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7},
            {1, 4, 4}, {1, 5, 3},
            {2, 4, 4},
            {3, 4, 4},
            {4, 4, 4}, {4, 5, 3},
            {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7},
        },
        BED_HEAD = {
            {1, 1}
        },
        BED_FOOT = {
            {1, 2}
        },
        CHEST = {
            {3, 2, 1, 2}
        },
        TALL_LOWER = {
            {2, 5}, {2, 7},
            {3, 4},
            {4, 6}
        },
        CORNF = {
            {3, 6}, {3, 7},
            {4, 5}, {4, 7}
        };
}
