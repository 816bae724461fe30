/*
 * Lays out a pale garden tent with two south-facing beds and a chest as static (a, b, level) cell
 * lists, registered with StructureBlockMap once the class is initialized, before the arrays below
 * are assigned. DIRT, PATH, GRASS, PALE_MOSS_BLOCK and JIGSAW_CONNECTOR cover the level 0 ground
 * exactly once: 20 + 24 + 12 + 7 + 1 = 64.
 */
package net.mcreator.backportsupplement.structure.tent.pale_garden;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Tent Pale Garden 6 — Pale Garden abandoned camp.
 */
public class TentPaleGarden6 {

    static { StructureBlockMap.register(TentPaleGarden6.class); }

    public static final String BIOME = "pale_garden";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

    // ---- Substrate groups ----

    public static final int[][] DIRT = {
            {0,0,0},{0,5,0},{0,7,0},{1,0,0},{1,6,0},{1,7,0},{2,0,0},
            {2,7,0},{3,0,0},{3,7,0},{4,0,0},{4,7,0},{5,0,0},{5,7,0},
            {6,0,0},{6,7,0},{7,0,0},{7,2,0},{7,5,0},{7,7,0}
    };

    public static final int[][] PATH = {
            {0,1,0},{0,4,0},{0,6,0},{1,1,0},{1,5,0},{2,1,0},{2,6,0},
            {3,1,0},{3,6,0},{4,1,0},{4,6,0},{5,1,0},{5,2,0},{5,5,0},
            {6,1,0},{6,2,0},{6,3,0},{6,4,0},{6,5,0},{6,6,0},{7,1,0},
            {7,3,0},{7,4,0},{7,6,0}
    };

    /**
     * The flowers stand on ground cells: eyeblossom (3,3,1) is on grass (3,3,0), and (4,4,1) and
     * (5,3,1) are on moss blocks.
     */
    public static final int[][] GRASS = {
            {0,2,0},{1,2,0},{1,3,0},{2,2,0},{2,3,0},{2,4,0},{3,2,0},
            {3,3,0},{3,4,0},{4,3,0},{4,5,0},{5,6,0}
    };

    // ---- Terrain groups ----

    public static final int[][] STAIRS_SOUTH = {
            {0,0,1},{0,1,2},{0,2,3},{0,3,4},{1,0,1},{1,1,2},{1,2,3},{1,3,4},
            {2,0,1},{2,1,2},{2,2,3},{3,0,1},{3,1,2},{4,0,1},{4,1,2},
            {5,0,1},{5,1,2},{5,2,3},{6,0,1},{6,1,2},{6,2,3},{7,0,1},
            {7,1,2},{7,2,3},{7,3,4}
    };

    /**
     * The roof reaches level 4 only at a = 0, 1 and 7 on the south side and at a = 0, 6 and 7 on
     * this side, so the middle stays open. PALE_HANGING_MOSS fills columns beneath it, for example
     * (1,3,1) to (1,3,3) under stair (1,3,4).
     */
    public static final int[][] STAIRS_NORTH = {
            {0,4,4},{0,5,3},{0,6,2},{0,7,1},{1,5,3},{1,6,2},{1,7,1},
            {2,6,2},{2,7,1},{3,6,2},{3,7,1},{4,6,2},{4,7,1},{5,6,2},{5,7,1},
            {6,4,4},{6,5,3},{6,6,2},{6,7,1},{7,4,4},{7,5,3},{7,6,2},{7,7,1}
    };

    // ---- Vegetation groups ----

    public static final int[][] PALE_OAK_FENCE = {
            {0,2,1},{0,2,2},{0,5,1},{0,5,2},{7,2,1},{7,2,2},{7,5,1},{7,5,2}
    };

    // ---- Interior groups ----

    /** South-facing beds. */
    public static final int[][] BED_HEAD_SOUTH = {{1,6,1},{5,6,1}};
    /**
     * In both pairs the head is one step past the foot in b at the same index: (1,6,1) after
     * (1,5,1), and (5,6,1) after (5,5,1).
     */
    public static final int[][] BED_FOOT_SOUTH = {{1,5,1},{5,5,1}};
    /** Chest. */
    public static final int[][] CHEST = {{1,2,1}};

    // ---- Biome decorations ----

    /** Tall grass, two blocks high. */
    public static final int[][] TALL_GRASS = {
            {2,4,1},{2,4,2},{4,2,1},{4,2,2},{4,5,1},{4,5,2}
    };

    /** Pale moss blocks in the ground layer. */
    public static final int[][] PALE_MOSS_BLOCK = {
            {1,4,0},{2,5,0},{3,5,0},{4,2,0},{4,4,0},{5,3,0},{5,4,0}
    };

    /** Pale hanging moss. */
    public static final int[][] PALE_HANGING_MOSS = {
            {1,2,2},{1,3,1},{1,3,2},{1,3,3},{2,2,2},{5,1,1},{5,2,2},
            {6,2,2},{6,4,2},{6,4,3},{7,3,3}
    };

    /** Pale moss carpet. */
    public static final int[][] PALE_MOSS_CARPET = {
            {1,4,1},{3,4,1},{4,3,1},{6,4,1}
    };

    /** Closed eyeblossom flowers. */
    public static final int[][] EYEBLOSSOM_CLOSED = {{3,3,1},{4,4,1},{5,3,1}};

    // ---- Jigsaw marker ----

    public static final int[][] JIGSAW_CONNECTOR = {{0,3,0}};
}
