/*
 * Defines a meadow tent whose fences, stairs, beds and barrels use only first values 0 to 5 of the
 * 8 by 8 grid, leaving rows 6 and 7 to ground and plant entries. It carries barrel and secret
 * chest loot ids but no common chest id or CHEST array, and passes the class to
 * StructureBlockMap.register when the class is initialized.
 */
package net.mcreator.backportsupplement.structure.tent.meadow;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentMeadow2 {
    public static final String BIOME = "meadow";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // The int[][] fields are assigned only after this statement, following source order.
        StructureBlockMap.register(TentMeadow2.class);
    }
    /**
     * GRASS, DIRT, PATH, GRAVEL and JIGSAW_CONNECTOR split the 64 cells once each, e.g. row 7 is
     * GRAVEL at 1 and GRASS elsewhere. The two beds pair by index: heads {1, 1} and {3, 1} with
     * feet {1, 2} and {3, 2}. BARREL lists {2, 5} twice, with third values 1 and 2. Each
     * TALL_LOWER and DANDELION cell is a GRASS cell, and none appears in both.
     */
    public static final int[][]
        GRASS = {
            {3, 4}, {3, 5}, {4, 3}, {4, 4}, {4, 5},
            {5, 2}, {5, 3}, {5, 4}, {5, 5}, {5, 6},
            {6, 1}, {6, 2}, {6, 3}, {6, 4}, {6, 5}, {6, 6}, {6, 7},
            {7, 0}, {7, 2}, {7, 3}, {7, 4}, {7, 5}, {7, 6}, {7, 7}
        },
        DIRT = {
            {0, 0}, {0, 2}, {0, 5}, {0, 7},
            {1, 0}, {1, 1}, {1, 5}, {1, 7},
            {2, 0}, {2, 5}, {2, 6}, {2, 7},
            {3, 0}, {3, 1}, {3, 7},
            {4, 0}, {4, 7},
            {5, 0}, {5, 7},
        },
        PATH = {
            {0, 1}, {0, 4}, {0, 6},
            {1, 2}, {1, 3}, {1, 4}, {1, 6},
            {2, 1}, {2, 2}, {2, 3}, {2, 4},
            {3, 2}, {3, 3}, {3, 6},
            {4, 1}, {4, 2}, {4, 6},
            {5, 1}
        },
        GRAVEL = {
            {6, 0}, {7, 1}
        },
        JIGSAW_CONNECTOR = {
            {0, 3}
        },
        OAK_FENCE = {
            {0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2},
            {5, 2}, {5, 2, 2}
        },
        STAIRS_SOUTH = {
            {0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
            {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
            {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4},
            {3, 0}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4},
            {4, 0}, {4, 1, 2}, {4, 2, 3},
            {5, 0}
        },
        STAIRS_NORTH = {
            {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7},
            {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7},
            {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7},
            {3, 5, 3}, {3, 6, 2}, {3, 7},
            {4, 6, 2}, {4, 7},
            {5, 7}
        },
        BED_HEAD = {
            {1, 1},
            {3, 1}
        },
        BED_FOOT = {
            {1, 2},
            {3, 2}
        },
        BARREL = {
            {1, 5, 1, 0},
            {2, 5, 1, 4}, {2, 5, 2, 0}, {2, 6, 1, 4}
        },
        TALL_LOWER = {
            {4, 4},
            {5, 3},
            {6, 5}, {6, 7},
            {7, 2}, {7, 3}, {7, 7}
        },
        DANDELION = {
            {4, 5},
            {5, 4},
            {6, 2}, {6, 4}, {6, 6},
            {7, 6}
        };
}
