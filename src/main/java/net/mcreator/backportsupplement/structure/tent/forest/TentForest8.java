/*
 * Declares a smaller forest tent layout with two beds and one chest as constants. Class
 * initialization passes the class to StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.tent.forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentForest8 {
    public static final String BIOME = "forest";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // The array fields below are assigned only after this call returns, following textual
        // order.
        StructureBlockMap.register(TentForest8.class);
    }

    /**
     * With DIRT, PATH and JIGSAW_CONNECTOR, the ground entries cover first values 0..5 only, six
     * rows of eight, each pair once. Row 0, for example, is GRASS 2,4,5,6,7, then DIRT 0, PATH 1
     * and connector 3.
     */
    public static final int[][] GRASS = {
        {0,2},{0,4},{0,5},{0,6},{0,7}, {1,1},{1,2},{1,3},{1,4},{1,5},{1,6},{1,7}, {2,4},{2,5},{2,6},{2,7}, {3,4},{3,5}
    };
    public static final int[][] DIRT = {
        {0,0}, {1,0}, {2,0}, {3,0},{3,1},{3,7}, {4,0},{4,7}, {5,0},{5,2},{5,5},{5,7}
    };
    public static final int[][] PATH = {
        {0,1}, {2,1},{2,2},{2,3}, {3,2},{3,3},{3,6}, {4,1},{4,2},{4,3},{4,4},{4,5},{4,6}, {5,1},{5,3},{5,4},{5,6}
    };
    public static final int[][] JIGSAW_CONNECTOR = {
        {0,3}
    };
    public static final int[][] STAIRS_SOUTH = {
        {0,0},{0,1,2},{0,2,3}, {1,0},{1,1,2},{1,2,3},{1,3,4}, {2,0},{2,1,2},{2,2,3},{2,3,4}, {3,0},{3,1,2},{3,2,3},{3,3,4}, {4,0},{4,1,2},{4,2,3},{4,3,4}, {5,0},{5,1,2},{5,2,3},{5,3,4}
    };
    /**
     * STAIRS_SOUTH has entries for first values 0..5, but this array starts at 2 with the single
     * entry {2,4,4}. No entries here have first value 0 or 1.
     */
    public static final int[][] STAIRS_NORTH = {
        {2,4,4}, {3,4,4},{3,5,3},{3,6,2},{3,7}, {4,4,4},{4,5,3},{4,6,2},{4,7}, {5,4,4},{5,5,3},{5,6,2},{5,7}
    };
    public static final int[][] FENCE = {
        {0,2},{0,2,2},{0,5},{0,5,2}, {5,2},{5,2,2},{5,5},{5,5,2}
    };
    public static final int[][] BED_HEAD = {
        {1,1},{3,1}
    };
    public static final int[][] BED_FOOT = {
        {1,2},{3,2}
    };
    public static final int[][] CHEST = {
        {3,5,1,1}
    };
}
