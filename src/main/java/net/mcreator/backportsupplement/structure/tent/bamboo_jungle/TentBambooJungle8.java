/*
 * Lists block positions for one structure tagged "tent" and "bamboo_jungle". Each kind of block
 * has its own public table of integer triples, and the chest has a loot table identifier. During
 * class initialization the class hands its own Class object to StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.tent.bamboo_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentBambooJungle8 {
    public static final String BIOME = "bamboo_jungle";
    public static final String TYPE = "tent";

    // Loot refs
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

    static {
        // Static initializers run in textual order. When this call runs, the String constants
        // above are already set because they are compile-time constants, but the int[][] tables
        // below are still null.
        StructureBlockMap.register(TentBambooJungle8.class);
    }

    /**
     * DIRT, PATH, JIGSAW_TREE_BAMBOO and JIGSAW_CONNECTOR split the third-value-0 layer with no
     * overlap. Their 20 + 23 + 4 + 1 entries cover all 48 cells with first 0 to 5 and second 0 to
     * 7.
     */
    public static final int[][] DIRT = {
        {0, 0, 0}, {0, 2, 0}, {0, 5, 0}, {0, 7, 0},
        {1, 0, 0}, {1, 2, 0}, {1, 5, 0}, {1, 7, 0},
        {2, 0, 0}, {2, 1, 0}, {2, 2, 0}, {2, 7, 0},
        {3, 0, 0}, {3, 7, 0},
        {4, 0, 0}, {4, 7, 0},
        {5, 0, 0}, {5, 2, 0}, {5, 5, 0}, {5, 7, 0},
    };

    public static final int[][] PATH = {
        {0, 1, 0}, {0, 4, 0}, {0, 6, 0},
        {1, 1, 0}, {1, 3, 0}, {1, 4, 0}, {1, 6, 0},
        {2, 3, 0}, {2, 4, 0}, {2, 6, 0},
        {3, 1, 0}, {3, 3, 0}, {3, 5, 0},
        {4, 1, 0}, {4, 2, 0}, {4, 3, 0}, {4, 4, 0}, {4, 5, 0}, {4, 6, 0},
        {5, 1, 0}, {5, 3, 0}, {5, 4, 0}, {5, 6, 0},
    };

    /**
     * In each entry the third value is the second plus one, for example {0, 2, 3}.
     */
    public static final int[][] STAIRS_SOUTH = {
        {0, 0, 1}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
        {1, 0, 1}, {1, 1, 2}, {1, 3, 4},
        {2, 0, 1}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4},
        {3, 0, 1}, {3, 1, 2}, {3, 3, 4},
        {4, 0, 1}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4},
        {5, 0, 1}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4},
    };

    /**
     * In each entry the second plus the third is 8, for example {0, 5, 3}. This mirrors
     * STAIRS_SOUTH across second values 3 and 4.
     */
    public static final int[][] STAIRS_NORTH = {
        {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7, 1},
        {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7, 1},
        {2, 4, 4}, {2, 6, 2}, {2, 7, 1},
        {3, 5, 3}, {3, 7, 1},
        {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7, 1},
        {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7, 1},
    };

    public static final int[][] BAMBOO_FENCE = {
        {0, 2, 1}, {0, 2, 2}, {0, 5, 1}, {0, 5, 2},
        {5, 2, 1}, {5, 2, 2}, {5, 5, 1}, {5, 5, 2},
    };

    /**
     * Pairs with BED_FOOT: same first and third values, with the foot one step higher in second.
     */
    public static final int[][] BED_HEAD = {
        {2, 2, 1},
    };

    public static final int[][] BED_FOOT = {
        {2, 3, 1},
    };

    public static final int[][] CHEST = {
        {1, 5, 1},
    };

    public static final int[][] CRAFTING_TABLE = {
        {1, 2, 1},
    };

    public static final int[][] COPPER_LANTERN_HANGING = {
        {3, 3, 3},
    };

    public static final int[][] JIGSAW_TREE_BAMBOO = {
        {2, 5, 0},
        {3, 2, 0},
        {3, 4, 0},
        {3, 6, 0},
    };

    public static final int[][] JIGSAW_CONNECTOR = {
        {0, 3, 0},
    };
}
