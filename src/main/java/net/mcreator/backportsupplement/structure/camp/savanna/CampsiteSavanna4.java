/*
 * Holds a terraced savanna camp layout as int-entry lists, id strings and a StructureBlockMap
 * registration at class initialization. Third values climb to 4 in GRASS, while STONE fills the
 * layers beneath. Lengths mix within lists, so readers must check each entry before indexing.
 */
package net.mcreator.backportsupplement.structure.camp.savanna;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteSavanna4 {
    public static final String BIOME = "savanna";
    public static final String TYPE = "camp";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        StructureBlockMap.register(CampsiteSavanna4.class);
    }

    /**
     * Third values reach 4, e.g. {6,3,4}. {3,0}, {2,1} and {2,2} have no third value, and {10,4}
     * is also the CAMPFIRE spot.
     */
    public static final int[][] GRASS = {
        {1, 5, 2}, {2, 1}, {2, 2}, {2, 3, 1}, {2, 5, 2},
        {3, 0}, {3, 1, 1}, {3, 3, 3}, {3, 4, 3}, {3, 6, 2},
        {4, 0, 1}, {4, 1, 2}, {4, 2, 2}, {4, 3, 3}, {4, 4, 3}, {4, 5, 3}, {4, 6, 2},
        {5, 0, 1}, {5, 1, 2}, {5, 2, 3}, {5, 3, 3}, {5, 4, 4}, {5, 5, 3}, {5, 6, 3}, {5, 7, 2}, {5, 8, 1},
        {6, 2, 3}, {6, 3, 4}, {6, 4, 4}, {6, 5, 4}, {6, 6, 3}, {6, 7, 2}, {6, 8, 1},
        {7, 3, 4}, {7, 4, 4}, {7, 5, 4}, {7, 6, 4}, {7, 7, 3},
        {8, 4, 4}, {8, 6, 4}, {8, 7, 4},
        {9, 4, 4}, {9, 5, 4}, {9, 6, 4}, {9, 7, 4},
        {10, 4}, {10, 6, 4}
    };
    /**
     * Mostly pairs, but {5,4,3} and {6,4,3} carry a third value. At 5,4 the layers run
     * COPPER_CHEST 0, STONE 2, DIRT 3, GRASS 4.
     */
    public static final int[][] DIRT = {
        {0, 6}, {1, 6}, {2, 3}, {2, 4}, {2, 5}, {2, 6},
        {3, 1}, {3, 2}, {3, 3}, {3, 4}, {3, 5}, {3, 6},
        {4, 0}, {4, 1}, {4, 2}, {4, 3}, {4, 4}, {4, 5}, {4, 6}, {4, 7},
        {5, 0}, {5, 1}, {5, 2}, {5, 3}, {5, 4, 3}, {5, 5}, {5, 6}, {5, 7}, {5, 8},
        {6, 3}, {6, 4, 3}, {6, 6}, {6, 7}, {6, 8},
        {7, 6}, {8, 5},
    };
    public static final int[][] PATH = {
        {6, 2}, {6, 4}, {6, 5}, {7, 3}, {7, 4}, {7, 5}, {7, 7},
        {8, 4}, {8, 6}, {8, 7}, {9, 3}, {9, 4}, {9, 5}, {9, 6},
        {10, 3}, {10, 5}, {10, 6}, {11, 3}, {11, 4}, {13, 4}
    };
    /**
     * At 6,3 STONE takes third values 1, 2 and 3 and GRASS holds {6,3,4}. At 4,3 STONE stops at 2
     * and GRASS is {4,3,3}.
     */
    public static final int[][] STONE = {
        {0, 6, 1}, {1, 5, 1}, {1, 6, 1}, {2, 4, 1}, {2, 5, 1}, {2, 6, 1},
        {3, 2, 1}, {3, 3, 1}, {3, 3, 2}, {3, 4, 1}, {3, 4, 2}, {3, 5, 1}, {3, 5, 2}, {3, 6, 1},
        {4, 1, 1}, {4, 2, 1}, {4, 3, 1}, {4, 3, 2}, {4, 4, 1}, {4, 4, 2}, {4, 5, 1}, {4, 5, 2}, {4, 6, 1}, {4, 7, 1},
        {5, 1, 1}, {5, 2, 1}, {5, 2, 2}, {5, 3, 1}, {5, 3, 2}, {5, 4, 2}, {5, 5, 1}, {5, 5, 2}, {5, 6, 1}, {5, 6, 2}, {5, 7, 1},
        {6, 2, 2}, {6, 3, 1}, {6, 3, 2}, {6, 3, 3}, {6, 4, 2}, {6, 5, 2}, {6, 5, 3}, {6, 6, 1}, {6, 6, 2}, {6, 7, 1},
        {7, 3, 2}, {7, 3, 3}, {7, 4, 2}, {7, 4, 3}, {7, 5, 2}, {7, 5, 3}, {7, 6, 1}, {7, 6, 2}, {7, 6, 3}, {7, 7, 2},
        {8, 3, 3}, {8, 4, 2}, {8, 4, 3}, {8, 5, 2}, {8, 5, 3}, {8, 6, 2}, {8, 6, 3}, {8, 7, 3},
        {9, 4, 3}, {9, 5, 3}, {9, 6, 3}, {9, 7, 3},
        {10, 6, 3}
    };
    /**
     * Its first value is one more than PATH {13,4}.
     */
    public static final int[][] JIGSAW_CONNECTOR = {
        {14, 4}
    };
    /**
     * Each third value is one more than a STONE entry with the same first two values: {2,6,1} and
     * {8,5,3}.
     */
    public static final int[][] JIGSAW_ACACIA = {
        {2, 6, 2},
        {8, 5, 4}
    };
    public static final int[][] BARREL = {
        {8, 5, 1, 1},
    };
    public static final int[][] COPPER_CHEST = {
        {5, 4, 0, 1}
    };
    public static final int[][] CAMPFIRE = {
        {10, 4}
    };
    /**
     * Each entry is 0.5 more than a PATH pair: {9,3} and {10,5}.
     */
    public static final double[][] CUSHION_POSITIONS = {
        {9.5, 3.5},
        {10.5, 5.5}
    };
}
