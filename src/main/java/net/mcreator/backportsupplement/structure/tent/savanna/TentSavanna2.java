/*
 * Lays out a savanna tent as named int arrays that are handed to StructureBlockMap.register when
 * the class initializes. STAIRS_SOUTH rows reach only first values 0 to 3 and STAIRS_NORTH rows
 * only 0 to 5. GRASS fills every pair with first value 6 or 7.
 */
package net.mcreator.backportsupplement.structure.tent.savanna;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSavanna2 {
    public static final String BIOME = "savanna", TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest", SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    // Registration runs before the block arrays below are initialized
    static {
        StructureBlockMap.register(TentSavanna2.class);
    }

    /**
     * GRASS, DIRT, PATH and JIGSAW_CONNECTOR give each pair from {0, 0} to {7, 7} exactly once: 27
     * + 16 + 20 + 1 = 64. Every SHORT_GRASS, TALL_LOWER and DANDELION pair, such as {6, 4} or {7,
     * 0}, is also a GRASS pair. Adding a position to one of those arrays therefore does not change
     * the ground counts.
     */
    public static final int[][]
            GRASS = {{3, 0}, {3, 1}, {3, 2}, {4, 0}, {4, 1}, {4, 2}, {4, 3}, {5, 0}, {5, 1}, {5, 2}, {5, 5}, {6, 0}, {6, 1}, {6, 2}, {6, 3}, {6, 4}, {6, 5}, {6, 6}, {6, 7}, {7, 0}, {7, 1}, {7, 2}, {7, 3}, {7, 4}, {7, 5}, {7, 6}, {7, 7}},
            DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 2}, {1, 5}, {1, 7}, {2, 0}, {2, 5}, {2, 6}, {2, 7}, {3, 7}, {4, 5}, {4, 7}, {5, 7}},
            PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 1}, {1, 3}, {1, 4}, {1, 6}, {2, 1}, {2, 2}, {2, 3}, {2, 4}, {3, 3}, {3, 4}, {3, 5}, {3, 6}, {4, 4}, {4, 6}, {5, 3}, {5, 4}, {5, 6}},
            JIGSAW_CONNECTOR = {{0, 3}},
            ACACIA_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {5, 2}, {5, 5}, {5, 5, 2}},
            STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4}, {2, 0}, {2, 2, 3}, {2, 3, 4}, {3, 3, 4}},
            STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7}, {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7}, {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7}, {5, 5, 3}, {5, 6, 2}, {5, 7}},
            BED_HEAD_WEST = {{1, 2}, {1, 5}},
            BED_FOOT_WEST = {{2, 2}, {2, 5}},
            CHEST = {{3, 2, 1, 2}},
            CRAFTING_TABLE = {{4, 5}},
            SHORT_GRASS = {{3, 0}, {3, 1}, {6, 1}, {6, 2}, {6, 5}, {6, 6}, {7, 3}},
            TALL_LOWER = {{4, 1}, {4, 3}, {6, 4}},
            DANDELION = {{5, 1}, {6, 3}, {7, 0}};
}
