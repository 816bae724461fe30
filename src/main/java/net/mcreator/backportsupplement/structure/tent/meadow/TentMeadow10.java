/*
 * Lays out another meadow tent on the same 8 by 8 grid as pure data, with common and secret chest
 * loot ids, and hands the class to StructureBlockMap.register from its static initializer.
 */
package net.mcreator.backportsupplement.structure.tent.meadow;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentMeadow10 {
    public static final String BIOME = "meadow";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Called on class initialization; the int[][] fields are assigned afterwards, in source
        // order, so they are not yet set while this runs.
        StructureBlockMap.register(TentMeadow10.class);
    }
    /**
     * DIRT, PATH and the connector at {0, 3} fill all 64 cells with no overlap, and CHEST and
     * every TALL_LOWER entry sit on DIRT cells such as {3, 3} and {1, 5}. Field names differ from
     * TentMeadow1: FENCE rather than OAK_FENCE, and BED_HEAD at {1, 1} with BED_FOOT at {1, 2},
     * one step lower on the second value rather than offset along the first.
     */
    public static final int[][]
        DIRT = {
            {0, 0}, {0, 2}, {0, 5}, {0, 7},
            {1, 0}, {1, 1}, {1, 5}, {1, 7},
            {2, 0}, {2, 1}, {2, 4}, {2, 7},
            {3, 0}, {3, 1}, {3, 2}, {3, 3}, {3, 4}, {3, 7},
            {4, 0}, {4, 2}, {4, 3}, {4, 4}, {4, 7},
            {5, 0}, {5, 3}, {5, 4}, {5, 5}, {5, 7},
            {6, 0}, {6, 3}, {6, 4}, {6, 7},
            {7, 0}, {7, 2}, {7, 5}, {7, 7}
        },
        PATH = {
            {0, 1}, {0, 4}, {0, 6},
            {1, 2}, {1, 3}, {1, 4}, {1, 6},
            {2, 2}, {2, 3}, {2, 5}, {2, 6},
            {3, 5}, {3, 6},
            {4, 1}, {4, 5}, {4, 6},
            {5, 1}, {5, 2}, {5, 6},
            {6, 1}, {6, 2}, {6, 5}, {6, 6},
            {7, 1}, {7, 3}, {7, 4}, {7, 6}
        },
        JIGSAW_CONNECTOR = {
            {0, 3}
        },
        FENCE = {
            {0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2},
            {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}
        },
        STAIRS_SOUTH = {
            {0, 0}, {0, 1, 2}, {0, 2, 3},
            {1, 0}, {1, 1, 2},
            {2, 0},
            {5, 0}, {5, 1, 2},
            {6, 0}, {6, 1, 2},
            {7, 0}, {7, 1, 2}
        },
        STAIRS_NORTH = {
            {0, 6, 2}, {0, 7},
            {1, 5, 3}, {1, 6, 2}, {1, 7},
            {2, 6, 2}, {2, 7},
            {3, 7}, {4, 7},
            {6, 6, 2}, {6, 7},
            {7, 6, 2}, {7, 7}
        },
        BED_HEAD = {
            {1, 1}
        },
        BED_FOOT = {
            {1, 2}
        },
        CHEST = {
            {3, 3, 1, 3}
        },
        TALL_LOWER = {
            {1, 5},
            {3, 1}, {3, 4},
            {4, 3},
            {6, 4}
        };
}
