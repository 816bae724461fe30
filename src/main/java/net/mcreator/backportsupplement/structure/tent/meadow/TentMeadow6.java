/*
 * Encodes a meadow tent whose ground mixes GRASS, DIRT and PATH around a JIGSAW_TREE entry, with
 * one east-facing bed pair, one BARREL and two TALL_LOWER cells, and passes the class to
 * StructureBlockMap.register from its static block. Only barrel and secret chest loot ids are
 * defined.
 */
package net.mcreator.backportsupplement.structure.tent.meadow;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentMeadow6 {
    public static final String BIOME = "meadow";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Static initialization runs top to bottom, so the int[][] fields are null while this call
        // executes.
        StructureBlockMap.register(TentMeadow6.class);
    }
    /**
     * Ground arrays plus the connector and JIGSAW_TREE at {3, 4, 0} cover the 64 cells once each;
     * row 3, for instance, is DIRT at 0 and 7, PATH at 1 and 6, GRASS at 2, 3, 5 and the tree
     * entry at 4. Both TALL_LOWER cells, {3, 2} and {6, 2}, are GRASS cells. The stairs and bed
     * match TentMeadow5 except row 1 of STAIRS_SOUTH, which stops at {1, 1, 2}.
     */
    public static final int[][]
        GRASS = {
            {0, 2},
            {1, 2},
            {2, 2}, {2, 3}, {2, 4}, {2, 5},
            {3, 2}, {3, 3}, {3, 5},
            {4, 3}, {4, 4}, {4, 5},
            {5, 4},
            {6, 2}, {6, 3}, {6, 4}, {6, 5},
            {7, 2}, {7, 5}
        },
        DIRT = {
            {0, 0}, {0, 5}, {0, 7},
            {1, 0}, {1, 7},
            {2, 0}, {2, 6}, {2, 7},
            {3, 0}, {3, 7},
            {4, 0}, {4, 7},
            {5, 0}, {5, 7},
            {6, 0}, {6, 7},
            {7, 0}, {7, 7}
        },
        PATH = {
            {0, 1}, {0, 4}, {0, 6},
            {1, 1}, {1, 3}, {1, 4}, {1, 5}, {1, 6},
            {2, 1},
            {3, 1}, {3, 6},
            {4, 1}, {4, 2}, {4, 6},
            {5, 1}, {5, 2}, {5, 3}, {5, 5}, {5, 6},
            {6, 1}, {6, 6},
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
            {0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
            {1, 0}, {1, 1, 2},
            {2, 0}, {2, 1, 2},
            {3, 0},
            {4, 0},
            {5, 0}, {5, 1, 2},
            {6, 0}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4},
            {7, 0}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}
        },
        STAIRS_NORTH = {
            {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7},
            {1, 5, 3}, {1, 6, 2}, {1, 7},
            {2, 6, 2}, {2, 7},
            {3, 7}, {4, 7},
            {5, 6, 2}, {5, 7},
            {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7},
            {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}
        },
        JIGSAW_TREE = {
            {3, 4, 0}
        },
        BED_HEAD_EAST = {
            {6, 5}
        },
        BED_FOOT_EAST = {
            {5, 5}
        },
        BARREL = {
            {2, 6, 1, 0},
        },
        TALL_LOWER = {
            {3, 2},
            {6, 2},
        };
}
