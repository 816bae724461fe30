/*
 * Describes a larger swamp tent, 8 by 8 cells, as static per-block coordinate tables, and
 * registers the class with StructureBlockMap when it is initialized. Unlike the smaller tent, it
 * adds a tree whose trunk is a vertical oak log column with a leaf canopy on layers 6 to 8. Beds
 * come in paired head and foot lists, and BARREL and VINE entries carry a fourth number beyond the
 * documented {x,z,layer} format. The String constants are compile-time constants, while the arrays
 * are assigned after the static block has run.
 */
package net.mcreator.backportsupplement.structure.tent.swamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSwamp4 {
    public static final String BIOME = "swamp";
    public static final String TYPE = "tent";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        StructureBlockMap.register(TentSwamp4.class);
    }

    // Format: {x,z} or {x,z,layer} for upper blocks
    public static final int[][] DIRT = {{0,0},{0,2},{0,5},{0,7},{1,0},{1,2},{1,3},{1,5},{1,7},{2,0},{2,7},{3,0},{3,2},{3,4},{3,5},{3,7},{4,0},{4,1},{4,2},{4,4},{4,5},{4,7},{5,0},{5,2},{5,4},{5,7},{6,0},{6,7},{7,0},{7,2},{7,5},{7,7}};
    /**
     * Ground cells: together with DIRT, this covers the footprint's floor cells, and each flower
     * cell below also appears in DIRT.
     */
    public static final int[][] PATH = {{0,1},{0,4},{0,6},{1,1},{1,4},{1,6},{2,1},{2,2},{2,3},{2,4},{2,5},{2,6},{3,1},{3,3},{3,6},{4,3},{4,6},{5,1},{5,3},{5,5},{5,6},{6,1},{6,2},{6,3},{6,4},{6,5},{6,6},{7,1},{7,3},{7,4},{7,6}};
    public static final int[][] JIGSAW_CONNECTOR = {{0,3}};
    /**
     * Each fence post is listed twice, once as a bare {x,z} and once at layer 2, at the four
     * corners x 0 or 7 and z 2 or 5.
     */
    public static final int[][] OAK_FENCE = {{0,2},{0,2,2},{0,5},{0,5,2},{7,2},{7,2,2},{7,5},{7,5,2}};
    public static final int[][] STAIRS_SOUTH = {{0,0},{0,1,2},{0,2,3},{0,3,4},{1,0},{1,1,2},{2,0},{3,0},{4,0},{4,1,2},{5,0},{5,1,2},{6,0},{6,1,2},{6,2,3},{6,3,4},{7,0},{7,1,2},{7,2,3},{7,3,4}};
    public static final int[][] STAIRS_NORTH = {{0,4,4},{0,5,3},{0,6,2},{0,7},{1,4,4},{1,6,2},{1,7},{2,7},{3,7},{5,6,2},{5,7},{6,4,4},{6,5,3},{6,6,2},{6,7},{7,4,4},{7,5,3},{7,6,2},{7,7}};
    /**
     * The trunk rises from the DIRT cell {3,4} through layers 1 to 7. OAK_LEAVES therefore omits
     * {3,4,6} and {3,4,7}, where the log already stands, and adds {3,4,8} to cap it.
     */
    public static final int[][] OAK_LOG_Y = {{3,4,1},{3,4,2},{3,4,3},{3,4,4},{3,4,5},{3,4,6},{3,4,7}};
    public static final int[][] OAK_LEAVES = {{0,1,6},{0,2,6},{0,3,6},{0,4,6},{0,5,6},{0,6,6},{0,7,6},{1,1,6},{1,2,6},{1,2,7},{1,3,6},{1,3,7},{1,3,8},{1,4,6},{1,4,7},{1,4,8},{1,5,6},{1,5,7},{1,5,8},{1,6,6},{1,6,7},{1,7,6},{2,1,6},{2,2,6},{2,2,7},{2,2,8},{2,3,6},{2,3,7},{2,3,8},{2,4,6},{2,4,7},{2,4,8},{2,5,6},{2,5,7},{2,5,8},{2,6,6},{2,6,7},{2,6,8},{2,7,6},{3,1,6},{3,2,6},{3,2,7},{3,2,8},{3,3,6},{3,3,7},{3,3,8},{3,4,8},{3,5,6},{3,5,7},{3,5,8},{3,6,6},{3,6,7},{3,6,8},{3,7,6},{4,1,6},{4,2,6},{4,2,8},{4,3,6},{4,3,7},{4,3,8},{4,4,6},{4,4,7},{4,4,8},{4,5,6},{4,5,7},{4,5,8},{4,6,6},{4,6,7},{4,6,8},{4,7,6},{5,1,6},{5,2,6},{5,2,7},{5,3,6},{5,3,7},{5,3,8},{5,4,6},{5,4,7},{5,4,8},{5,5,6},{5,5,7},{5,5,8},{5,6,6},{5,6,7},{5,7,6},{6,1,6},{6,2,6},{6,3,6},{6,4,6},{6,5,6},{6,6,6},{6,7,6}};

    /**
     * Heads and feet pair by index: {1,2} with {2,2} and {1,5} with {2,5}, so each head sits one
     * cell lower in x than its foot.
     */
    public static final int[][] BED_HEAD_WEST = {{1,2},{1,5}};
    public static final int[][] BED_FOOT_WEST = {{2,2},{2,5}};
    public static final int[][] BARREL = {{5,2,1,2}};
    public static final int[][] BLUE_ORCHID = {{1,3},{3,2},{4,7},{5,4}};
    /**
     * Each x from 0 to 6 has a vertical run at z=0 over layers 2 to 6, and the x=7 entries hang
     * down the tent's far side.
     */
    public static final int[][] VINE = {{0,0,2,1},{0,0,3,1},{0,0,4,1},{0,0,5,1},{0,0,6,1},{0,4,1,1},{0,4,2,1},{0,4,3,17},{1,0,2,1},{1,0,3,1},{1,0,4,1},{1,0,5,1},{1,0,6,1},{1,3,2,1},{1,3,3,1},{1,3,4,1},{1,5,2,1},{2,0,2,1},{2,0,3,1},{2,0,4,1},{2,0,5,1},{2,0,6,1},{2,4,1,8},{2,4,2,8},{2,4,3,8},{2,4,4,8},{2,6,1,1},{3,0,2,1},{3,0,3,1},{3,0,4,1},{3,0,5,1},{3,0,6,1},{3,3,1,1},{3,3,2,1},{3,3,3,1},{3,6,1,1},{4,0,2,1},{4,0,3,1},{4,0,4,1},{4,0,5,1},{4,0,6,1},{4,2,1,4},{4,2,2,4},{4,4,1,2},{4,4,2,2},{4,4,3,2},{4,4,4,2},{5,0,2,1},{5,0,3,1},{5,0,4,1},{5,0,5,1},{5,0,6,1},{5,2,2,4},{5,5,1,1},{5,5,2,1},{6,0,2,1},{6,0,3,1},{6,0,4,1},{6,0,5,1},{6,0,6,1},{6,2,1,4},{6,2,2,20},{6,4,1,1},{6,4,2,1},{6,4,3,17},{6,5,1,1},{6,5,2,17},{7,1,3,2},{7,1,4,2},{7,1,5,2},{7,1,6,2},{7,2,4,2},{7,2,5,2},{7,2,6,2},{7,3,5,2},{7,3,6,2},{7,4,5,2},{7,4,6,2},{7,5,4,2},{7,5,5,2},{7,5,6,2},{7,7,2,2},{7,7,3,2},{7,7,4,2},{7,7,5,2},{7,7,6,2}};
}
