/*
 * Lays out one pale garden tent as static cell lists, one int[][] per block kind, where each entry
 * is (a, b, level) and level 0 is the ground; the class registers itself with StructureBlockMap
 * when it is initialized. DIRT, PATH, GRASS and JIGSAW_CONNECTOR split the 8×8 ground with no
 * overlap: 24 + 20 + 19 + 1 = 64. The static block comes before the arrays, so by Java's textual
 * order it runs before they are assigned.
 */
package net.mcreator.backportsupplement.structure.tent.pale_garden;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Tent Pale Garden 4 — Pale Garden abandoned camp.
 */
public class TentPaleGarden4 {

    static { StructureBlockMap.register(TentPaleGarden4.class); }

    /**
     * BIOME and TYPE are compile-time constants, so code elsewhere that reads them gets the
     * inlined value and does not initialize this class or run the registration; reading one of the
     * arrays does.
     */
    public static final String BIOME = "pale_garden";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    // ---- Substrate groups ----

    public static final int[][] DIRT = {
            {0,0,0},{0,7,0},{1,0,0},{1,7,0},{2,0,0},{2,4,0},{2,7,0},
            {3,0,0},{3,2,0},{3,4,0},{3,7,0},{4,0,0},{4,1,0},{4,4,0},
            {4,7,0},{5,0,0},{5,4,0},{5,7,0},{6,0,0},{6,4,0},{6,7,0},
            {7,0,0},{7,2,0},{7,7,0}
    };

    /**
     * No cell is in two ground groups; for example, column a = 5 is dirt at b = 0, 4 and 7 and
     * path at every other b.
     */
    public static final int[][] PATH = {
            {0,1,0},{0,6,0},{1,1,0},{1,6,0},{2,1,0},{3,1,0},{4,3,0},
            {5,1,0},{5,2,0},{5,3,0},{5,5,0},{5,6,0},{6,1,0},{6,2,0},
            {6,3,0},{6,5,0},{6,6,0},{7,1,0},{7,3,0},{7,6,0}
    };

    public static final int[][] GRASS = {
            {0,2,0},{0,4,0},{0,5,0},{1,2,0},{1,3,0},{1,4,0},{1,5,0},
            {2,2,0},{2,3,0},{2,5,0},{2,6,0},{3,3,0},{3,5,0},{3,6,0},
            {4,2,0},{4,5,0},{4,6,0},{7,4,0},{7,5,0}
    };

    // ---- Terrain groups ----

    public static final int[][] STAIRS_SOUTH = {
            {0,0,1},{0,1,2},{0,2,3},{1,0,1},{1,1,2},{2,0,1},{2,1,2},
            {3,0,1},{3,1,2},{4,0,1},{4,1,2},{5,0,1},{6,0,1},{7,0,1},{7,1,2},{7,2,3}
    };

    /**
     * Together with STAIRS_SOUTH this forms the roof, which rises one level per step inward. On
     * edge a = 0 it climbs from (0,0,1) to (0,2,3) and drops from (0,6,2) to (0,7,1), leaving b =
     * 3 to 5 open. PALE_HANGING_MOSS hangs under the top step (7,4,4).
     */
    public static final int[][] STAIRS_NORTH = {
            {0,6,2},{0,7,1},{1,7,1},{2,7,1},{3,7,1},{4,7,1},{5,6,2},{5,7,1},
            {6,5,3},{6,6,2},{6,7,1},{7,4,4},{7,5,3},{7,6,2},{7,7,1}
    };

    // ---- Vegetation groups ----

    public static final int[][] PALE_OAK_FENCE = {
            {0,2,1},{0,2,2},{0,5,1},{0,5,2},{7,2,1},{7,2,2},{7,5,1},{7,5,2}
    };

    /**
     * A row along a from 2 to 6 at b = 4, level 1; the moss carpet at (4,4,2) and (5,4,2) lies on
     * top of it.
     */
    public static final int[][] PALE_OAK_LOG_X = {
            {2,4,1},{3,4,1},{4,4,1},{5,4,1},{6,4,1}
    };

    /**
     * Leaf cells stay within a = 1 to 3 at levels 1 and 2, and (2,4,2) and (3,4,2) rest on logs.
     */
    public static final int[][] PALE_OAK_LEAVES = {
            {1,3,1},{1,4,1},{1,4,2},{1,5,1},{1,5,2},{2,2,1},{2,3,1},
            {2,3,2},{2,4,2},{2,5,1},{2,5,2},{2,6,1},{2,6,2},{3,2,2},
            {3,3,1},{3,3,2},{3,4,2},{3,5,1},{3,5,2},{3,6,1}
    };

    // ---- Interior groups ----

    /** Barrel. */
    public static final int[][] BARREL = {{3,2,1},{4,1,1}};

    // ---- Lighting groups ----

    /** Copper lantern at (4,2,1). */
    public static final int[][] COPPER_LANTERN = {{4,2,1}};

    // ---- Biome decorations ----

    /** Pale hanging moss. */
    public static final int[][] PALE_HANGING_MOSS = {{7,4,2},{7,4,3}};

    /** Pale moss carpet. */
    public static final int[][] PALE_MOSS_CARPET = {
            {4,4,2},{4,5,1},{4,5,2},{5,3,1},{5,4,2},{5,5,1},{6,2,1}
    };

    // ---- Jigsaw marker ----

    public static final int[][] JIGSAW_CONNECTOR = {{0,3,0}};
}
