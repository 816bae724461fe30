/*
 * Records a meadow tent on the full 8 by 8 grid with two bed pairs, a BARREL and a COPPER_LANTERN
 * entry, plus JIGSAW_OAK, a three-value entry ending in 0. Barrel and secret chest loot ids sit
 * beside the biome and type strings, and the static block passes the class to
 * StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.tent.meadow;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentMeadow5 {
    public static final String BIOME = "meadow";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Executes before the array fields are assigned, since static initialization follows
        // source order.
        StructureBlockMap.register(TentMeadow5.class);
    }
    /**
     * DIRT, PATH, JIGSAW_CONNECTOR and JIGSAW_OAK fill the 64 cells once each; {3, 3}, absent from
     * DIRT and PATH, is the JIGSAW_OAK cell. The bed suffix sets the offset from foot to head:
     * SOUTH adds one to the second value ({2, 5} to {2, 6}), EAST adds one to the first ({5, 5} to
     * {6, 5}).
     */
    public static final int[][]
        DIRT = {
            {0, 0}, {0, 2}, {0, 5}, {0, 7},
            {1, 0}, {1, 5}, {1, 7},
            {2, 0}, {2, 3}, {2, 4}, {2, 5}, {2, 6}, {2, 7},
            {3, 0}, {3, 4}, {3, 7},
            {4, 0}, {4, 2}, {4, 3}, {4, 4}, {4, 7},
            {5, 0}, {5, 5}, {5, 7},
            {6, 0}, {6, 5}, {6, 7},
            {7, 0}, {7, 2}, {7, 5}, {7, 7}
        },
        PATH = {
            {0, 1}, {0, 4}, {0, 6},
            {1, 1}, {1, 2}, {1, 3}, {1, 4}, {1, 6},
            {2, 1}, {2, 2},
            {3, 1}, {3, 2}, {3, 5}, {3, 6},
            {4, 1}, {4, 5}, {4, 6},
            {5, 1}, {5, 2}, {5, 3}, {5, 4}, {5, 6},
            {6, 1}, {6, 2}, {6, 3}, {6, 4}, {6, 6},
            {7, 1}, {7, 3}, {7, 4}, {7, 6}
        },
        JIGSAW_CONNECTOR = {
            {0, 3}
        },
        OAK_FENCE = {
            {0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2},
            {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}
        },
        STAIRS_SOUTH = {
            {0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
            {1, 0}, {1, 1, 2}, {1, 2, 3},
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
            {3, 7},
            {4, 7},
            {5, 6, 2}, {5, 7},
            {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7},
            {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}
        },
        JIGSAW_OAK = {
            {3, 3, 0}
        },
        BED_HEAD_SOUTH = {
            {2, 6}
        },
        BED_FOOT_SOUTH = {
            {2, 5}
        },
        BED_HEAD_EAST = {
            {6, 5}
        },
        BED_FOOT_EAST = {
            {5, 5}
        },
        BARREL = {
            {4, 3, 1, 4}
        },
        COPPER_LANTERN = {
            {2, 3}
        };
}
