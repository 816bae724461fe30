/*
 * Lays out a swamp tent with water pools as static per-block coordinate tables, and passes the
 * class to StructureBlockMap.register in its static initializer. WATER is the only list here that
 * gives layer 0 explicitly. An oak log is laid along x, with an east-facing bed and firefly
 * bushes, and the footprint spans x 0 to 7 and z 0 to 7.
 */
package net.mcreator.backportsupplement.structure.tent.swamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSwamp5 {
    public static final String BIOME = "swamp";
    public static final String TYPE = "tent";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        StructureBlockMap.register(TentSwamp5.class);
    }

    // Format: {x,z} or {x,z,layer} for upper blocks
    public static final int[][] DIRT = {{0,0},{0,2},{0,4},{0,5},{0,7},{1,0},{1,4},{1,5},{1,7},{2,0},{2,3},{2,4},{2,7},{3,0},{3,4},{3,7},{4,0},{4,4},{4,7},{5,0},{5,1},{5,4},{5,5},{5,7},{6,0},{6,5},{6,7},{7,0},{7,2},{7,5},{7,7}};
    public static final int[][] PATH = {{0,1},{0,6},{1,1},{1,2},{1,3},{1,6},{2,1},{2,2},{2,6},{3,1},{3,5},{3,6},{4,1},{4,5},{4,6},{5,2},{5,6},{6,1},{6,2},{6,3},{6,4},{6,6},{7,1},{7,3},{7,4},{7,6}};
    /**
     * The {x,z} of each water cell appears in neither DIRT nor PATH, so these pools fill the floor
     * gaps those lists leave.
     */
    public static final int[][] WATER = {{2,5,0},{3,2,0},{3,3,0},{4,2,0},{4,3,0},{5,3,0}};
    public static final int[][] JIGSAW_CONNECTOR = {{0,3}};
    public static final int[][] OAK_FENCE = {{0,2},{0,2,2},{7,2},{7,2,2},{7,5},{7,5,2}};
    public static final int[][] STAIRS_SOUTH = {{0,0},{0,1,2},{0,2,3},{0,3,4},{1,0},{1,1,2},{1,2,3},{2,0},{2,1,2},{2,2,3},{3,0},{3,1,2},{3,2,3},{4,0},{4,1,2},{4,2,3},{4,3,4},{5,0},{5,1,2},{5,2,3},{5,3,4},{6,0},{6,1,2},{6,2,3},{6,3,4},{7,0},{7,1,2},{7,2,3},{7,3,4}};
    public static final int[][] STAIRS_NORTH = {{0,7},{1,7},{2,7},{3,7},{4,4,4},{4,5,3},{4,6,2},{4,7},{5,4,4},{5,5,3},{5,6,2},{5,7},{6,4,4},{6,5,3},{6,6,2},{6,7},{7,4,4},{7,5,3},{7,6,2},{7,7}};
    /**
     * The log lies at layer 1 over the DIRT cells {1,4} to {5,4}, running along x at z=4.
     */
    public static final int[][] OAK_LOG_X = {{1,4,1},{2,4,1},{3,4,1},{4,4,1},{5,4,1}};
    /**
     * The head is at x=6 and the foot at x=5, so the bed's head is one cell higher in x.
     */
    public static final int[][] BED_HEAD_EAST = {{6,5}};
    public static final int[][] BED_FOOT_EAST = {{5,5}};
    public static final int[][] BARREL = {{5,1,1,2}};
    public static final int[][] FIREFLY_BUSH = {{1,5},{2,3}};
    public static final int[][] VINE = {{0,3,1,4},{0,3,2,4},{0,3,3,20},{0,4,1,4},{0,4,2,4},{0,4,3,4},{0,4,4,4},{1,2,1,4},{1,2,2,20},{1,3,1,5},{1,3,2,4},{1,3,3,4},{2,2,1,4},{2,2,2,4},{2,3,2,4},{2,3,3,4},{3,2,1,4},{3,2,2,20},{3,3,1,4},{3,3,2,4},{3,3,3,4},{3,5,1,4},{4,3,1,5},{4,3,2,4},{4,3,3,4},{4,4,2,1},{4,4,3,1},{4,5,1,1},{4,5,2,17},{6,4,1,2}};
}
