/*
 * Holds a second sparse-jungle camp layout as static data in the same shape as the first, but with
 * barrels and a copper chest as containers and a single cushion. The static block registers the
 * class before its coordinate arrays are assigned, so readers see them only after initialization
 * completes. Ground arrays use two values per entry, while placed blocks use three or four.
 */
package net.mcreator.backportsupplement.structure.camp.sparse_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * 稀疏丛林 Campsite 结构 #2
 */
public class CampsiteSparseJungle2 {

    public static final String BIOME = "sparse_jungle";
    public static final String TYPE = "camp";

    // ===== 战利品表 =====
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    /**
     * BARREL_LOOT takes the place of the CHEST_LOOT id used by the other two camps, since this
     * layout has BARREL and COPPER_CHEST arrays instead of a CHEST array.
     */
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    // 在坐标字段初始化之前注册本结构类
    static {
        // As in the other camps, the arrays below are still null at this call because static
        // initializers run top to bottom.
        StructureBlockMap.register(CampsiteSparseJungle2.class);
    }

    // ===== 篝火位置 =====
    public static final int[][] CAMPFIRE = {
        {5, 5}
    };

    // ===== 垫子位置（1个） =====
    public static final double[][] CUSHION_POSITIONS = {
        {5.5, 6.5}
    };

    // ===== 方块坐标 =====

