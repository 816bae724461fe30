/*
 * Lays out a pale garden tent with beds and a chest as static (a, b, level) cell lists, registered
 * with StructureBlockMap when the class is initialized, which happens before the arrays below it
 * are assigned. At level 0, DIRT, PATH, GRASS, PALE_MOSS_BLOCK and JIGSAW_CONNECTOR cover the 8×8
 * ground once each: 19 + 31 + 4 + 9 + 1 = 64.
 */
package net.mcreator.backportsupplement.structure.tent.pale_garden;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Tent Pale Garden 5 — Pale Garden abandoned camp (no barrel, has bed).
 */
public class TentPaleGarden5 {

    static { StructureBlockMap.register(TentPaleGarden5.class); }

    public static final String BIOME = "pale_garden";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

    // ---- Substrate groups ----

    public static final int[][] DIRT = {
            {0,0,0},{0,2,0},{0,5,0},{0,7,0},{1,0,0},{1,1,0},{1,6,0},
            {1,7,0},{2,0,0},{2,7,0},{3,0,0},{3,1,0},{4,0,0},{4,2,0},
            {5,0,0},{6,0,0},{7,0,0},{7,2,0},{7,5,0}
    };

    public static final int[][] PATH = {
            {0,1,0},{0,4,0},{0,6,0},{1,2,0},{1,3,0},{1,4,0},{1,5,0},
            {2,1,0},{2,2,0},{2,3,0},{2,4,0},{2,5,0},{2,6,0},{3,2,0},
            {3,3,0},{3,4,0},{3,5,0},{3,6,0},{4,1,0},{4,3,0},{4,4,0},
            {4,5,0},{5,1,0},{5,2,0},{5,3,0},{5,4,0},{6,1,0},{6,2,0},
            {6,3,0},{7,1,0},{7,3,0}
    };

    public static final int[][] GRASS = {
            {3,7,0},{4,7,0},{5,5,0},{7,7,0}
    };

    // ---- Terrain groups ----

    public static final int[][] STAIRS_SOUTH = {
            {0,0,1},{0,1,2},{0,2,3},{0,3,4},{1,0,1},{1,1,2},{1,2,3},{1,3,4},
            {2,0,1},{2,1,2},{2,2,3},{2,3,4},{3,0,1},{3,1,2},{3,2,3},{3,3,4},
            {4,0,1},{4,1,2},{4,2,3},{4,3,4},{5,0,1},{5,1,2},{5,2,3},{5,3,4},
            {6,0,1},{6,1,2},{6,2,3},{6,3,4},{7,0,1},{7,1,2},{7,2,3},{7,3,4}
    };

    /**
     * STAIRS_SOUTH is a full slope with level = b + 1 for b from 0 to 3 on every a. This north
     * side follows level = 8 − b, from (0,4,4) down to (0,7,1), but only a = 0 to 2 reach b = 7; a
     * = 3 stops at b = 5, and a = 4 and 5 keep just the b = 4 ridge.
     */
    public static final int[][] STAIRS_NORTH = {
            {0,4,4},{0,5,3},{0,6,2},{0,7,1},{1,4,4},{1,5,3},{1,6,2},{1,7,1},
            {2,4,4},{2,5,3},{2,6,2},{2,7,1},{3,4,4},{3,5,3},{4,4,4},{5,4,4}
    };

    // ---- Vegetation groups ----

    public static final int[][] PALE_OAK_FENCE = {
            {0,2,1},{0,2,2},{0,5,1},{0,5,2},{7,2,1},{7,2,2},{7,5,1}
    };

    // ---- Interior groups ----

    /** Beds. */
    public static final int[][] BED_HEAD = {{1,1,1},{3,1,1}};
    /**
     * Each foot lies one step further in b than the head at the same index, as with (1,1,1) and
     * (1,2,1); the south-facing pair below reverses this, with head (1,6,1) and foot (1,5,1).
     */
    public static final int[][] BED_FOOT = {{1,2,1},{3,2,1}};
    /** South-facing bed. */
    public static final int[][] BED_HEAD_SOUTH = {{1,6,1}};
    public static final int[][] BED_FOOT_SOUTH = {{1,5,1}};
    /** Chest. */
    public static final int[][] CHEST = {{4,2,1}};

    // ---- Biome decorations ----

    /** Tall grass, two blocks high. */
    public static final int[][] TALL_GRASS = {
            {3,7,1},{3,7,2},{5,5,1},{5,5,2},{6,4,1},{6,4,2},{7,7,1},{7,7,2}
    };

    /** Pale moss blocks in the ground layer. */
    public static final int[][] PALE_MOSS_BLOCK = {
            {4,6,0},{5,6,0},{5,7,0},{6,4,0},{6,5,0},{6,6,0},{6,7,0},{7,4,0},{7,6,0}
    };

    /** Pale moss carpet. */
    public static final int[][] PALE_MOSS_CARPET = {
            {3,6,1},{4,3,1},{4,5,1},{4,7,1},{5,4,1}
    };

    /** Closed eyeblossom flowers on pale moss. */
    public static final int[][] EYEBLOSSOM_CLOSED = {{4,6,1},{5,6,1}};

    // ---- Jigsaw marker ----

    public static final int[][] JIGSAW_CONNECTOR = {{0,3,0}};
}
