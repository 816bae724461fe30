/*
 * Holds another old-growth pine taiga campsite as static data, registered with StructureBlockMap
 * when the class initializes. Unlike the other variants, nearly every array mixes two-value and
 * three-value entries, and even the connector and campfire carry a third value. It declares
 * CHEST_LOOT and SECRET_CHEST_LOOT but no BARREL_LOOT and no BARREL array.
 */
package net.mcreator.backportsupplement.structure.camp.old_growth_pine_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteOldGrowthPineTaiga2 {
    public static final String BIOME = "old_growth_pine_taiga";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Executes before the arrays below are assigned, so they are null while register runs.
        StructureBlockMap.register(CampsiteOldGrowthPineTaiga2.class);
    }

    /**
     * Mixes two- and three-value entries: {1, 5, 1} here carries a third value, while DIRT lists
     * the two-value {1, 5}.
     */
    public static final int[][] GRASS = {
        {0, 0}, {0, 1}, {0, 2}, {0, 3}, {0, 4}, {0, 5}, {0, 6}, {0, 7}, {0, 8}, {0, 9},
        {1, 0}, {1, 1}, {1, 2}, {1, 3}, {1, 4}, {1, 5, 1}, {1, 6, 1}, {1, 9},
        {2, 0}, {2, 1}, {2, 2, 1}, {2, 4}, {2, 5}, {2, 9},
        {3, 0}, {3, 1}, {3, 2}, {3, 6, 1},
        {4, 0}, {4, 1}, {4, 7}, {4, 8}, {4, 9},
        {5, 0}, {5, 1}, {5, 9},
        {6, 0}, {6, 4}, {6, 9},
        {7, 0}, {7, 4}, {7, 7}, {7, 8}, {7, 9},
        {8, 0}, {8, 1}, {8, 5}, {8, 6}, {8, 7}, {8, 8}, {8, 9},
        {9, 0}, {9, 5}, {9, 6}, {9, 7}, {9, 8}, {9, 9}
    };

    /**
     * Some pairs appear twice with different lengths, for example {1, 7} and {1, 7, 1}, so the
     * same pair is listed once with a third value and once without.
     */
    public static final int[][] DIRT = {
        {1, 5}, {1, 6}, {1, 7}, {1, 7, 1}, {1, 8}, {1, 8, 1},
        {2, 2}, {2, 3}, {2, 6}, {2, 6, 1}, {2, 7}, {2, 7, 1}, {2, 8}, {2, 8, 1},
        {3, 3}, {3, 4}, {3, 5}, {3, 6}, {3, 7}, {3, 7, 1}, {3, 8}, {3, 8, 1}, {3, 9}, {3, 9, 1},
        {4, 2}, {4, 3}, {4, 4}, {4, 4, 1}, {4, 5}, {4, 6},
        {5, 2}, {5, 3}, {5, 4}, {5, 5}, {5, 6}, {5, 7}, {5, 7, 1}, {5, 8}, {5, 8, 1},
        {6, 1}, {6, 2}, {6, 3}, {6, 5}, {6, 5, 1}, {6, 6}, {6, 6, 1}, {6, 7}, {6, 7, 1}, {6, 8},
        {7, 1}, {7, 2}, {7, 3}, {7, 6}, {7, 6, 1},
        {8, 2}, {8, 3}, {8, 4},
        {9, 1}, {9, 2}, {9, 3}, {9, 4}
    };

    /**
     * Every entry ends in 1, and each of its pairs, from {2, 3} to {9, 3}, also appears without a
     * third value in DIRT.
     */
    public static final int[][] PATH = {
        {2, 3, 1},
        {3, 3, 1}, {3, 4, 1}, {3, 5, 1},
        {4, 2, 1}, {4, 3, 1}, {4, 5, 1}, {4, 6, 1},
        {5, 2, 1}, {5, 3, 1}, {5, 4, 1}, {5, 5, 1},
        {6, 1, 1}, {6, 2, 1}, {6, 3, 1},
        {7, 1, 1}, {7, 2, 1}, {7, 3, 1},
        {8, 2, 1}, {8, 3, 1}, {8, 4, 1},
        {9, 1, 1}, {9, 2, 1}, {9, 3, 1}
    };

    public static final int[][] GRAVEL = {
        {7, 5, 1}
    };

    public static final int[][] COBBLESTONE = {
        {1, 7, 2},
        {2, 7, 2}, {2, 8, 3},
        {3, 7, 3}, {3, 8, 2},
        {5, 7, 2}, {5, 8, 2},
        {6, 6, 2}, {6, 7, 2}
    };

    public static final int[][] MOSSY_COBBLESTONE = {
        {1, 8, 2},
        {2, 6, 2}, {2, 7, 3}, {2, 8, 2}, {2, 8, 4},
        {3, 7, 2}, {3, 9, 2},
        {5, 6, 1}, {5, 7, 3}, {5, 7, 4},
        {6, 5, 2}, {6, 6, 3}, {6, 8, 1},
        {7, 6, 2}
    };

    /**
     * Three values here, {9, 4, 1}, where the other campsites give the connector two.
     */
    public static final int[][] JIGSAW_CONNECTOR = {{9, 4, 1}};

    /**
     * The only entry is {2, 2, 2}, and GRASS also lists the pair {2, 2} with a third value of 1.
     */
    public static final int[][] SPRUCE_FENCE = {{2, 2, 2}};

    // Coffre commun
    public static final int[][] CHEST = {{3, 6, 2, 0}};

    // Coffre en cuivre
    public static final int[][] COPPER_CHEST = {{7, 5, 0, 1}};

    // Feu de camp
    public static final int[][] CAMPFIRE = {{4, 4, 2}};

    // Coussins
    public static final double[][] CUSHION_POSITIONS = {{4.5, 3.5}};
}
