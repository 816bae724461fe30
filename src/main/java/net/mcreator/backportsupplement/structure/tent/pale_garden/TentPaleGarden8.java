/*
 * Holds one tent layout as named arrays of integer triples and passes the class to
 * StructureBlockMap.register when the class is initialized. Each array is named for a block kind,
 * and each row gives a position. The rows with third value 0 in DIRT, PATH, GRASS, PALE_MOSS_BLOCK
 * and JIGSAW_CONNECTOR fill a 6 by 8 grid exactly once per cell, with first values 0 to 5 and
 * second values 0 to 7.
 */
package net.mcreator.backportsupplement.structure.tent.pale_garden;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentPaleGarden8 {
    public static final String BIOME = "pale_garden", TYPE = "tent", CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

    // Registration runs before the block arrays below are initialized
    static {
        StructureBlockMap.register(TentPaleGarden8.class);
    }

    /**
     * The roof rows follow a slope. In STAIRS_SOUTH the third value is the second plus one, as in
     * {0, 2, 3}. In STAIRS_NORTH it is eight minus the second, as in {0, 5, 3}. The two slopes
     * meet at height 4 between second values 3 and 4.
     */
    public static final int[][]
            DIRT = {{0, 0, 0}, {0, 7, 0}, {1, 0, 0}, {1, 7, 0}, {2, 7, 0}, {3, 0, 0}, {3, 7, 0}, {4, 0, 0}, {4, 7, 0}, {5, 0, 0}, {5, 2, 0}, {5, 5, 0}, {5, 7, 0}},
            PATH = {{0, 1, 0}, {0, 4, 0}, {0, 6, 0}, {1, 4, 0}, {2, 4, 0}, {2, 6, 0}, {3, 3, 0}, {3, 4, 0}, {3, 5, 0}, {4, 1, 0}, {4, 2, 0}, {4, 3, 0}, {4, 4, 0}, {4, 5, 0}, {4, 6, 0}, {5, 1, 0}, {5, 3, 0}, {5, 4, 0}, {5, 6, 0}},
            GRASS = {{0, 2, 0}, {0, 5, 0}, {1, 3, 0}, {1, 5, 0}, {1, 6, 0}, {2, 5, 0}, {3, 6, 0}},
            STAIRS_SOUTH = {{0, 0, 1}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0, 1}, {1, 2, 3}, {1, 3, 4}, {2, 3, 4}, {3, 0, 1}, {3, 2, 3}, {3, 3, 4}, {4, 0, 1}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4}, {5, 0, 1}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}},
            STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7, 1}, {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7, 1}, {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7, 1}, {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7, 1}, {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7, 1}, {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7, 1}},
            PALE_OAK_FENCE = {{0, 2, 1}, {0, 2, 2}, {0, 5, 1}, {0, 5, 2}, {5, 2, 1}, {5, 2, 2}, {5, 5, 1}, {5, 5, 2}},
            BED_HEAD_SOUTH = {{1, 6, 1}, {3, 6, 1}},
            BED_FOOT_SOUTH = {{1, 5, 1}, {3, 5, 1}},
            CHEST = {{2, 5, 1}},
            TALL_GRASS = {{1, 1, 1}, {1, 1, 2}, {2, 0, 1}, {2, 0, 2}, {3, 2, 1}, {3, 2, 2}},
            PALE_MOSS_BLOCK = {{1, 1, 0}, {1, 2, 0}, {2, 0, 0}, {2, 1, 0}, {2, 2, 0}, {2, 3, 0}, {3, 1, 0}, {3, 2, 0}},
            PALE_HANGING_MOSS = {{0, 3, 3}, {0, 4, 2}, {0, 4, 3}, {1, 2, 2}, {5, 3, 3}, {5, 4, 2}, {5, 4, 3}},
            JIGSAW_CONNECTOR = {{0, 3, 0}},
            COBWEB = {{1, 3, 3}, {2, 4, 3}, {3, 3, 3}, {4, 4, 3}};
}
