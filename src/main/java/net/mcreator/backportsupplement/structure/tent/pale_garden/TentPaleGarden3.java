/*
 * Lays out a pale garden tent on a 6 by 8 plot, x 0 to 5, using the same {x, y, layer} triples
 * with ground at layer 0. Only one bed pair is placed, and it faces south. One barrel uses
 * BARREL_LOOT. Moss, tall grass and carpet decorate the low-x side.
 */
package net.mcreator.backportsupplement.structure.tent.pale_garden;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Pale Garden Tent — Variant 3.
 * Interior: 1 bed (head+foot), 1 barrel.
 * Decorated: stairs, pale oak fence, dirt, path, grass.
 */
public class TentPaleGarden3 {
    public static final String BIOME = "pale_garden";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    // Registered before the block arrays below are assigned
    static {
        StructureBlockMap.register(TentPaleGarden3.class);
    }

    /**
     * DIRT, PATH, GRASS, PALE_MOSS_BLOCK and JIGSAW_CONNECTOR cover the 6 by 8 ground layer once
     * each: 14 + 25 + 2 + 6 + 1 = 48.
     */
    public static final int[][] DIRT = {
        {0,2,0},{0,5,0},{0,7,0},
        {1,6,0},{1,7,0},
        {2,7,0},
        {3,7,0},
        {4,0,0},{4,5,0},{4,7,0},
        {5,0,0},{5,2,0},{5,5,0},{5,7,0}
    };

    public static final int[][] PATH = {
        {0,1,0},{0,4,0},{0,6,0},
        {1,3,0},{1,4,0},{1,5,0},
        {2,3,0},{2,4,0},{2,5,0},{2,6,0},
        {3,1,0},{3,2,0},{3,3,0},{3,4,0},{3,5,0},{3,6,0},
        {4,1,0},{4,2,0},{4,3,0},{4,4,0},{4,6,0},
        {5,1,0},{5,3,0},{5,4,0},{5,6,0}
    };

    public static final int[][] GRASS = {
        {1,0,0},{2,0,0}
    };

    // South facing stairs
    public static final int[][] STAIRS_SOUTH = {
        {1,3,4},
        {2,2,3},{2,3,4},
        {3,1,2},{3,2,3},{3,3,4},
        {4,0,1},{4,1,2},{4,2,3},{4,3,4},
        {5,0,1},{5,1,2},{5,2,3},{5,3,4}
    };

    // North facing stairs
    public static final int[][] STAIRS_NORTH = {
        {0,4,4},{0,5,3},{0,6,2},{0,7,1},
        {1,4,4},{1,5,3},{1,6,2},{1,7,1},
        {2,4,4},{2,5,3},{2,6,2},{2,7,1},
        {3,4,4},{3,5,3},{3,6,2},{3,7,1},
        {4,4,4},{4,5,3},{4,6,2},{4,7,1},
        {5,4,4},{5,5,3},{5,6,2},{5,7,1}
    };

    /**
     * Corner (0,2) has only a layer 1 post, while the other three corners stand two high.
     */
    public static final int[][] PALE_OAK_FENCE = {
        {0,2,1},
        {0,5,1},{0,5,2},
        {5,2,1},{5,2,2},
        {5,5,1},{5,5,2}
    };

    /**
     * The head is one y step past its foot: head (1,6,1), foot (1,5,1).
     */
    public static final int[][] BED_HEAD_SOUTH = {{1,6,1}};
    public static final int[][] BED_FOOT_SOUTH = {{1,5,1}};
    public static final int[][] BARREL = {{4,5,1}};
    /**
     * The two tall-grass columns each take layers 1 and 2, and they stand on moss blocks at
     * (1,2,0) and (2,1,0).
     */
    public static final int[][] TALL_GRASS = {{1,2,1},{1,2,2},{2,1,1},{2,1,2}};
    public static final int[][] PALE_MOSS_BLOCK = {{0,0,0},{1,1,0},{1,2,0},{2,1,0},{2,2,0},{3,0,0}};
    public static final int[][] PALE_HANGING_MOSS = {{1,3,3},{1,4,3},{2,2,2}};
    /**
     * Carpets lie at layer 1 on ground cells.
     */
    public static final int[][] PALE_MOSS_CARPET = {{0,1,1},{1,0,1},{1,3,1},{2,2,1},{3,0,1}};
    public static final int[][] JIGSAW_CONNECTOR = {{0,3,0}};
}
