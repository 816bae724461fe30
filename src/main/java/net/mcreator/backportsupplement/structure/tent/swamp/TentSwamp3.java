/*
 * Holds one swamp tent layout as static tables, one int[][] per block kind, plus biome, type and
 * loot-table ids. The static initializer passes the class itself to StructureBlockMap.register, so
 * the tables are read through the class and never through an instance. Coordinates span x 0 to 5
 * and z 0 to 7, and the same {x,z} can appear in several lists, such as {0,0} in DIRT and
 * STAIRS_SOUTH.
 */
package net.mcreator.backportsupplement.structure.tent.swamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSwamp3 {

    public static final String BIOME = "swamp";
    public static final String TYPE = "tent";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Static initializers run in textual order, so this call happens before any int[][] field
        // below is assigned; only the String constants already hold values, because they are
        // compile-time constants.
        StructureBlockMap.register(TentSwamp3.class);
    }

    public static final int[][] DIRT = {{0,0},{0,2},{0,5},{0,7},{1,0},{1,1},{1,2},{1,7},{2,0},{2,1},{2,2},{2,4},{2,5},{2,6},{2,7},{3,0},{3,1},{3,2},{3,3},{3,4},{3,5},{3,7},{4,0},{4,1},{4,4},{4,5},{4,6},{4,7},{5,0},{5,2},{5,3},{5,5},{5,7}};
    public static final int[][] PATH = {{0,1},{0,4},{0,6},{1,3},{1,4},{1,5},{1,6},{2,3},{3,6},{4,2},{4,3},{5,1},{5,4},{5,6}};
    public static final int[][] JIGSAW_CONNECTOR = {{0,3}};
    public static final int[][] OAK_FENCE = {{0,2},{0,2,2},{0,5},{0,5,2},{5,2},{5,2,2},{5,5},{5,5,2}};
    public static final int[][] STAIRS_SOUTH = {{0,0},{0,1,2},{0,2,3},{0,3,4},{1,0},{1,2,3},{1,3,4},{2,0},{2,2,3},{3,0},{3,3,4},{4,0},{4,2,3},{4,3,4},{5,0},{5,1,2},{5,2,3},{5,3,4}};
    /**
     * Together with STAIRS_SOUTH this forms a ridged roof: at x=0 the south run climbs layers 2,
     * 3, 4 over z 1 to 3, and this run falls 4, 3, 2 over z 4 to 6.
     */
    public static final int[][] STAIRS_NORTH = {{0,4,4},{0,5,3},{0,6,2},{0,7},{1,4,4},{1,5,3},{1,6,2},{1,7},{2,4,4},{2,5,3},{2,6,2},{2,7},{3,4,4},{3,5,3},{3,6,2},{3,7},{4,4,4},{4,5,3},{4,6,2},{4,7},{5,4,4},{5,5,3},{5,6,2},{5,7}};
    public static final int[][] BED_HEAD_SOUTH = {{4,6}};
    public static final int[][] BED_FOOT_SOUTH = {{4,5}};
    public static final int[][] BED_HEAD_WEST = {{1,2}};
    public static final int[][] BED_FOOT_WEST = {{2,2}};
    public static final int[][] BARREL = {{2,6,1,0}};
    public static final int[][] BLUE_ORCHID = {{1,1},{3,2},{3,5}};
    public static final int[][] VINE = {{1,3,2,4},{1,3,3,4},{1,4,2,1},{1,4,3,17},{2,1,1,4},{2,4,2,1},{2,4,3,1},{3,1,1,4},{3,4,2,1},{3,4,3,1},{4,1,1,4},{4,3,1,4},{4,3,2,4},{4,3,3,4},{4,4,2,1},{4,4,3,17},{5,4,2,1},{5,4,3,1}};
}
