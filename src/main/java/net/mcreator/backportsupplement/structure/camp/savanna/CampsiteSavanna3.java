/*
 * Holds a savanna camp layout with a CHEST and CHEST_LOOT instead of a barrel. It has no DIRT list
 * and registers with StructureBlockMap at class initialization.
 */
package net.mcreator.backportsupplement.structure.camp.savanna;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteSavanna3 {
    public static final String BIOME = "savanna";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        StructureBlockMap.register(CampsiteSavanna3.class);
    }

    /**
     * All entries are two-value; {5,8} is also the CAMPFIRE spot.
     */
    public static final int[][] GRASS = {
        {4, 8}, {5, 6}, {5, 7}, {5, 8}, {7, 6}, {8, 5},
        {8, 8}, {8, 9}, {9, 8}, {9, 9}
    };
    public static final int[][] PATH = {
        {4, 9}, {5, 9}, {5, 10}, {5, 11}, {6, 7}, {6, 8},
        {6, 10}, {7, 7}, {7, 8}, {7, 9}, {9, 4}, {11, 4},
        {11, 6}, {12, 5}
    };
    public static final int[][] GRAVEL = {
        {10, 4},
        {11, 5}
    };
    public static final int[][] JIGSAW_CONNECTOR = {
        {12, 6}
    };
    public static final int[][] JIGSAW_ACACIA = {
        {6, 4, 0},
        {6, 9, 0}
    };
    /**
     * The only four-value entry here.
     */
    public static final int[][] CHEST = {
        {8, 8, 1, 3}
    };
    public static final int[][] CAMPFIRE = {
        {5, 8}
    };
    /**
     * Seven of these ten pairs also appear in GRASS; only {4,7}, {6,6} and {7,5} do not.
     */
    public static final int[][] COBWEB = {
        {4, 7}, {4, 8}, {5, 6}, {5, 7}, {6, 6},
        {7, 5}, {7, 6}, {8, 5}, {8, 9}, {9, 9}
    };
    /**
     * 0.5 more than PATH pair {6,8}.
     */
    public static final double[][] CUSHION_POSITIONS = {
        {6.5,8.5},
    };

}
