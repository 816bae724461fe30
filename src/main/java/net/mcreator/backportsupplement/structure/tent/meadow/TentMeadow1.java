/*
 * Describes one meadow tent as plain data with no methods: String constants for the biome, the
 * type and two loot-table ids, and int arrays that each list grid entries for one block kind, with
 * first and second values from 0 to 7. The only behavior is the static block, which passes the
 * class to StructureBlockMap.register when the class is initialized.
 */
package net.mcreator.backportsupplement.structure.tent.meadow;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentMeadow1 {
    public static final String BIOME = "meadow";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Static blocks and static field assignments run in source order, so during this call the
        // int[][] fields below are still null, while the String fields, being compile-time
        // constants, already hold their values.
        StructureBlockMap.register(TentMeadow1.class);
    }
    /**
     * DIRT, PATH and JIGSAW_CONNECTOR cover each of the 64 cells once; row 0, for example, is DIRT
     * at 0, 2, 5, 7, PATH at 1, 4, 6 and the connector at 3. A third value follows the second:
     * plus one in STAIRS_SOUTH ({0, 3, 4}), eight minus it in STAIRS_NORTH ({0, 5, 3}). OAK_FENCE
     * lists each of its four cells twice, once without and once with a third value 2.
     */
    public static final int[][]
        DIRT = {
            {0, 0}, {0, 2}, {0, 5}, {0, 7},
            {1, 0}, {1, 1}, {1, 7},
            {2, 0}, {2, 2}, {2, 3}, {2, 5}, {2, 7},
            {3, 0}, {3, 2}, {3, 3}, {3, 4}, {3, 7},
            {4, 0}, {4, 2}, {4, 3}, {4, 4}, {4, 5}, {4, 7},
            {5, 0}, {5, 2}, {5, 3}, {5, 5}, {5, 6}, {5, 7},
            {6, 0}, {6, 5}, {6, 7},
            {7, 0}, {7, 2}, {7, 5}, {7, 7},
        },
        PATH = {
            {0, 1}, {0, 4}, {0, 6},
            {1, 2}, {1, 3}, {1, 4}, {1, 5}, {1, 6},
            {2, 1}, {2, 4}, {2, 6},
            {3, 1}, {3, 5}, {3, 6},
            {4, 1}, {4, 6},
            {5, 1}, {5, 4},
            {6, 1}, {6, 2}, {6, 3}, {6, 4}, {6, 6},
            {7, 1}, {7, 3}, {7, 4}, {7, 6},
        },
        JIGSAW_CONNECTOR = {
            {0, 3}
        },
        OAK_FENCE = {
            {0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2},
            {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2},
        },
        STAIRS_SOUTH = {
            {0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
            {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
            {2, 0}, {3, 0}, {3, 1, 2},
            {4, 0}, {4, 1, 2}, {5, 0}, {5, 1, 2}, {5, 2, 3},
            {6, 0}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4},
            {7, 0}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4},
        },
        STAIRS_NORTH = {
            {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7},
            {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7},
            {2, 7}, {3, 7}, {4, 6, 2}, {4, 7},
            {5, 5, 3}, {5, 6, 2}, {5, 7},
            {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7},
            {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7},
        },
        BED_HEAD_EAST = {
            {2, 2}
        },
        BED_FOOT_EAST = {
            {1, 2}
        },
        CHEST = {
            {5, 5, 1, 0}
        },
        COPPER_LANTERN = {
            {4, 3}
        },
        TALL_LOWER = {
            {2, 5}, {6, 5}
        },
        WILDFLOWERS = {
            {2, 3},
            {3, 2}, {3, 3}, {3, 4},
            {4, 2}, {4, 4}, {4, 5},
            {5, 2}, {5, 3}
        };
}