    public static final int[][] GRASS = {
        {1, 2}, {2, 1}, {2, 2}, {3, 1}, {3, 3}, {3, 4},
        {4, 0}, {4, 1}, {4, 3}, {4, 5},
        {5, 0}, {5, 1}, {5, 3}, {5, 4}, {5, 5}, {5, 6},
        {6, 0}, {6, 1}, {6, 2},
        {7, 1}, {7, 2}, {7, 3},
        {8, 2}
    };
    /**
     * Every entry shares its first two values with a block at third value 1: {2, 7} and {3, 2}
     * with JUNGLE_LOG_Y, {4, 7} to {6, 7} with JUNGLE_LOG_X, {7, 6} with BARREL and {8, 5} with
     * STONE.
     */
    public static final int[][] DIRT = {
        {2, 7}, {3, 2}, {4, 7}, {5, 7}, {6, 7}, {7, 6}, {8, 5}
    };
    public static final int[][] PATH = {
        {2, 4}, {2, 5}, {3, 5}, {4, 4}, {5, 2},
        {6, 3}, {6, 4}, {7, 4}, {8, 3}, {8, 4},
        {9, 3}, {9, 5}
    };
    public static final int[][] STONE = {{8, 5, 1}};
    /**
     * This is the same connector cell as in the first camp, lying between PATH entries {9, 3} and
     * {9, 5}.
     */
    public static final int[][] JIGSAW_CONNECTOR = {{9, 4}};
    public static final int[][] JUNGLE_LOG_X = {{4, 7, 1}, {5, 7, 1}, {6, 7, 1}};
    /**
     * Two runs of nine, {2, 7, 1} to {2, 7, 9} and {3, 2, 1} to {3, 2, 9}, each step the third
     * value by one.
     */
    public static final int[][] JUNGLE_LOG_Y = {
        {2, 7, 1}, {2, 7, 2}, {2, 7, 3}, {2, 7, 4}, {2, 7, 5},
        {2, 7, 6}, {2, 7, 7}, {2, 7, 8}, {2, 7, 9},
        {3, 2, 1}, {3, 2, 2}, {3, 2, 3}, {3, 2, 4}, {3, 2, 5},
        {3, 2, 6}, {3, 2, 7}, {3, 2, 8}, {3, 2, 9}
    };
    public static final int[][] JUNGLE_LEAVES = {
        {0, 5, 7}, {0, 6, 7}, {0, 6, 8}, {0, 7, 7}, {0, 7, 8},
        {0, 8, 7}, {0, 8, 8},
        {1, 0, 7}, {1, 0, 8}, {1, 1, 7}, {1, 1, 8}, {1, 2, 7},
        {1, 2, 8}, {1, 3, 7}, {1, 3, 8}, {1, 4, 8}, {1, 5, 7},
        {1, 5, 8}, {1, 6, 7}, {1, 6, 8}, {1, 7, 7}, {1, 7, 8},
        {1, 7, 9}, {1, 7, 10}, {1, 8, 7}, {1, 8, 8}, {1, 9, 7},
        {1, 9, 8},
        {2, 0, 7}, {2, 0, 8}, {2, 1, 7}, {2, 1, 8}, {2, 1, 9},
        {2, 2, 7}, {2, 2, 8}, {2, 2, 9}, {2, 2, 10}, {2, 3, 7},
        {2, 3, 8}, {2, 4, 7}, {2, 4, 8}, {2, 5, 7}, {2, 5, 8},
        {2, 6, 7}, {2, 6, 8}, {2, 6, 9}, {2, 6, 10}, {2, 7, 10},
        {2, 8, 7}, {2, 8, 8}, {2, 8, 9}, {2, 8, 10}, {2, 9, 7},
        {2, 9, 8},
        {3, 0, 7}, {3, 0, 8}, {3, 1, 7}, {3, 1, 8}, {3, 1, 9},
        {3, 1, 10}, {3, 2, 10}, {3, 3, 7}, {3, 3, 8}, {3, 3, 9},
        {3, 3, 10}, {3, 4, 7}, {3, 4, 8}, {3, 5, 7}, {3, 5, 8},
        {3, 6, 7}, {3, 6, 8}, {3, 7, 7}, {3, 7, 8}, {3, 7, 9},
        {3, 7, 10}, {3, 8, 7}, {3, 8, 8}, {3, 8, 9}, {3, 9, 7},
        {3, 9, 8},
        {4, 0, 7}, {4, 0, 8}, {4, 1, 7}, {4, 1, 8}, {4, 2, 7},
        {4, 2, 8}, {4, 2, 9}, {4, 2, 10}, {4, 3, 7}, {4, 3, 8},
        {4, 3, 9}, {4, 4, 7}, {4, 4, 8}, {4, 5, 8}, {4, 6, 7},
        {4, 6, 8}, {4, 7, 7}, {4, 7, 8}, {4, 8, 7}, {4, 8, 8},
        {4, 9, 7},
        {5, 1, 7}, {5, 1, 8}, {5, 2, 7}, {5, 2, 8}, {5, 3, 7},
        {5, 3, 8}, {5, 4, 8}
    };
    /**
     * Third value 0 is one below the lowest log entries, which start at 1.
     */
    public static final int[][] JIGSAW_JUNGLE = {{7, 7, 0}, {8, 1, 0}};
    public static final int[][] JUNGLE_FENCE = {{6, 2}};
    /**
     * {2, 6, 2, 8} is one step from trunk {2, 7}, and {3, 3, 3, 10} is one step from trunk {3, 2},
     * each at a third value inside its run.
     */
    public static final int[][] COCOA = {{2, 6, 2, 8}, {3, 3, 3, 10}};
    /**
     * Runs such as {1, 7, 0, 8} to {1, 7, 6, 24} keep their first two values and step the third up
     * from 0; in three of them the top entry carries a larger fourth value than the rest.
     */
    public static final int[][] VINE = {
        {1, 7, 0, 8}, {1, 7, 1, 8}, {1, 7, 2, 8}, {1, 7, 3, 8},
        {1, 7, 4, 8}, {1, 7, 5, 8}, {1, 7, 6, 24},
        {2, 6, 0, 1}, {2, 6, 1, 1}, {2, 6, 3, 1}, {2, 6, 4, 1},
        {2, 8, 0, 4}, {2, 8, 1, 4}, {2, 8, 2, 4}, {2, 8, 3, 4},
        {2, 8, 4, 4}, {2, 8, 5, 4}, {2, 8, 6, 20},
        {3, 7, 0, 2}, {3, 7, 1, 2}, {3, 7, 2, 2}, {3, 7, 3, 2},
        {3, 7, 4, 2}, {3, 7, 5, 2}, {3, 7, 6, 18},
        {4, 6, 0, 1}, {4, 6, 1, 1}, {5, 6, 1, 1},
        {7, 5, 0, 8}, {7, 5, 1, 8},
        {8, 4, 1, 1},
        {9, 5, 1, 2}
    };
    public static final int[][] BARREL = {{4, 2, 1, 1}, {7, 6, 1, 4}};
    /**
     * {4, 2, 0, 2} shares its first two values with BARREL {4, 2, 1, 1} and is one step lower in
     * the third value.
     */
    public static final int[][] COPPER_CHEST = {{4, 2, 0, 2}};
    public static final int[][] COBWEB = {{4, 5}, {6, 5}};
}
