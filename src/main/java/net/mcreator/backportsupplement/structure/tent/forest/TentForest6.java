/*
 * Declares a forest tent layout with three beds as constants, and registers it through
 * StructureBlockMap.register when the class initializes. Its entries are int tuples grouped by
 * block kind.
 */
package net.mcreator.backportsupplement.structure.tent.forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentForest6 {
    public static final String BIOME = "forest";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // This runs before the array initializers below, which follow in textual order, so those
        // fields are null at this point.
        StructureBlockMap.register(TentForest6.class);
    }

    public static final int[][] DIRT = {
        {0,0},{0,2},{0,5},{0,7}, {1,0},{1,2},{1,7}, {2,0},{2,1},{2,7}, {3,0},{3,2},{3,3},{3,4},{3,7}, {4,0},{4,1},{4,3},{4,5},{4,7}, {5,0},{5,7}, {6,0},{6,1},{6,2},{6,5},{6,7}, {7,0},{7,2},{7,5},{7,7}
    };
    public static final int[][] PATH = {
        {0,1},{0,4},{0,6}, {1,1},{1,3},{1,4},{1,5},{1,6}, {2,2},{2,3},{2,4},{2,5},{2,6}, {3,1},{3,5},{3,6}, {4,2},{4,6}, {5,1},{5,2},{5,3},{5,4},{5,5},{5,6}, {6,3},{6,4},{6,6}, {7,1},{7,3},{7,4},{7,6}
    };
    public static final int[][] JIGSAW_CONNECTOR = {
        {0,3}
    };
    public static final int[][] STAIRS_SOUTH = {
        {0,0},{0,1,2},{0,2,3},{0,3,4}, {1,0},{1,1,2},{1,2,3},{1,3,4}, {2,0},{2,1,2}, {3,0}, {4,0}, {5,0},{5,1,2}, {6,0},{6,1,2},{6,2,3}, {7,0},{7,1,2},{7,2,3},{7,3,4}
    };
    public static final int[][] STAIRS_NORTH = {
        {0,4,4},{0,5,3},{0,6,2},{0,7}, {1,4,4},{1,5,3},{1,6,2},{1,7}, {2,6,2},{2,7}, {3,7}, {4,7}, {5,6,2},{5,7}, {6,5,3},{6,6,2},{6,7}, {7,4,4},{7,5,3},{7,6,2},{7,7}
    };
    public static final int[][] FENCE = {
        {0,2},{0,2,2},{0,5},{0,5,2}, {7,2},{7,2,2},{7,5},{7,5,2}
    };
    /**
     * {4,4} is the only grid cell missing from DIRT, PATH and JIGSAW_CONNECTOR, and this single
     * entry fills it. It is also the one entry here that gives an explicit third value of 0.
     */
    public static final int[][] JIGSAW_TREE = {
        {4,4,0}
    };
    /**
     * Each head lines up with the BED_FOOT entry at the same index, one step further in the second
     * value: {2,1} with {2,2}, and {4,1} with {4,2}.
     */
    public static final int[][] BED_HEAD = {
        {2,1},{4,1},{6,1}
    };
    public static final int[][] BED_FOOT = {
        {2,2},{4,2},{6,2}
    };
    public static final int[][] CHEST = {
        {3,4,1,3}
    };
}
