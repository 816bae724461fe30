/*
 * Describes an eight-wide tent as named arrays of integer triples and hands the class to
 * StructureBlockMap.register during class initialization. The rows with third value 0 in DIRT,
 * PATH, GRASS, PALE_MOSS_BLOCK and JIGSAW_CONNECTOR cover an 8 by 8 grid exactly once per cell: 19
 * + 26 + 5 + 13 + 1 = 64. The BED, CHEST and CRAFTING_TABLE rows all use third value 1.
 */
package net.mcreator.backportsupplement.structure.tent.pale_garden;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentPaleGarden9 {
    /**
     * These Strings are compile-time constants, so they already hold their values inside the
     * static block below. Reading one from another class does not initialize this class.
     */
    public static final String BIOME = "pale_garden", TYPE = "tent", CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

    // Registration runs before the block arrays below are initialized
    static {
        StructureBlockMap.register(TentPaleGarden9.class);
    }

    /**
     * STAIRS_NORTH has all 32 rows for first values 0 to 7. STAIRS_SOUTH has 24 rows, and COBWEB
     * rows such as {4, 1, 2} sit where it has none. The bed head is one step further along the
     * second value than its foot: {5, 6, 1} against {5, 5, 1}.
     */
    public static final int[][]
            DIRT = {{0, 0, 0}, {0, 2, 0}, {0, 5, 0}, {0, 7, 0}, {1, 0, 0}, {1, 7, 0}, {2, 0, 0}, {2, 5, 0}, {2, 7, 0}, {3, 0, 0}, {3, 7, 0}, {4, 0, 0}, {4, 5, 0}, {4, 7, 0}, {5, 6, 0}, {5, 7, 0}, {6, 7, 0}, {7, 0, 0}, {7, 7, 0}},
            PATH = {{0, 1, 0}, {0, 4, 0}, {0, 6, 0}, {1, 1, 0}, {1, 2, 0}, {1, 4, 0}, {1, 5, 0}, {1, 6, 0}, {2, 1, 0}, {2, 4, 0}, {2, 6, 0}, {3, 1, 0}, {3, 3, 0}, {3, 4, 0}, {3, 5, 0}, {3, 6, 0}, {4, 1, 0}, {4, 2, 0}, {4, 6, 0}, {5, 1, 0}, {5, 2, 0}, {5, 5, 0}, {6, 5, 0}, {6, 6, 0}, {7, 1, 0}, {7, 6, 0}},
            GRASS = {{6, 4, 0}, {7, 2, 0}, {7, 3, 0}, {7, 4, 0}, {7, 5, 0}},
            STAIRS_SOUTH = {{0, 0, 1}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0, 1}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4}, {2, 0, 1}, {2, 1, 2}, {3, 0, 1}, {3, 1, 2}, {3, 3, 4}, {4, 0, 1}, {4, 3, 4}, {5, 1, 2}, {5, 3, 4}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4}, {7, 0, 1}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}},
            STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7, 1}, {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7, 1}, {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7, 1}, {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7, 1}, {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7, 1}, {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7, 1}, {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7, 1}, {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7, 1}},
            PALE_OAK_FENCE = {{0, 2, 1}, {0, 2, 2}, {0, 5, 1}, {0, 5, 2}, {7, 2, 1}, {7, 2, 2}, {7, 5, 1}, {7, 5, 2}},
            BED_HEAD_SOUTH = {{5, 6, 1}},
            BED_FOOT_SOUTH = {{5, 5, 1}},
            CHEST = {{4, 5, 1}},
            CRAFTING_TABLE = {{2, 5, 1}},
            PALE_MOSS_BLOCK = {{1, 3, 0}, {2, 2, 0}, {2, 3, 0}, {3, 2, 0}, {4, 3, 0}, {4, 4, 0}, {5, 0, 0}, {5, 3, 0}, {5, 4, 0}, {6, 0, 0}, {6, 1, 0}, {6, 2, 0}, {6, 3, 0}},
            PALE_HANGING_MOSS = {{1, 2, 2}, {1, 3, 2}, {1, 3, 3}, {3, 3, 2}, {3, 3, 3}, {4, 3, 3}, {5, 3, 2}, {5, 3, 3}},
            JIGSAW_CONNECTOR = {{0, 3, 0}},
            COBWEB = {{2, 2, 2}, {2, 2, 3}, {3, 0, 2}, {3, 2, 4}, {4, 1, 2}, {4, 2, 2}, {5, 2, 2}, {5, 2, 3}};
}
