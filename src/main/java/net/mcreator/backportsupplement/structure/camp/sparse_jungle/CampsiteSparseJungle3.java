/*
 * Defines a third sparse-jungle camp as static coordinate data, with three cushions, one chest and
 * a stack of stone entries. The static block registers the class before any coordinate array is
 * assigned, so those fields can only be read once class initialization ends. Ground cells use two
 * values per entry, stacked blocks use three, and cocoa and the chest use four.
 */
package net.mcreator.backportsupplement.structure.camp.sparse_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * 稀疏丛林 Campsite 结构 #3
 */
public class CampsiteSparseJungle3 {

    public static final String BIOME = "sparse_jungle";
    public static final String TYPE = "camp";

    // ===== 战利品表 =====
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    // 在坐标字段初始化之前注册本结构类
    static {
        // The arrays below are still null here, because Java assigns static fields and runs static
        // blocks in textual order.
        StructureBlockMap.register(CampsiteSparseJungle3.class);
    }

    // ===== 篝火位置 =====
    public static final int[][] CAMPFIRE = {
        {5, 6}
    };

    // ===== 垫子位置（3个） =====
    public static final double[][] CUSHION_POSITIONS = {
        {4.5, 5.5},
        {5.5, 7.5},
        {6.5, 6.5}
    };

    // ===== 方块坐标 =====

