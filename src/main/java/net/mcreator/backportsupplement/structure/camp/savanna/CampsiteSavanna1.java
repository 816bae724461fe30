/*
 * Holds one savanna camp layout as static lists of int entries plus namespaced id strings, and
 * registers the class with StructureBlockMap when it initializes. Entries have two, three or four
 * values, mixed even within one list, so a reader must check each entry's length before indexing
 * past the second value. CUSHION_POSITIONS is the only list of doubles.
 */
package net.mcreator.backportsupplement.structure.camp.savanna;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteSavanna1 {
    public static final String BIOME = "savanna";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "camp";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        StructureBlockMap.register(CampsiteSavanna1.class);
    }


    /**
     * Every three-value entry shares its first two values with a DIRT pair, e.g. {4,3,1} with
     * {4,3}. The two-value {9,4} and {10,1} also appear in CAMPFIRE and ACACIA_FENCE, so what ends
     * up at those spots depends on how the lists are combined.
     */
    public static final int[][] GRASS = {
        {4, 3, 1}, {4, 4, 1}, {4, 5, 1}, {4, 6, 1},
        {5, 2, 1}, {5, 3, 1}, {5, 5, 1},
        {6, 2, 1}, {6, 3, 1},
        {7, 2, 1},
        {9, 4},
        {10, 1},
    };
    public static final int[][] DIRT = {
        {4, 3}, {4, 4}, {4, 5}, {4, 6},
        {5, 2}, {5, 3}, {5, 4}, {5, 5},
        {6, 2}, {6, 3}, {6, 4},
        {7, 2},
        {7, 7}, {8, 7}, {9, 7}, {10, 7},
    };

    public static final int[][] PATH = {
        {7, 4}, {7, 5},
        {8, 4}, {8, 5}, {8, 6},
        {9, 3}, {9, 5},
        {10, 3}, {10, 4}, {10, 5}, {10, 6},
        {11, 2}, {11, 3}, {11, 5}, {11, 6},
    };

    /**
     * It lies between PATH {11,3} and {11,5}.
     */
    public static final int[][] JIGSAW_CONNECTOR = {
        {11, 4},
    };

    public static final int[][] ACACIA_LOG_X = {
        {8, 7, 1},
        {9, 7, 1},
        {10, 7, 1},
    };
    public static final int[][] ACACIA_LOG_Y = {
        {7, 7, 1}
    };
    public static final int[][] JIGSAW_ACACIA = {
        {5, 4},
    };
    public static final int[][] ACACIA_FENCE = {
        {10, 1},
    };
    /**
     * Each third value is one more than a GRASS entry with the same first two values, e.g. {4,5,2}
     * and {4,5,1}.
     */
    public static final int[][] TALL_LOWER = {
        {4, 5, 2},
        {5, 3, 2},
        {6, 2, 2},
    };
    public static final int[][] BARREL = {
        {6, 4, 1, 1},
    };
    public static final int[][] CAMPFIRE = {
        {9, 4},
    };
    public static final int[][] COPPER_GOLEM = {
        {8, 4}
    };
    /**
     * Each value is 0.5 more than a PATH pair, here {9,5}.
     */
    public static final double[][] CUSHION_POSITIONS = {
        {9.5, 5.5},
    };
}
