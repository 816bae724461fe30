/*
 * Describes one pale garden camp layout as plain data: two namespaced id strings, a static block
 * that registers the class with StructureBlockMap, and one list of integer entries per block kind.
 * Every entry in this file has exactly three values, so a reader can index all three without a
 * length check. Nothing here writes to the lists, but final fixes only the array references, so
 * the entries stay writable by any code that holds them.
 */
package net.mcreator.backportsupplement.structure.camp.pale_garden;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsitePaleGarden4 {
    public static final String BIOME = "pale_garden";
    public static final String TYPE = "camp";
    /**
     * Both loot ids use namespace:path form and are compile-time constants.
     */
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Runs once, when the class is first initialized; reading only BIOME, TYPE or a loot
        // string does not trigger it, because Java inlines compile-time String constants. Statics
        // run in textual order, so the array fields below are still null while this call executes.
        StructureBlockMap.register(CampsitePaleGarden4.class);
    }

    /**
     * Third values here run from 0 to 2, e.g. {3,5,0}, {3,5,1} and {3,5,2} share their first two
     * values.
     */
    public static final int[][] DIRT = new int[][]{
        {0, 5, 0}, {0, 6, 0}, {0, 7, 0},
        {1, 3, 0}, {1, 4, 0}, {1, 5, 0}, {1, 5, 1}, {1, 6, 0}, {1, 6, 1}, {1, 7, 0}, {1, 8, 0},
        {2, 1, 0}, {2, 2, 0}, {2, 3, 0}, {2, 4, 0}, {2, 4, 1}, {2, 5, 0}, {2, 5, 1}, {2, 7, 0}, {2, 7, 1}, {2, 8, 0}, {2, 8, 1}, {2, 9, 0},
        {3, 1, 0}, {3, 2, 0}, {3, 2, 1}, {3, 3, 0}, {3, 3, 1}, {3, 4, 0}, {3, 4, 1}, {3, 5, 0}, {3, 5, 1}, {3, 5, 2}, {3, 6, 0}, {3, 6, 1}, {3, 7, 0}, {3, 7, 1}, {3, 8, 0}, {3, 8, 1}, {3, 9, 0},
        {4, 1, 0}, {4, 2, 0}, {4, 2, 1}, {4, 3, 0}, {4, 3, 1}, {4, 3, 2}, {4, 4, 0}, {4, 4, 1}, {4, 4, 2}, {4, 5, 0}, {4, 5, 1}, {4, 5, 2}, {4, 6, 0}, {4, 6, 1}, {4, 6, 2}, {4, 7, 0}, {4, 7, 1}, {4, 8, 0}, {4, 8, 1}, {4, 9, 0},
        {5, 1, 0}, {5, 2, 0}, {5, 2, 1}, {5, 3, 0}, {5, 3, 1}, {5, 3, 2}, {5, 4, 0}, {5, 4, 1}, {5, 4, 2}, {5, 5, 0}, {5, 5, 1}, {5, 5, 2}, {5, 7, 0}, {5, 7, 1}, {5, 8, 0}, {5, 8, 1}, {5, 9, 0},
        {6, 1, 0}, {6, 2, 0}, {6, 2, 1}, {6, 3, 0}, {6, 3, 1}, {6, 7, 0}, {6, 7, 1}, {6, 8, 0}, {6, 8, 1}, {6, 9, 0},
        {7, 1, 0}, {7, 2, 0}, {7, 2, 1}, {7, 7, 0}, {7, 7, 1}, {7, 8, 0}, {7, 9, 0},
        {8, 2, 0}, {8, 8, 0}
    };

    /**
     * Every PATH entry has third value 0.
     */
    public static final int[][] PATH = new int[][]{
        {7, 4, 0}, {8, 3, 0}, {8, 4, 0}, {8, 5, 0}, {9, 3, 0}, {9, 5, 0}, {9, 6, 0}
    };

    public static final int[][] GRASS = new int[][]{
        {0, 5, 1}, {1, 5, 2}, {1, 7, 1}, {2, 3, 1}, {2, 5, 2}, {2, 6, 0}, {2, 6, 2}, {2, 7, 2}, {3, 1, 1}, {3, 4, 3},
        {3, 6, 2}, {4, 6, 3}, {4, 7, 2}, {4, 8, 2}, {4, 9, 1}, {5, 4, 3}, {5, 5, 3}, {5, 6, 0}, {5, 6, 3}, {5, 7, 2},
        {6, 2, 2}, {6, 3, 2}, {6, 4, 0}, {6, 4, 3}, {6, 5, 3}, {6, 6, 0}, {6, 7, 2}, {6, 8, 2}, {6, 9, 1},
        {7, 1, 1}, {7, 3, 0}, {7, 5, 0}, {7, 6, 0}, {7, 7, 2}, {8, 6, 0}, {8, 8, 1}
    };

    public static final int[][] CHEST = new int[][]{
        {8, 6, 1}
    };

    public static final int[][] COPPER_CHEST = new int[][]{
        {6, 5, 0}
    };

    public static final int[][] CAMPFIRE = new int[][]{
        {7, 5, 1}
    };

    /**
     * Entries come in nine pairs that share their first two values, with third values n and n+1.
     * In each pair, n is one more than a GRASS or PALE_MOSS_BLOCK entry with the same first two
     * values, e.g. {1,5,3} and {1,5,4} follow GRASS {1,5,2}.
     */
    public static final int[][] TALL_GRASS = new int[][]{
        {1, 5, 3}, {1, 5, 4}, {1, 7, 2}, {1, 7, 3}, {3, 1, 2},
        {3, 1, 3}, {3, 9, 2}, {3, 9, 3}, {5, 6, 4}, {5, 6, 5},
        {6, 2, 3}, {6, 2, 4}, {6, 4, 4}, {6, 4, 5}, {6, 7, 3},
        {6, 7, 4}, {6, 9, 2}, {6, 9, 3}
    };

    public static final int[][] PALE_MOSS_BLOCK = new int[][]{
        {0, 6, 1}, {0, 7, 1}, {1, 3, 1}, {1, 4, 1}, {1, 6, 2},
        {1, 8, 1}, {2, 1, 1}, {2, 2, 1}, {2, 4, 2}, {2, 8, 2}, {2, 9, 1},
        {3, 2, 2}, {3, 3, 2}, {3, 4, 2}, {3, 5, 3}, {3, 7, 2}, {3, 8, 2}, {3, 9, 1},
        {4, 1, 1}, {4, 2, 2}, {4, 3, 3}, {4, 4, 3},
        {5, 1, 1}, {5, 2, 2}, {5, 3, 3}, {5, 8, 2}, {5, 9, 1},
        {6, 1, 1},
        {7, 2, 2}, {7, 8, 1}, {7, 9, 1}, {8, 2, 1}
    };

    /**
     * These share first two values with other lists but not third values. At 6,4 the third values
     * run 0 in GRASS, 1 and 2 here, 3 in GRASS, then 4 and 5 in TALL_GRASS.
     */
    public static final int[][] PALE_HANGING_MOSS = new int[][]{
        {5, 6, 2}, {6, 4, 1}, {6, 4, 2}, {6, 5, 2}
    };

    public static final int[][] PALE_MOSS_CARPET = new int[][]{
        {2, 3, 2}, {2, 5, 3}, {2, 7, 3}, {3, 3, 3}, {3, 6, 3},
        {4, 7, 3}, {4, 8, 3}, {5, 6, 1}, {6, 1, 2}, {6, 5, 1},
        {6, 6, 1}, {6, 8, 3}, {7, 3, 1}, {7, 3, 2}, {7, 6, 1}, {7, 8, 2}
    };

    public static final int[][] EYEBLOSSOM_CLOSED = new int[][]{
        {6, 5, 4}
    };

    public static final int[][] JIGSAW_TREE_PALE_OAK = new int[][]{
        {4, 5, 3}
    };

    /**
     * Its first two values sit between PATH {9,3,0} and {9,5,0}, with the same third value 0.
     */
    public static final int[][] JIGSAW_END = new int[][]{
        {9, 4, 0}
    };

}