    public static final int[][] GRASS = {
        {5, 3}, {5, 6}, {7, 8}
    };
    /**
     * Each of the nine entries matches a column used elsewhere: seven match STONE, {2, 8} matches
     * one JUNGLE_LOG_Y trunk and {7, 2} matches the other.
     */
    public static final int[][] DIRT = {
        {1, 3}, {2, 1}, {2, 2}, {2, 3}, {2, 4}, {2, 8},
        {3, 2}, {3, 3}, {7, 2}
    };
    /**
     * There are 22 cells here; the campfire cell {5, 6} is listed in GRASS rather than here.
     */
    public static final int[][] PATH = {
        {2, 5}, {2, 6}, {3, 5}, {3, 6}, {3, 7},
        {4, 4}, {4, 5}, {4, 6}, {4, 8},
        {5, 4}, {5, 5}, {5, 7}, {5, 8},
        {6, 4}, {6, 5}, {6, 6}, {6, 7},
        {7, 5}, {7, 6},
        {8, 5}, {8, 6},
        {9, 6}
    };
    /**
     * Runs stack upward in the third value: {2, 3} reaches 3, {2, 2} and {3, 3} reach 2, and the
     * other four columns stop at 1.
     */
    public static final int[][] STONE = {
        {1, 3, 1},
        {2, 1, 1}, {2, 2, 1}, {2, 2, 2},
        {2, 3, 1}, {2, 3, 2}, {2, 3, 3},
        {2, 4, 1},
        {3, 2, 1}, {3, 3, 1}, {3, 3, 2}
    };
    /**
     * The connector is at {9, 5} here, next to {9, 6}, the only PATH entry with first value 9.
     */
    public static final int[][] JIGSAW_CONNECTOR = {{9, 5}};
    /**
     * The runs are 7 entries long at {2, 8} and 11 long at {7, 2}.
     */
    public static final int[][] JUNGLE_LOG_Y = {
        {2, 8, 1}, {2, 8, 2}, {2, 8, 3}, {2, 8, 4}, {2, 8, 5},
        {2, 8, 6}, {2, 8, 7},
        {7, 2, 1}, {7, 2, 2}, {7, 2, 3}, {7, 2, 4}, {7, 2, 5},
        {7, 2, 6}, {7, 2, 7}, {7, 2, 8}, {7, 2, 9}, {7, 2, 10},
        {7, 2, 11}
    };
    /**
     * Leaves with first values 5 to 9 sit at third values 9 to 12 around the {7, 2} trunk, which
     * tops out at 11, so {7, 2, 12} lies one step past its last entry.
     */
    public static final int[][] JUNGLE_LEAVES = {
        {0, 6, 5}, {0, 6, 6}, {0, 7, 5}, {0, 7, 6}, {0, 8, 5},
        {0, 8, 6}, {0, 9, 5}, {0, 9, 6}, {0, 10, 5}, {0, 10, 6},
        {1, 6, 5}, {1, 6, 6}, {1, 7, 5}, {1, 7, 6}, {1, 7, 7},
        {1, 8, 5}, {1, 8, 6}, {1, 8, 7}, {1, 8, 8}, {1, 9, 5},
        {1, 9, 6}, {1, 10, 5}, {1, 10, 6},
        {2, 6, 5}, {2, 6, 6}, {2, 7, 5}, {2, 7, 6}, {2, 7, 7},
        {2, 7, 8}, {2, 8, 8}, {2, 9, 5}, {2, 9, 6}, {2, 9, 7},
        {2, 9, 8}, {2, 10, 5}, {2, 10, 6},
        {3, 6, 5}, {3, 6, 6}, {3, 7, 5}, {3, 7, 6}, {3, 7, 7},
        {3, 8, 5}, {3, 8, 6}, {3, 8, 7}, {3, 8, 8}, {3, 9, 5},
        {3, 9, 6}, {3, 9, 7}, {3, 10, 5}, {3, 10, 6},
        {4, 6, 5}, {4, 6, 6}, {4, 7, 5}, {4, 7, 6}, {4, 8, 5},
        {4, 8, 6}, {4, 9, 5}, {4, 9, 6}, {4, 10, 6},
        {5, 0, 9}, {5, 0, 10}, {5, 1, 9}, {5, 1, 10}, {5, 2, 9},
        {5, 2, 10}, {5, 3, 9}, {5, 3, 10}, {5, 4, 9},
        {6, 0, 9}, {6, 0, 10}, {6, 1, 9}, {6, 1, 10}, {6, 1, 11},
        {6, 2, 9}, {6, 2, 10}, {6, 2, 11}, {6, 2, 12}, {6, 3, 9},
        {6, 3, 10}, {6, 4, 9}, {6, 4, 10},
        {7, 0, 9}, {7, 0, 10}, {7, 1, 9}, {7, 1, 10}, {7, 1, 11},
        {7, 1, 12}, {7, 2, 12}, {7, 3, 9}, {7, 3, 10}, {7, 3, 11},
        {7, 3, 12}, {7, 4, 9}, {7, 4, 10},
        {8, 0, 9}, {8, 0, 10}, {8, 1, 9}, {8, 1, 10}, {8, 1, 11},
        {8, 2, 9}, {8, 2, 10}, {8, 2, 11}, {8, 2, 12}, {8, 3, 9},
        {8, 3, 10}, {8, 4, 9}, {8, 4, 10},
        {9, 0, 10}, {9, 1, 9}, {9, 1, 10}, {9, 2, 9}, {9, 2, 10},
        {9, 3, 9}, {9, 3, 10}, {9, 4, 10}
    };
    public static final int[][] JUNGLE_FENCE = {{7, 8}};
    /**
     * All five entries sit one step from a trunk, three by {2, 8} and two by {7, 2}; the last pair
     * shares {7, 3} at third values 3 and 4.
     */
    public static final int[][] COCOA = {
        {2, 7, 2, 8}, {2, 9, 3, 10}, {3, 8, 3, 9},
        {7, 3, 3, 10}, {7, 3, 4, 10}
    };
    /**
     * The chest's first two values match the GRASS entry {5, 3}.
     */
    public static final int[][] CHEST = {{5, 3, 1, 2}};
    /**
     * Entries have either two or three values, so code reading this array cannot assume a fixed
     * width; {3, 2, 2} and {3, 3, 3} sit one step above STONE entries {3, 2, 1} and {3, 3, 2}.
     */
    public static final int[][] COBWEB = {
        {2, 7}, {3, 2, 2}, {3, 3, 3}, {3, 4},
        {3, 8}, {3, 8, 2},
        {4, 2}, {4, 3},
        {7, 3}, {8, 3}
    };
}
