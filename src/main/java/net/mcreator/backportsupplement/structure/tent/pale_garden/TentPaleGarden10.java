/*
 * Describes one pale garden tent as fixed block positions, one static int[][] per block kind, each
 * entry an {x, y, layer} triple with the ground at layer 0. The static block passes the class to
 * StructureBlockMap.register; every other member is a constant. STAIRS_SOUTH climbs from y 0 at
 * layer 1 to y 3 at layer 4, and STAIRS_NORTH climbs from y 7 at layer 1 to y 4 at layer 4, so the
 * two slopes meet in a ridge between y 3 and 4. Beds, barrels, moss and cobwebs fill layers 1 to 4
 * under that roof.
 */
package net.mcreator.backportsupplement.structure.tent.pale_garden;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Pale Garden Tent — Variant 10.
 * Interior: 2 beds, 2 barrels, 1 crafting table.
 * Decorated: stairs, pale oak fence, dirt, path, grass.
 */
public class TentPaleGarden10 {
    public static final String BIOME = "pale_garden";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    // Registered before the block arrays below are assigned
    static {
        // Static initializers run in source order, so the int[][] fields below are still null
        // during this call, while the String fields are compile-time constants and already hold
        // their values.
        StructureBlockMap.register(TentPaleGarden10.class);
    }

    /**
     * DIRT, PATH, GRASS and JIGSAW_CONNECTOR together fill the 8 by 8 ground layer once each: 25 +
     * 37 + 1 + 1 = 64 cells.
     */
    public static final int[][] DIRT = {
        {0,0,0},{0,2,0},{0,5,0},{0,7,0},
        {1,0,0},{1,1,0},{1,7,0},
        {2,0,0},{2,1,0},{2,7,0},
        {3,0,0},{3,1,0},{3,7,0},
        {4,0,0},{4,2,0},{4,7,0},
        {5,0,0},{5,7,0},
        {6,0,0},{6,6,0},{6,7,0},
        {7,0,0},{7,2,0},{7,5,0},{7,7,0}
    };

    public static final int[][] PATH = {
        {0,1,0},{0,4,0},{0,6,0},
        {1,2,0},{1,3,0},{1,4,0},{1,5,0},{1,6,0},
        {2,2,0},{2,3,0},{2,4,0},{2,5,0},{2,6,0},
        {3,2,0},{3,3,0},{3,5,0},{3,6,0},
        {4,1,0},{4,3,0},{4,4,0},{4,5,0},{4,6,0},
        {5,1,0},{5,2,0},{5,3,0},{5,4,0},{5,5,0},{5,6,0},
        {6,1,0},{6,2,0},{6,3,0},{6,4,0},{6,5,0},
        {7,1,0},{7,3,0},{7,4,0},{7,6,0}
    };

    public static final int[][] GRASS = {
        {3,4,0}
    };

    // South facing stairs
    public static final int[][] STAIRS_SOUTH = {
        {0,0,1},{0,1,2},{0,2,3},{0,3,4},
        {1,0,1},{1,1,2},{1,2,3},{1,3,4},
        {2,0,1},{2,2,3},{2,3,4},
        {3,0,1},
        {4,0,1},{4,1,2},{4,2,3},
        {5,0,1},{5,1,2},{5,2,3},{5,3,4},
        {6,0,1},{6,1,2},{6,2,3},{6,3,4},
        {7,0,1},{7,1,2},{7,2,3},{7,3,4}
    };

    // North facing stairs
    public static final int[][] STAIRS_NORTH = {
        {0,4,4},{0,5,3},{0,6,2},{0,7,1},
        {1,4,4},{1,5,3},{1,6,2},{1,7,1},
        {2,4,4},{2,5,3},{2,7,1},
        {3,6,2},{3,7,1},
        {4,5,3},{4,6,2},{4,7,1},
        {5,4,4},{5,5,3},{5,6,2},{5,7,1},
        {6,4,4},{6,5,3},{6,6,2},{6,7,1},
        {7,4,4},{7,5,3},{7,6,2},{7,7,1}
    };

    /**
     * Posts stand two high, at layers 1 and 2, at y 2 and y 5 on both outer x edges.
     */
    public static final int[][] PALE_OAK_FENCE = {
        {0,2,1},{0,2,2},
        {0,5,1},{0,5,2},
        {7,2,1},{7,2,2},
        {7,5,1},{7,5,2}
    };

    /**
     * Head and foot arrays pair by index: head (1,1,1) has its foot one step on in y at (1,2,1),
     * while the _SOUTH pair reverses this, with head (6,6,1) and foot (6,5,1).
     */
    public static final int[][] BED_HEAD = {{1,1,1}};
    public static final int[][] BED_FOOT = {{1,2,1}};
    public static final int[][] BED_HEAD_SOUTH = {{6,6,1}};
    public static final int[][] BED_FOOT_SOUTH = {{6,5,1}};
    public static final int[][] BARREL = {{2,1,1},{3,1,1}};
    public static final int[][] CRAFTING_TABLE = {{4,2,1}};
    /**
     * Moss hangs directly under roof steps, for example (0,3,3) sits below the south stair
     * (0,3,4).
     */
    public static final int[][] PALE_HANGING_MOSS = {
        {0,3,2},{0,3,3},{0,4,2},{0,4,3},
        {1,3,3},{1,4,3},
        {5,4,3},
        {6,3,3},{6,4,2},{6,4,3},
        {7,3,2},{7,3,3},{7,4,3}
    };
    /**
     * Carpets lie at layer 1, on top of ground cells.
     */
    public static final int[][] PALE_MOSS_CARPET = {
        {2,2,1},{2,4,1},{2,6,1},{3,2,1},{3,3,1},{3,5,1},{3,6,1},{4,6,1},{5,1,1},{5,2,1},{6,1,1},{6,4,1},{7,1,1},{7,3,1}
    };
    public static final int[][] JIGSAW_CONNECTOR = {{0,3,0}};

    /**
     * Cobwebs stay within x 1 to 5 and layers 1 to 4, inside the space under the roof.
     */
    public static final int[][] COBWEB = {
        {1,5,4},{1,6,3},{1,7,2},{1,7,3},{2,1,2},{2,1,3},{2,2,4},{2,6,2},{2,7,2},{3,2,3},{3,3,2},{3,3,3},{3,3,4},{3,4,1},{3,4,2},{3,4,4},{3,5,2},{3,5,3},{4,3,4},{4,4,4},{4,5,2},{5,5,2}};
}
