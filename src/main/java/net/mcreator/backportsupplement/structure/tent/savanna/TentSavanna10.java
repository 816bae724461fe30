/*
 * Lays out a savanna tent as named int arrays of two to four values and registers the class
 * through StructureBlockMap.register. DIRT, PATH, JIGSAW_CONNECTOR and the JIGSAW_OAK row {4, 4,
 * 0} give each pair from {0, 0} to {7, 7} once: 30 + 32 + 1 + 1 = 64.
 */
package net.mcreator.backportsupplement.structure.tent.savanna;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSavanna10 {
    public static final String BIOME = "savanna", SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest", TYPE = "tent", BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    // Registration runs before the block arrays below are initialized
    static {
        // Runs once per class loader, on the first active use of the class, such as reading DIRT.
        // Reading BIOME, a compile-time constant, does not trigger it.
        StructureBlockMap.register(TentSavanna10.class);
    }

    /**
     * BED_HEAD and BED_FOOT pair along the second value, with head {1, 1} and foot {1, 2}. The
     * _SOUTH pairs run the other way, with head {4, 6} and foot {4, 5}. BARREL is the only
     * four-value row.
     */
    public static final int[][]
            DIRT = {{0, 0}, {0, 2}, {0, 4}, {0, 5}, {0, 7}, {1, 0}, {1, 1}, {1, 5}, {1, 7}, {2, 0}, {2, 1}, {2, 7}, {3, 0}, {3, 1}, {3, 4}, {3, 7}, {4, 0}, {4, 2}, {4, 6}, {4, 7}, {5, 0}, {5, 7}, {6, 0}, {6, 1}, {6, 6}, {6, 7}, {7, 0}, {7, 2}, {7, 5}, {7, 7}},
            PATH = {{0, 1}, {0, 6}, {1, 2}, {1, 3}, {1, 4}, {1, 6}, {2, 2}, {2, 3}, {2, 4}, {2, 5}, {2, 6}, {3, 2}, {3, 3}, {3, 5}, {3, 6}, {4, 1}, {4, 3}, {4, 5}, {5, 1}, {5, 2}, {5, 3}, {5, 4}, {5, 5}, {5, 6}, {6, 2}, {6, 3}, {6, 4}, {6, 5}, {7, 1}, {7, 3}, {7, 4}, {7, 6}},
            JIGSAW_CONNECTOR = {{0, 3}},
            ACACIA_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}},
            STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {2, 0}, {2, 1, 2}, {3, 0}, {4, 0}, {5, 0}, {6, 0}, {6, 1, 2}, {7, 0}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}},
            STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 6, 2}, {1, 7}, {2, 7}, {3, 7}, {4, 7}, {5, 7}, {6, 6, 2}, {6, 7}, {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}},
            JIGSAW_OAK = {{4, 4, 0}},
            BED_HEAD = {{1, 1}, {6, 1}},
            BED_FOOT = {{1, 2}, {6, 2}},
            BED_HEAD_SOUTH = {{4, 6}, {6, 6}},
            BED_FOOT_SOUTH = {{4, 5}, {6, 5}},
            BARREL = {{3, 4, 1, 3}},
            TALL_LOWER = {{1, 5}},
            POPPY = {{0, 4}, {3, 1}};
}
