/*
 * Describes one sparse-jungle camp layout entirely as static data. It holds string ids for the
 * biome, the type and two loot tables, plus grid coordinate arrays grouped by the block or feature
 * each stands for. The static block passes the class object to StructureBlockMap.register while
 * the coordinate arrays are still unassigned, so they can only be read after class initialization
 * finishes. There are no methods; every field is public, static and final, and every caller sees
 * the same array instances.
 */
package net.mcreator.backportsupplement.structure.camp.sparse_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * 稀疏丛林 Campsite 结构 #1
 */
public class CampsiteSparseJungle1 {

    /**
     * BIOME and TYPE are compile-time constants, so unlike the arrays they already hold their
     * values when the static block below runs.
     */
    public static final String BIOME = "sparse_jungle";
    public static final String TYPE = "camp";

    // ===== 战利品表 =====
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    /**
     * Both ids use the backportsupplement namespace, and SECRET_CHEST_LOOT holds the same id in
     * all three sparse-jungle camps.
     */
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    // 在坐标字段初始化之前注册本结构类
    static {
        // Java runs static initializers in textual order, so at this call every int[][] and
        // double[][] field below is still null; moving this block after the arrays would change
        // what register can observe.
        StructureBlockMap.register(CampsiteSparseJungle1.class);
    }

    // ===== 篝火位置 =====
    public static final int[][] CAMPFIRE = {
        {5, 4}
    };

    // ===== 垫子位置（2个） =====
    public static final double[][] CUSHION_POSITIONS = {
        {4.5, 4.5},
        {5.5, 2.5}
    };

    // ===== 方块坐标 =====

