/*
 * Describes another swamp tent as static arrays, registered through StructureBlockMap.register
 * from the static block on first class initialization. Its ground covers first values 0 to 5 only
 * and mixes in WATER, and it adds a COPPER_GOLEM position alongside the chest, bed and cobwebs.
 */
package net.mcreator.backportsupplement.structure.tent.swamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSwamp8 {
    public static final String BIOME = "swamp";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        StructureBlockMap.register(TentSwamp8.class);
    }

    /**
     * DIRT, PATH, WATER and JIGSAW_CONNECTOR cover each pair with first value 0 to 5 and second
     * value 0 to 7 exactly once: 33 + 9 + 5 + 1 = 48 = 6 × 8.
     */
    public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 4}, {0, 5}, {0, 7}, {1, 0}, {1, 1}, {1, 2}, {1, 3},
            {1, 4}, {1, 5}, {1, 7}, {2, 0}, {2, 1}, {2, 4}, {2, 5}, {2, 6}, {2, 7}, {3, 0}, {3, 4}, {3, 5}, {3, 6},
            {3, 7}, {4, 0}, {4, 5}, {4, 6}, {4, 7}, {5, 0}, {5, 2}, {5, 3}, {5, 4}, {5, 5}, {5, 7}};

    public static final int[][] PATH = {{0, 1}, {0, 6}, {1, 6}, {2, 2}, {2, 3}, {3, 1}, {4, 1}, {5, 1}, {5, 6}};

    /**
     * The only ground array whose rows give an explicit third value, 0 in all five; its pairs fill
     * the gaps at first values 3 and 4, e.g. {4, 2}, {4, 3} and {4, 4} sit between PATH {4, 1} and
     * DIRT {4, 5}.
     */
    public static final int[][] WATER = {{3, 2, 0}, {3, 3, 0}, {4, 2, 0}, {4, 3, 0}, {4, 4, 0}};

    public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};

    public static final int[][] OAK_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {5, 2}, {5, 2, 2}, {5, 5},
            {5, 5, 2}};

    /**
     * Not every first value gets the same second values: first value 3 lists 0, 2 and 3, while
     * first value 1 lists 0, 1 and 2.
     */
    public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {2, 0},
            {2, 1, 2}, {2, 2, 3}, {2, 3, 4}, {3, 0}, {3, 2, 3}, {3, 3, 4}, {4, 0}, {4, 1, 2}, {4, 3, 4}, {5, 0},
            {5, 1, 2}, {5, 2, 3}, {5, 3, 4}};

    public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3},
            {1, 6, 2}, {1, 7}, {2, 4, 4}, {2, 7}, {3, 4, 4}, {3, 5, 3}, {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7},
            {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7}};

    public static final int[][] BED_HEAD = {{2, 1}};

    public static final int[][] BED_FOOT = {{2, 2}};

    public static final int[][] CHEST = {{1, 4, 1, 0}};

    public static final int[][] COPPER_GOLEM = {{3, 5}};

    /**
     * Many cobweb pairs are also DIRT pairs, such as {3, 7} and {4, 5}; a pair can appear twice
     * here with different third values, as {2, 5, 2} and {2, 5, 3} do.
     */
    public static final int[][] COBWEB = {{0, 1, 3}, {0, 2, 3}, {0, 4}, {1, 3}, {1, 3, 4}, {1, 4, 2}, {1, 5},
            {1, 5, 2}, {2, 2, 4}, {2, 3, 5}, {2, 4}, {2, 5}, {2, 5, 2}, {2, 5, 3}, {2, 6}, {2, 6, 2}, {3, 1, 2},
            {3, 4}, {3, 5, 2}, {3, 6}, {3, 6, 2}, {3, 7}, {4, 0, 2}, {4, 2, 3}, {4, 5}, {4, 5, 2}, {4, 6}};
}
