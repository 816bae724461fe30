/*
 * Lays out a pale garden tent with west-facing beds, a barrel and cobwebs as static (a, b, level)
 * cell lists, registered with StructureBlockMap once the class is initialized, before the arrays
 * below are assigned. DIRT, PATH, GRASS, PALE_MOSS_BLOCK and JIGSAW_CONNECTOR cover the 8×8 ground
 * once each: 16 + 19 + 20 + 8 + 1 = 64. Stairs and fences stop at a = 5, so a = 6 and 7 hold only
 * grass, moss and tall grass.
 */
package net.mcreator.backportsupplement.structure.tent.pale_garden;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Tent Pale Garden 7 — Pale Garden abandoned camp (west-facing beds, with barrel + cobwebs).
 */
public class TentPaleGarden7 {

    static { StructureBlockMap.register(TentPaleGarden7.class); }

    public static final String BIOME = "pale_garden";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    // ---- Substrate groups ----

    public static final int[][] DIRT = {
            {0,0,0},{0,2,0},{0,5,0},{0,7,0},{1,0,0},{1,2,0},{1,5,0},
            {1,7,0},{2,0,0},{2,6,0},{2,7,0},{3,0,0},{3,7,0},{4,0,0},
            {4,6,0},{5,0,0}
    };

    public static final int[][] PATH = {
            {0,1,0},{0,4,0},{0,6,0},{1,1,0},{1,3,0},{1,4,0},{1,6,0},
            {2,1,0},{2,2,0},{2,3,0},{2,4,0},{2,5,0},{3,1,0},{3,2,0},
            {3,3,0},{3,5,0},{3,6,0},{4,1,0},{5,4,0}
    };

    public static final int[][] GRASS = {
            {4,2,0},{4,7,0},{5,1,0},{5,2,0},{5,3,0},{5,5,0},{5,7,0},
            {6,0,0},{6,1,0},{6,3,0},{6,4,0},{6,6,0},{6,7,0},{7,0,0},
            {7,1,0},{7,2,0},{7,3,0},{7,4,0},{7,5,0},{7,6,0}
    };

    // ---- Terrain groups ----

    public static final int[][] STAIRS_SOUTH = {
            {0,0,1},{0,1,2},{0,2,3},{0,3,4},{1,0,1},{1,1,2},{1,2,3},{1,3,4},
            {2,0,1},{2,1,2},{2,2,3},{2,3,4},{3,0,1},{3,1,2},{3,2,3},{3,3,4},
            {4,0,1},{4,1,2},{4,2,3},{4,3,4},{5,0,1},{5,1,2},{5,2,3},{5,3,4}
    };

    /**
     * On this side the level falls as 8 − b, from (0,4,4) to (0,7,1), and a = 3 skips b = 5.
     * Hanging moss at (3,4,2) and (3,4,3), and cobwebs such as (1,3,3), fill cells under the roof.
     */
    public static final int[][] STAIRS_NORTH = {
            {0,4,4},{0,5,3},{0,6,2},{0,7,1},{1,4,4},{1,5,3},{1,6,2},{1,7,1},
            {2,4,4},{2,5,3},{2,6,2},{2,7,1},{3,4,4},{3,6,2},{3,7,1},{4,4,4},
            {5,4,4}
    };

    // ---- Vegetation groups ----

    public static final int[][] PALE_OAK_FENCE = {
            {0,2,1},{0,2,2},{0,5,1},{0,5,2},{5,2,1},{5,2,2},{5,5,1}
    };

    // ---- Interior groups ----

    /** West-facing beds. */
    public static final int[][] BED_HEAD_WEST = {{1,2,1},{1,5,1}};
    /**
     * Each foot lies one step further in a than the head at the same index: head (1,2,1), foot
     * (2,2,1).
     */
    public static final int[][] BED_FOOT_WEST = {{2,2,1},{2,5,1}};
    /** Barrel. */
    public static final int[][] BARREL = {{4,6,1}};

    // ---- Biome decorations ----

    /** Tall grass, two blocks high. */
    public static final int[][] TALL_GRASS = {
            {6,1,1},{6,1,2},{6,4,1},{6,4,2},{7,3,1},{7,3,2}
    };

    /** Pale moss blocks in the ground layer. */
    public static final int[][] PALE_MOSS_BLOCK = {
            {3,4,0},{4,3,0},{4,4,0},{4,5,0},{5,6,0},{6,2,0},{6,5,0},{7,7,0}
    };

    /** Pale hanging moss. */
    public static final int[][] PALE_HANGING_MOSS = {
            {0,3,2},{0,3,3},{0,4,3},{2,5,2},{3,4,2},{3,4,3},{5,4,2},{5,4,3}
    };

    // ---- Jigsaw marker ----

    public static final int[][] JIGSAW_CONNECTOR = {{0,3,0}};

    /** Cobwebs. */
    public static final int[][] COBWEB = {
            {1,2,2},{1,3,2},{1,3,3},{1,4,3},{1,5,2},
            {2,4,3},{3,2,2},{3,3,3},{3,5,3},{5,1,1},{5,3,3}
    };
}