    public static final int[][] GRASS = {{5, 4}};
    /**
     * The campfire cell {5, 4} is the only GRASS entry and is left out of PATH, which lists the
     * cells around it such as {4, 4}, {6, 4} and {5, 3}.
     */
    public static final int[][] PATH = {
        {3, 4}, {3, 5}, {3, 6},
        {4, 3}, {4, 4}, {4, 5}, {4, 7},
        {5, 3}, {5, 7}, {6, 3}, {6, 4}, {6, 5}, {7, 4},
        {7, 5}, {8, 5}, {8, 6}, {9, 5}, {9, 6}, {9, 7}
    };
    /**
     * The connector shares first value 9 with the farthest PATH entries {9, 5}, {9, 6} and {9, 7}.
     */
    public static final int[][] JIGSAW_CONNECTOR = {{9, 4}};
    /**
     * In these three-value entries the first value changes while the others stay fixed, e.g. {4,
     * 2, 1} and {5, 2, 1}, whereas in JUNGLE_LOG_Y the third value climbs.
     */
    public static final int[][] JUNGLE_LOG_X = {
        {4, 2, 1}, {5, 2, 1}, {5, 6, 1}, {6, 6, 1}, {7, 6, 1}
    };
    /**
     * Each run keeps its first two values and steps the third by one: {2, 3, 1} to {2, 3, 12} is
     * 12 entries, the {2, 7} run is 5 and the {6, 8} run is 11, giving 28 in all.
     */
    public static final int[][] JUNGLE_LOG_Y = {
        {2, 3, 1}, {2, 3, 2}, {2, 3, 3}, {2, 3, 4}, {2, 3, 5},
        {2, 3, 6}, {2, 3, 7}, {2, 3, 8}, {2, 3, 9}, {2, 3, 10},
        {2, 3, 11}, {2, 3, 12}, {2, 7, 1}, {2, 7, 2}, {2, 7, 3},
        {2, 7, 4}, {2, 7, 5},
        {6, 8, 1}, {6, 8, 2}, {6, 8, 3}, {6, 8, 4}, {6, 8, 5},
        {6, 8, 6}, {6, 8, 7}, {6, 8, 8}, {6, 8, 9}, {6, 8, 10}, {6, 8, 11}
    };
    /**
     * Entries are grouped by first value 0 through 8, and third values reach 13; {2, 3, 13} sits
     * one step past the top entry of the {2, 3} trunk run.
     */
    public static final int[][] JUNGLE_LEAVES = {
        {0, 2, 10}, {0, 2, 11}, {0, 3, 10}, {0, 3, 11}, {0, 4, 10},
        {0, 4, 11}, {0, 5, 3}, {0, 5, 4}, {0, 5, 11}, {0, 6, 3},
        {0, 6, 4}, {0, 7, 3}, {0, 7, 4}, {0, 8, 3}, {0, 8, 4},
        {0, 9, 3}, {0, 9, 4},
        {1, 1, 10}, {1, 1, 11}, {1, 2, 10}, {1, 2, 11}, {1, 2, 12},
        {1, 3, 10}, {1, 3, 11}, {1, 3, 12}, {1, 3, 13}, {1, 4, 10},
        {1, 4, 11}, {1, 5, 3}, {1, 5, 4}, {1, 5, 10}, {1, 5, 11},
        {1, 6, 3}, {1, 6, 4}, {1, 7, 3}, {1, 7, 4}, {1, 7, 5},
        {1, 7, 6}, {1, 8, 3}, {1, 8, 4}, {1, 9, 3}, {1, 9, 4},
        {2, 1, 10}, {2, 1, 11}, {2, 2, 10}, {2, 2, 11}, {2, 2, 12},
        {2, 2, 13}, {2, 3, 13}, {2, 4, 10}, {2, 4, 11}, {2, 4, 12},
        {2, 4, 13}, {2, 5, 3}, {2, 5, 4}, {2, 5, 10}, {2, 5, 11},
        {2, 6, 3}, {2, 6, 4}, {2, 6, 5}, {2, 6, 6}, {2, 7, 6},
        {2, 8, 3}, {2, 8, 4}, {2, 8, 5}, {2, 8, 6}, {2, 9, 3},
        {2, 9, 4},
        {3, 1, 10}, {3, 1, 11}, {3, 2, 10}, {3, 2, 11}, {3, 3, 10},
        {3, 3, 11}, {3, 3, 12}, {3, 3, 13}, {3, 4, 10}, {3, 4, 11},
        {3, 5, 3}, {3, 5, 4}, {3, 5, 10}, {3, 5, 11}, {3, 6, 3},
        {3, 6, 4}, {3, 7, 2}, {3, 7, 3}, {3, 7, 4}, {3, 7, 5},
        {3, 7, 6}, {3, 8, 2}, {3, 8, 3}, {3, 8, 4}, {3, 8, 5},
        {3, 9, 3}, {3, 9, 4},
        {4, 1, 10}, {4, 2, 10}, {4, 2, 11}, {4, 3, 10}, {4, 3, 11},
        {4, 4, 10}, {4, 4, 11}, {4, 5, 3}, {4, 5, 4}, {4, 5, 10},
        {4, 5, 11}, {4, 6, 3}, {4, 6, 4}, {4, 7, 3}, {4, 7, 4},
        {4, 7, 9}, {4, 7, 10}, {4, 8, 3}, {4, 8, 4}, {4, 8, 9},
        {4, 8, 10}, {4, 9, 4}, {4, 9, 9}, {4, 9, 10}, {4, 10, 9},
        {5, 6, 9}, {5, 6, 10}, {5, 7, 9}, {5, 7, 10}, {5, 7, 11},
        {5, 8, 9}, {5, 8, 10}, {5, 8, 11}, {5, 8, 12}, {5, 9, 9},
        {5, 9, 10}, {5, 9, 11}, {5, 10, 9}, {5, 10, 10},
        {6, 6, 9}, {6, 6, 10}, {6, 7, 9}, {6, 7, 10}, {6, 7, 11},
        {6, 7, 12}, {6, 8, 12}, {6, 9, 9}, {6, 9, 10}, {6, 9, 11},
        {6, 9, 12}, {6, 10, 9}, {6, 10, 10},
        {7, 6, 9}, {7, 6, 10}, {7, 7, 9}, {7, 7, 10}, {7, 8, 9},
        {7, 8, 10}, {7, 8, 11}, {7, 8, 12}, {7, 9, 9}, {7, 9, 10},
        {7, 10, 9}, {7, 10, 10},
        {8, 6, 9}, {8, 6, 10}, {8, 7, 9}, {8, 7, 10}, {8, 8, 9},
        {8, 8, 10}, {8, 9, 9}, {8, 9, 10}, {8, 10, 9}
    };
    public static final int[][] JUNGLE_FENCE = {{7, 2}};
    /**
     * Each cocoa entry's first two values are one step from a JUNGLE_LOG_Y column, and its third
     * value falls inside that run, e.g. {2, 4, 2, 10} beside trunk {2, 3} at third value 2.
     */
    public static final int[][] COCOA = {{2, 4, 2, 10}, {3, 3, 3, 9}, {6, 7, 3, 8}};
    /**
     * Entries sharing their first two values form runs in the third, e.g. {1, 3, 1, 8} to {1, 3,
     * 6, 8} keeps fourth value 8, while {6, 7, 1, 4} and {6, 7, 4, 1} differ in it.
     */
    public static final int[][] VINE = {
        {1, 3, 1, 8}, {1, 3, 2, 8}, {1, 3, 3, 8}, {1, 3, 4, 8},
        {1, 3, 5, 8}, {1, 3, 6, 8},
        {2, 2, 1, 1}, {2, 2, 2, 1}, {2, 2, 3, 1}, {2, 2, 4, 1},
        {2, 2, 5, 1}, {2, 2, 6, 1},
        {2, 4, 3, 4}, {2, 4, 4, 4}, {2, 4, 5, 4}, {2, 4, 6, 4},
        {3, 3, 4, 2},
        {4, 3, 1, 4},
        {5, 8, 1, 8}, {5, 8, 2, 8}, {5, 8, 3, 8}, {5, 8, 4, 8},
        {6, 5, 1, 1},
        {6, 7, 1, 4}, {6, 7, 4, 1},
        {6, 9, 1, 4}, {6, 9, 2, 4}, {6, 9, 3, 4}, {6, 9, 4, 4},
        {7, 5, 1, 1},
        {7, 7, 1, 4},
        {7, 8, 1, 2}, {7, 8, 2, 2}, {7, 8, 3, 2}, {7, 8, 4, 2},
        {8, 6, 1, 2}
    };
    /**
     * This is the layout's only container array, although two loot ids are declared above.
     */
    public static final int[][] CHEST = {{6, 2, 1, 2}};
}
