/*
 * Holds one camp layout as static constants: biome and type tags, common and secret chest loot
 * ids, int arrays of grid entries per block or feature name, and double cushion positions. Loading
 * the class registers it with StructureBlockMap. Many more entries here carry a third value than
 * in the other camp layouts, including every entry in PATH, the plant arrays, CHEST, CAMPFIRE and
 * the connector.
 */
package net.mcreator.backportsupplement.structure.camp.old_growth_birch_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteOldGrowthBirchForest3 {
    public static final String BIOME = "old_growth_birch_forest";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Runs in source order during class initialization, before any array below is assigned.
        StructureBlockMap.register(CampsiteOldGrowthBirchForest3.class);
    }

    public static final int[][] GRASS = {{0, 0}, {0, 1}, {0, 2}, {0, 3}, {0, 7}, {0, 8}, {0, 9}, {1, 0}, {1, 1, 1}, {1, 2, 1}, {1, 8, 1}, {1, 9}, {2, 0}, {2, 1, 1}, {2, 8, 1}, {2, 9}, {3, 0}, {3, 1, 1}, {3, 8, 1}, {3, 9}, {4, 0}, {4, 1, 1}, {4, 6, 1}, {4, 8, 1}, {4, 9}, {5, 0}, {5, 1, 1}, {5, 2, 1}, {5, 7, 1}, {5, 8, 1}, {5, 9}, {6, 0}, {6, 1, 1}, {6, 2, 1}, {6, 3, 1}, {6, 7, 1}, {6, 8, 1}, {6, 9}, {7, 0}, {7, 1, 1}, {7, 2, 1}, {7, 7, 1}, {7, 8, 1}, {7, 9}, {8, 0}, {8, 1, 1}, {8, 8}, {8, 9}, {9, 0}, {9, 1}, {9, 8}, {9, 9}};
    /**
     * Lists both {8, 4} and {8, 4, 1}, and CAMPFIRE adds {8, 4, 2}, so one position appears with
     * third values absent, 1 and 2.
     */
    public static final int[][] DIRT = {{0, 4}, {0, 5}, {0, 6}, {1, 1}, {1, 2}, {1, 3}, {1, 8}, {2, 1}, {2, 2}, {2, 7}, {2, 8}, {3, 1}, {3, 2}, {3, 7}, {3, 8}, {4, 1}, {4, 2}, {4, 6}, {4, 7}, {4, 8}, {5, 1}, {5, 2}, {5, 3}, {5, 5}, {5, 6}, {5, 7}, {5, 8}, {6, 1}, {6, 2}, {6, 3}, {6, 4}, {6, 5}, {6, 6}, {6, 7}, {6, 8}, {7, 1}, {7, 2}, {7, 3}, {7, 4}, {7, 5}, {7, 6}, {7, 7}, {7, 8}, {8, 1}, {8, 2}, {8, 3}, {8, 4}, {8, 4, 1}, {8, 5}, {8, 5, 1}, {8, 6}, {8, 7}, {9, 2}, {9, 3}, {9, 4}, {9, 5}, {9, 6}, {9, 7}};
    /**
     * Every entry here has third value 1, unlike the two-element PATH entries in the other camp
     * layouts.
     */
    public static final int[][] PATH = {{6, 4, 1}, {6, 5, 1}, {6, 6, 1}, {7, 3, 1}, {7, 4, 1}, {7, 5, 1}, {7, 6, 1}, {8, 2, 1}, {8, 3, 1}, {8, 6, 1}, {8, 7, 1}, {9, 2, 1}, {9, 3, 1}, {9, 5, 1}, {9, 6, 1}, {9, 7, 1}};
    public static final int[][] COBBLESTONE = {{0, 4, 1}, {0, 5, 1}, {1, 4}, {2, 5}, {2, 7, 1}, {3, 4}, {3, 7, 1}, {5, 3, 1}};
    public static final int[][] MOSSY_COBBLESTONE = {{0, 6, 1}, {1, 3, 1}, {1, 7, 1}, {5, 4, 1}, {5, 5, 1}};
    /**
     * SAND shares two-element entries with WATER, e.g. {1, 5}, so the arrays do not split the
     * positions between them.
     */
    public static final int[][] SAND = {{1, 5}, {1, 6}, {1, 7}, {2, 2, 1}, {2, 3}, {2, 4}, {2, 6}, {3, 2, 1}, {3, 3}, {3, 5}, {3, 6}, {4, 2, 1}, {4, 3}, {4, 4}, {4, 5}, {4, 7, 1}, {5, 4}, {5, 6, 1}};
    /**
     * WATER entries are all pairs, and some match COBBLESTONE exactly, e.g. {1, 4} and {2, 5}.
     */
    public static final int[][] WATER = {{1, 4}, {1, 5}, {1, 6}, {2, 3}, {2, 4}, {2, 5}, {2, 6}, {3, 3}, {3, 4}, {3, 5}, {3, 6}, {4, 3}, {4, 4}, {4, 5}};
    /**
     * Unlike the connectors in the other layouts, this one carries a third value, 1.
     */
    public static final int[][] JIGSAW_CONNECTOR = {{9, 4, 1}};
    /**
     * Every entry ends in third value 2, as in TALL_LOWER, FIREFLY_BUSH and DANDELION below.
     */
    public static final int[][] SHORT_GRASS = {{1, 8, 2}, {2, 1, 2}, {3, 1, 2}, {3, 8, 2}, {5, 1, 2}, {5, 7, 2}, {5, 8, 2}, {6, 1, 2}, {6, 2, 2}, {6, 3, 2}, {7, 1, 2}, {7, 8, 2}};
    public static final int[][] TALL_LOWER = {{1, 1, 2}, {2, 8, 2}, {4, 1, 2}, {4, 8, 2}, {6, 8, 2}, {7, 2, 2}, {8, 1, 2}};
    public static final int[][] FIREFLY_BUSH = {{1, 2, 2}, {4, 6, 2}};
    public static final int[][] DANDELION = {{5, 2, 2}, {6, 7, 2}};
    /**
     * A four-int entry whose third value 2 matches the plant entries rather than PATH's 1.
     */
    public static final int[][] CHEST = {{7, 7, 2, 0}};
    public static final int[][] CAMPFIRE = {{8, 4, 2}};
    /**
     * Each component lies halfway between integers, e.g. 7.5 and 3.5, unlike the whole-number int
     * entries.
     */
    public static final double[][] CUSHION_POSITIONS = {{7.5, 3.5}, {8.5, 5.5}};

    public CampsiteOldGrowthBirchForest3() {
    }
}
