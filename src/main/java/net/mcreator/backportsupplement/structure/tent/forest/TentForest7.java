/*
 * Declares a forest tent layout that uses barrels instead of chests, so it has BARREL_LOOT and no
 * CHEST_LOOT. The class registers itself with StructureBlockMap.register when initialized.
 */
package net.mcreator.backportsupplement.structure.tent.forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentForest7 {
    public static final String BIOME = "forest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Array fields declared after this block are not yet assigned when this call runs.
        StructureBlockMap.register(TentForest7.class);
    }

    /**
     * The ground arrays GRASS, DIRT, PATH, GRAVEL and JIGSAW_CONNECTOR span first values 0..7.
     * FENCE and both stair arrays stop at 5, leaving first values 6 and 7 outside that frame.
     */
    public static final int[][] GRASS = {
        {0,2},{0,5}, {1,3},{1,4},{1,5}, {2,2},{2,3},{2,5}, {3,2},{3,3},{3,5},{3,6}, {4,1},{4,2},{4,3},{4,5}, {5,2},{5,5}, {6,0},{6,2},{6,7}, {7,0},{7,2},{7,3},{7,5},{7,7}
    };
    public static final int[][] DIRT = {
        {0,0},{0,7}, {1,0},{1,7}, {2,0},{2,1},{2,4},{2,7}, {3,0},{3,4},{3,7}, {4,0},{4,4},{4,6},{4,7}, {5,0},{5,4},{5,7}, {6,4}, {7,4}
    };
    public static final int[][] PATH = {
        {0,1},{0,4},{0,6}, {1,1},{1,2},{1,6}, {2,6}, {3,1}, {5,1},{5,3}, {7,6}
    };
    public static final int[][] GRAVEL = {
        {5,6}, {6,1},{6,3},{6,5},{6,6}, {7,1}
    };
    public static final int[][] JIGSAW_CONNECTOR = {
        {0,3}
    };
    public static final int[][] STAIRS_SOUTH = {
        {0,0},{0,1,2},{0,2,3},{0,3,4}, {1,0},{1,1,2},{1,2,3}, {2,0},{2,1,2},{2,2,3}, {3,0},{3,1,2}, {4,0},{4,1,2}, {5,0},{5,1,2}
    };
    public static final int[][] STAIRS_NORTH = {
        {0,4,4},{0,5,3},{0,6,2},{0,7}, {1,6,2},{1,7}, {2,7}, {3,7}, {4,7}, {5,7}
    };
    public static final int[][] FENCE = {
        {0,2},{0,2,2},{0,5},{0,5,2}, {5,2},{5,2,2},{5,5},{5,5,2}
    };
    public static final int[][] BIRCH_LOG_X = {
        {2,4,1}, {3,4,1}, {4,4,1}, {5,4,1}, {6,4,1}
    };
    /**
     * Continues the BIRCH_LOG_X run, which covers first values 2..6 at {4,1}, one cell further, at
     * first value 7.
     */
    public static final int[][] BIRCH_LOG_Y = {
        {7,4,1}
    };
    public static final int[][] BIRCH_LEAVES = {
        {1,3},{1,4},{1,4,2},{1,5}, {2,3},{2,4,2},{2,5}, {3,2},{3,2,2},{3,3},{3,3,2},{3,3,3},{3,4,2},{3,4,3},{3,5},{3,5,2},{3,5,3},{3,6},{3,6,2}, {4,2,2},{4,3,2},{4,3,3},{4,4,2},{4,4,3},{4,5},{4,5,2},{4,5,3},{4,6,2}
    };
    public static final int[][] BED_HEAD = {
        {4,2}
    };
    public static final int[][] BED_FOOT = {
        {4,3}
    };
    /**
     * These are the only four-value entries in this file, and their fourth values differ: 3 and 0.
     */
    public static final int[][] BARREL = {
        {2,1,1,3},{4,6,1,0}
    };
    /**
     * Both pairs also appear in GRASS, so the same pair can sit in two arrays.
     */
    public static final int[][] LILY_OF_THE_VALLEY = {
        {6,2},{7,0}
    };
}
