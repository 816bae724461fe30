/*
 * Holds a third old-growth pine taiga campsite as static data, registered with StructureBlockMap
 * when the class initializes. It declares CHEST_LOOT with a single CHEST entry but no copper
 * chest, barrel or tree jigsaw array. STONE carries most of the raised entries, with third values
 * up to 3.
 */
package net.mcreator.backportsupplement.structure.camp.old_growth_pine_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteOldGrowthPineTaiga3 {
    public static final String BIOME = "old_growth_pine_taiga";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Runs before the arrays are assigned, so register sees them as null.
        StructureBlockMap.register(CampsiteOldGrowthPineTaiga3.class);
    }

    public static final int[][] GRASS = {
        {1, 3}, {2, 2}, {3, 1}, {7, 6}, {8, 1}, {8, 7}
    };

    public static final int[][] DIRT = {
        {1, 4}, {1, 5}, {1, 7},
        {2, 3}, {2, 4}, {2, 5}, {2, 6}, {2, 7},
        {3, 2}, {3, 7},
        {4, 1}, {4, 2}, {4, 7}, {4, 8},
        {5, 1}, {5, 2}, {5, 3}, {5, 7}, {5, 8},
        {6, 1}, {6, 2}, {6, 7}, {6, 8},
        {7, 7}
    };

    public static final int[][] PATH = {
        {6, 3}, {6, 4},
        {7, 1}, {7, 2}, {7, 4}, {7, 5},
        {8, 2}, {8, 3}, {8, 4}, {8, 5}, {8, 6},
        {9, 3}, {9, 5}, {9, 6}
    };

    public static final int[][] GRAVEL = {
        {3, 3}, {3, 4}, {3, 5}, {3, 6},
        {4, 3}, {4, 4}, {4, 5}, {4, 6},
        {5, 4}, {5, 5}, {5, 6},
        {6, 5}, {6, 6},
        {7, 3}
    };

    /**
     * Third values run from 1 to 3; {3, 4, 2} and {3, 4, 3} list one pair at two different third
     * values.
     */
    public static final int[][] STONE = {
        {1, 4, 1},
        {1, 5, 1},
        {2, 3, 1}, {2, 4, 1}, {2, 5, 1}, {2, 5, 2}, {2, 6, 1}, {2, 7, 1},
        {3, 3, 1}, {3, 3, 2}, {3, 4, 2}, {3, 4, 3}, {3, 5, 2}, {3, 5, 3}, {3, 6, 2}, {3, 6, 3}, {3, 7, 1}, {3, 7, 2},
        {4, 1, 1}, {4, 2, 1}, {4, 2, 2}, {4, 3, 2}, {4, 4, 3}, {4, 6, 2}, {4, 6, 3}, {4, 7, 1},
        {5, 1, 1}, {5, 2, 1}, {5, 3, 3}, {5, 4, 3}, {5, 5, 3}, {5, 6, 2}, {5, 7, 1}, {5, 7, 2}, {5, 8, 1},
        {6, 4, 3}, {6, 5, 3}, {6, 6, 2}, {6, 7, 1},
        {7, 7, 1}
    };

    public static final int[][] COBBLESTONE = {
        {2, 4, 2}, {2, 6, 2},
        {3, 2, 1},
        {5, 2, 2},
        {6, 1, 1}
    };

    /**
     * Third values reach 4 here, as in {4, 4, 4}; the trailing comma after {6, 8, 1} is legal in a
     * Java array initializer and adds no element.
     */
    public static final int[][] MOSSY_COBBLESTONE = {
        {1, 6}, {1, 6, 1}, {1, 7, 1},
        {1, 8}, {2, 8}, {2, 8, 1},
        {3, 8},
        {4, 3, 3}, {4, 4, 4}, {4, 5, 3}, {4, 7, 2}, {4, 8, 1},
        {5, 4, 4}, {5, 5, 4}, {5, 6, 3},
        {6, 7, 2}, {6, 8, 1},
    };

    public static final int[][] JIGSAW_CONNECTOR = {{9, 4}};

    /**
     * The pair {8, 1} also appears in GRASS, so two kinds share that coordinate.
     */
    public static final int[][] SPRUCE_FENCE = {{8, 1}};

    /**
     * Four values per entry, as in the other campsites' CHEST and BARREL arrays.
     */
    public static final int[][] CHEST = {
        {5, 3, 1, 1}
    };

    // Feu de camp
    public static final int[][] CAMPFIRE = {
        {7, 3}
    };

    // Coussins
    public static final double[][] CUSHION_POSITIONS = {
        {7.5, 4.5}
    };
}
