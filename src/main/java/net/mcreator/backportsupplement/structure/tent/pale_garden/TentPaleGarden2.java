/*
 * Lays out a smaller pale garden tent as {x, y, layer} triples, one static int[][] per block kind,
 * with ground at layer 0. The roof, fence posts and beds span x 0 to 5, while ground cover, tall
 * grass and carpet reach x 7. The stairs rise from y 0 and y 7 at layer 1 to a ridge between y 3
 * and 4 at layer 4. BARREL_LOOT goes with the single BARREL position.
 */
package net.mcreator.backportsupplement.structure.tent.pale_garden;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Pale Garden Tent — Variant 2.
 * Interior: 2 beds (head+foot), 1 barrel.
 * Decorated: stairs, pale oak fence, dirt, path, grass.
 */
public class TentPaleGarden2 {
    public static final String BIOME = "pale_garden";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    // Registered before the block arrays below are assigned
    static {
        StructureBlockMap.register(TentPaleGarden2.class);
    }

    /**
     * Ground is split between DIRT, PATH, GRASS, PALE_MOSS_BLOCK and JIGSAW_CONNECTOR, which cover
     * the 8 by 8 layer once each: 16 + 17 + 17 + 13 + 1 = 64.
     */
    public static final int[][] DIRT = {
        {0,0,0},{0,2,0},{0,7,0},
        {1,0,0},{1,7,0},
        {2,0,0},{2,1,0},{2,6,0},{2,7,0},
        {3,0,0},{3,7,0},
        {4,0,0},{4,7,0},
        {5,0,0},{5,2,0},{5,7,0}
    };

    public static final int[][] PATH = {
        {0,1,0},{0,4,0},{0,6,0},
        {1,1,0},{1,2,0},{1,3,0},{1,4,0},
        {2,2,0},{2,3,0},
        {3,1,0},{3,2,0},{3,3,0},{3,6,0},
        {4,1,0},{4,2,0},{4,6,0},
        {5,6,0}
    };

    public static final int[][] GRASS = {
        {0,5,0},{1,5,0},{1,6,0},{2,5,0},
        {5,5,0},
        {6,0,0},{6,4,0},{6,5,0},{6,6,0},{6,7,0},
        {7,0,0},{7,2,0},{7,3,0},{7,4,0},{7,5,0},{7,6,0},{7,7,0}
    };

    // South facing stairs
    public static final int[][] STAIRS_SOUTH = {
        {0,0,1},{0,1,2},{0,2,3},{0,3,4},
        {1,0,1},{1,1,2},{1,2,3},{1,3,4},
        {2,0,1},{2,2,3},{2,3,4},
        {3,0,1},{3,1,2},{3,3,4},
        {4,0,1},{4,1,2},{4,2,3},{4,3,4},
        {5,0,1},{5,1,2},{5,2,3},{5,3,4}
    };

    // North facing stairs
    public static final int[][] STAIRS_NORTH = {
        {0,4,4},{0,5,3},{0,6,2},{0,7,1},
        {1,4,4},{1,5,3},{1,7,1},
        {2,4,4},{2,6,2},{2,7,1},
        {3,4,4},{3,5,3},{3,6,2},{3,7,1},
        {4,4,4},{4,6,2},{4,7,1},
        {5,4,4},{5,5,3},{5,6,2},{5,7,1}
    };

    /**
     * The corners sit at x 5 rather than 7, which matches the narrower stair range.
     */
    public static final int[][] PALE_OAK_FENCE = {
        {0,2,1},{0,2,2},
        {0,5,1},{0,5,2},
        {5,2,1},{5,2,2},
        {5,5,1},{5,5,2}
    };

    /**
     * The foot is one step on in y from the head, (2,1,1) to (2,2,1), and the south pair reverses
     * this, with head (1,6,1) and foot (1,5,1).
     */
    public static final int[][] BED_HEAD = {{2,1,1}};
    public static final int[][] BED_FOOT = {{2,2,1}};
    public static final int[][] BED_HEAD_SOUTH = {{1,6,1}};
    public static final int[][] BED_FOOT_SOUTH = {{1,5,1}};
    public static final int[][] BARREL = {{2,6,1}};
    /**
     * Each tall-grass column takes layers 1 and 2, for example (7,2,1) and (7,2,2) above grass at
     * (7,2,0).
     */
    public static final int[][] TALL_GRASS = {{5,4,1},{5,4,2},{7,2,1},{7,2,2},{7,5,1},{7,5,2}};
    public static final int[][] PALE_MOSS_BLOCK = {{2,4,0},{3,4,0},{3,5,0},{4,3,0},{4,4,0},{4,5,0},{5,1,0},{5,3,0},{5,4,0},{6,1,0},{6,2,0},{6,3,0},{7,1,0}};
    /**
     * The moss hangs under roof steps, such as (0,4,3) below stair (0,4,4).
     */
    public static final int[][] PALE_HANGING_MOSS = {
        {0,4,2},{0,4,3},
        {1,4,3},
        {2,2,2},{2,3,3},
        {3,4,2},{3,4,3},{3,5,2},
        {4,3,3},{4,4,3}
    };
    public static final int[][] PALE_MOSS_CARPET = {{1,3,1},{1,4,1},{3,2,1},{3,3,1},{5,3,1},{6,3,1},{6,4,1},{6,5,1},{7,3,1},{7,4,1}};
    public static final int[][] JIGSAW_CONNECTOR = {{0,3,0}};
}
