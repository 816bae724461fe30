/*
 * Defines a savanna tent as named int arrays and passes the class to StructureBlockMap.register
 * once the JVM initializes it. Rows differ in length: most are pairs, some have three values, and
 * CHEST has four. Reading index 2 of a pair therefore throws ArrayIndexOutOfBoundsException. DIRT,
 * PATH, JIGSAW_CONNECTOR and the JIGSAW_ACACIA row {3, 3, 0} together give each pair from {0, 0}
 * to {7, 7} exactly once.
 */
package net.mcreator.backportsupplement.structure.tent.savanna;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSavanna1 {
    public static final String BIOME = "savanna", TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest", SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    // Registration runs before the block arrays below are initialized
    static {
        StructureBlockMap.register(TentSavanna1.class);
    }

    /**
     * Arrays can share a position. For example, {0, 2} is in both DIRT and ACACIA_FENCE, and
     * SHORT_GRASS {4, 3} and TALL_LOWER {1, 4} are also DIRT pairs. Each bed keeps its head and
     * foot next to each other along the first value: WEST head {1, 2} with foot {2, 2}, and EAST
     * head {6, 5} with foot {5, 5}.
     */
    public static final int[][]
            DIRT = {{0, 0}, {0, 1}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 2}, {1, 4}, {1, 5}, {1, 7}, {2, 0}, {2, 3}, {2, 4}, {2, 5}, {2, 7}, {3, 0}, {3, 1}, {3, 2}, {3, 4}, {3, 7}, {4, 0}, {4, 3}, {4, 5}, {4, 7}, {5, 0}, {5, 2}, {5, 7}, {6, 0}, {6, 5}, {6, 7}, {7, 0}, {7, 2}, {7, 5}, {7, 7}},
            PATH = {{0, 4}, {0, 6}, {1, 1}, {1, 3}, {1, 6}, {2, 1}, {2, 2}, {2, 6}, {3, 5}, {3, 6}, {4, 1}, {4, 2}, {4, 4}, {4, 6}, {5, 1}, {5, 3}, {5, 4}, {5, 5}, {5, 6}, {6, 1}, {6, 2}, {6, 3}, {6, 4}, {6, 6}, {7, 1}, {7, 3}, {7, 4}, {7, 6}},
            JIGSAW_CONNECTOR = {{0, 3}},
            ACACIA_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}},
            STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {2, 0}, {2, 1, 2}, {3, 0}, {4, 0}, {5, 0}, {5, 1, 2}, {6, 0}, {6, 1, 2}, {6, 2, 3}, {7, 0}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}},
            STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 5, 3}, {1, 6, 2}, {1, 7}, {2, 6, 2}, {2, 7}, {3, 7}, {4, 7}, {5, 6, 2}, {5, 7}, {6, 5, 3}, {6, 6, 2}, {6, 7}, {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}},
            JIGSAW_ACACIA = {{3, 3, 0}},
            BED_HEAD_WEST = {{1, 2}, {1, 5}},
            BED_FOOT_WEST = {{2, 2}, {2, 5}},
            BED_HEAD_EAST = {{6, 5}},
            BED_FOOT_EAST = {{5, 5}},
            CHEST = {{3, 1, 1, 2}},
            COPPER_LANTERN = {{3, 2}},
            SHORT_GRASS = {{4, 3}, {4, 5}, {5, 2}},
            TALL_LOWER = {{1, 4}, {3, 4}};
}
