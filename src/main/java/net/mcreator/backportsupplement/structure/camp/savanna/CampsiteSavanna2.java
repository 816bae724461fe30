/*
 * Holds a second savanna camp layout in the same form as the other camp classes: namespaced id
 * strings, a registration call to StructureBlockMap at class initialization, and named lists of
 * entries with two, three or four int values. Some lists give the same first two values in both a
 * short and a long entry, so readers must check lengths.
 */
package net.mcreator.backportsupplement.structure.camp.savanna;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteSavanna2 {
    public static final String BIOME = "savanna";
    public static final String TYPE = "camp";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        StructureBlockMap.register(CampsiteSavanna2.class);
    }


    public static final int[][] GRASS = {
        {2, 3, 1},{2, 4, 1},
        {3, 1, 1},{3, 2, 1},{3, 3, 1},{3, 4, 1},
        {4, 1},{4, 3, 1},{4, 4, 1},{4, 5, 1},
        {5, 2},{5, 3, 1},{5, 4, 1},
        {6, 4, 1},
        {9, 1},{9, 3},
    };
    public static final int[][] DIRT = {
        {2, 3},{2, 4},{3, 1},{3, 2},{3, 3},{3, 4},{4, 2},{4, 3},{4, 4},{4, 5},
        {5, 3},{5, 4},{5, 5},{6, 3},{6, 4},{6, 5},{6, 6},{6, 7},{6, 8},{7, 6},
        {7, 7},{7, 8},{7, 9},{8, 7},{8, 8}
    };
    public static final int[][] PATH = {
        {8, 3},{8, 4},{9, 2},{10, 1},{10, 2},{10, 3},{10, 4},{10, 5},{11, 1},{11, 2},{11, 3},{11, 5}
    };
    /**
     * Every STONE pair also appears in DIRT. At 6,6 the third values run 1, 2 and 3.
     */
    public static final int[][] STONE = {
        {5, 5, 1},{6, 5, 1},{6, 6, 1},{6, 6, 2},{6, 6, 3},{6, 7, 1},{6, 7, 2},{6, 8, 1},{7, 6, 1},{7, 6, 2},{7, 7, 1},{7, 8, 1},{7, 9, 1},{8, 7, 1},{8, 8, 1},
    };
    public static final int[][] JIGSAW_CONNECTOR = {
        {11, 4},
    };
    public static final int[][] ACACIA_LOG_Y = {
        {4, 2, 1},    
    };
    /**
     * {4,1} appears both bare and as {4,1,2}. The bare {4,1} and {5,2} are also GRASS entries, so
     * those spots depend on how the lists are combined.
     */
    public static final int[][]  ACACIA_LEAVES = {
        {3, 2, 2},
        {4, 1},
        {4, 1, 2},
        {4, 2, 2},
        {4, 2, 3},
        {4, 3, 2},
        {5, 1},
        {5, 2},
        {5, 2, 2},
    };
    /**
     * Unlike the two-value JIGSAW_ACACIA in CampsiteSavanna1, this entry gives an explicit third
     * value of 0.
     */
    public static final int[][] JIGSAW_ACACIA = {
        {3, 7, 0}
    };
    public static final int[][] ACACIA_FENCE = {
        {9, 1}
    };
    public static final int[][] TALL_LOWER = {
        {4, 4, 2}
    };
    public static final int[][] BARREL = {
        {6, 3, 1, 1}
    };
    /**
     * Four values like BARREL, with third value 0.
     */
    public static final int[][] COPPER_CHEST = {
        {5, 1, 0, 1}
    };
    public static final int[][] CAMPFIRE = {
        {9, 3}
    };
    /**
     * Each entry is 0.5 more than a PATH pair: {8,4} and {9,2}.
     */
    public static final double[][] CUSHION_POSITIONS = {
        {8.5, 4.5},
        {9.5, 2.5}
    };
}
