/*
 * Defines one forest tent layout as constants: loot table ids, plus int arrays whose entries have
 * two, three or four values, one array per block kind. Initializing the class hands it to
 * StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.tent.forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentForest5 {
    public static final String BIOME = "forest";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Static initializers run in textual order, so the arrays below are still null during this
        // call. Reading only the compile-time String constants does not initialize the class, so
        // it does not run this block.
        StructureBlockMap.register(TentForest5.class);
    }

    /**
     * Together with PATH and JIGSAW_CONNECTOR, these two-value entries name each pair from 0..7
     * exactly once. Row 0, for example, is DIRT 0,2,4,5,7, then PATH 1,6, then connector 3.
     */
    public static final int[][] DIRT = {
        {0,0},{0,2},{0,4},{0,5},{0,7}, {1,0},{1,1},{1,4},{1,7}, {2,0},{2,4},{2,7}, {3,0},{3,3},{3,4},{3,7},
            {4,0},{4,2},{4,3},{4,4},{4,5},{4,6},{4,7},{5,0},{5,3},{5,4},{5,5},{5,7}, {6,0},{6,4},{6,7},{7,0},{7,2},{7,5},{7,7}
    };
    public static final int[][] PATH = {
        {0,1},{0,6}, {1,2},{1,3},{1,5},{1,6}, {2,1},{2,2},{2,3},{2,5},{2,6}, {3,1},{3,2},{3,5},{3,6}, {4,1},{5,1},{5,2},{5,6}, {6,1},{6,2},{6,3},{6,5},{6,6}, {7,1},{7,3},{7,4},{7,6}
    };
    public static final int[][] JIGSAW_CONNECTOR = {
        {0,3}
    };
    public static final int[][] STAIRS_SOUTH = {
        {0,0},{0,1,2},{0,2,3}, {1,0},{1,1,2},{1,2,3}, {2,0},{2,1,2},{2,2,3}, {3,0},{3,1,2}, {4,0},{4,1,2}, {5,0},{5,1,2},{5,2,3}, {6,0},{6,1,2},{6,2,3},{6,3,4}, {7,0},{7,1,2},{7,2,3},{7,3,4}
    };
    public static final int[][] STAIRS_NORTH = {
        {0,6,2},{0,7}, {1,6,2},{1,7}, {2,6,2},{2,7}, {3,6,2},{3,7}, {4,6,2},{4,7}, {5,6,2},{5,7}, {6,4,4},{6,5,3},{6,6,2},{6,7}, {7,4,4},{7,5,3},{7,6,2},{7,7}
    };
    public static final int[][] OAK_FENCE = {
        {0,2},{0,2,2},{0,5},{0,5,2}, {7,2},{7,2,2},{7,5},{7,5,2}
    };
    public static final int[][] OAK_LOG_X = {
        {0,4,1}, {1,4,1}, {2,4,1}, {3,4,1}, {4,4,1}
    };
    public static final int[][] OAK_LEAVES = {
        {4,3},{4,3,2}, {4,4,2}, {4,5},{4,5,2}, {5,3}, {5,4},{5,4,2}, {5,5}
    };
    public static final int[][] BED_HEAD = {
        {1,1}
    };
    public static final int[][] BED_FOOT = {
        {1,2}
    };
    /**
     * This is the only four-value entry in this file. A pair alone is not unique across arrays:
     * {4,2} is also in DIRT.
     */
    public static final int[][] CHEST = {
        {4,2,1,1}
    };
}
