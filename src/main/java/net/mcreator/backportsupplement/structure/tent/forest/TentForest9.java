/*
 * Declares a forest tent layout with two beds in BED_*_EAST arrays, one chest and bushes, as
 * constants. Class initialization passes the class to StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.tent.forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentForest9 {
    public static final String BIOME = "forest";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // This runs before the array fields below are assigned, since static initializers follow
        // textual order.
        StructureBlockMap.register(TentForest9.class);
    }

    public static final int[][] DIRT = {
        {0,0},{0,2},{0,5},{0,7}, {1,0},{1,7}, {2,0},{2,2},{2,3},{2,5},{2,6},{2,7}, {3,0},{3,2},{3,3},{3,4},{3,7}, {4,0},{4,3},{4,4},{4,7}, {5,0},{5,3},{5,4},{5,7}, {6,0},{6,2},{6,3},{6,4},{6,5},{6,7}, {7,0},{7,2},{7,3},{7,5},{7,7}
    };
    public static final int[][] PATH = {
        {0,1},{0,4},{0,6}, {1,1},{1,2},{1,3},{1,4},{1,5},{1,6}, {2,1},{2,4}, {3,1},{3,5},{3,6}, {4,1},{4,2},{4,5},{4,6}, {5,1},{5,2},{5,5},{5,6}, {6,1},{6,6}, {7,1},{7,4},{7,6}
    };
    public static final int[][] JIGSAW_CONNECTOR = {
        {0,3}
    };
    /**
     * Third values climb by one per step of the second value: {4,1,2},{4,2,3},{4,3,4}.
     * STAIRS_NORTH mirrors this back down: {4,4,4},{4,5,3},{4,6,2}. First values 0 and 1 have no
     * entries here, and 2 and 3 have only the later ones.
     */
    public static final int[][] STAIRS_SOUTH = {
        {2,3,4}, {3,2,3},{3,3,4}, {4,0},{4,1,2},{4,2,3},{4,3,4}, {5,0},{5,1,2},{5,2,3},{5,3,4}, {6,0},{6,1,2},{6,2,3},{6,3,4}, {7,0},{7,1,2},{7,2,3},{7,3,4}
    };
    public static final int[][] STAIRS_NORTH = {
        {0,4,4},{0,5,3},{0,6,2},{0,7}, {1,4,4},{1,5,3},{1,6,2},{1,7}, {2,4,4},{2,5,3},{2,6,2},{2,7}, {3,4,4},{3,5,3},{3,6,2},{3,7}, {4,4,4},{4,5,3},{4,6,2},{4,7}, {5,4,4},{5,5,3},{5,6,2},{5,7}, {6,4,4},{6,5,3},{6,6,2},{6,7}, {7,4,4},{7,5,3},{7,6,2},{7,7}
    };
    public static final int[][] FENCE = {
        {0,2},{0,2,2},{0,5},{0,5,2}, {7,2},{7,2,2},{7,5},{7,5,2}
    };
    /**
     * Here head and foot differ in the first value, pairing head {6,2} with foot {5,2}, rather
     * than in the second value as in the other tents.
     */
    public static final int[][] BED_HEAD_EAST = {
        {6,2},{6,5}
    };
    public static final int[][] BED_FOOT_EAST = {
        {5,2},{5,5}
    };
    public static final int[][] CHEST = {
        {2,5,1,0}
    };
    /**
     * Every pair here also appears in DIRT, for example {1,0} and {3,3}.
     */
    public static final int[][] BUSH = {
        {1,0}, {2,2}, {3,0},{3,3}, {4,3}
    };
}
