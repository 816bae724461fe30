/*
 * Describes a bamboo-jungle tent with two beds as static int[][] lists of {first, second, layer}
 * triples, registered via StructureBlockMap.register once the class is initialized. Its ground
 * covers an 8 by 8 grid, with each cell named once across DIRT, PATH, PODZOL, JIGSAW_TREE_BAMBOO
 * and JIGSAW_CONNECTOR. The stairs and fence span only first values 0 to 5, so rows 6 and 7 are
 * open ground beyond the tent.
 */
package net.mcreator.backportsupplement.structure.tent.bamboo_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentBambooJungle2 {

    public static final String BIOME = "bamboo_jungle";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Executes once per class load, registering the class itself.
        StructureBlockMap.register(TentBambooJungle2.class);
    }

    public static final int[][] DIRT = {
            {0, 0, 0}, {0, 2, 0}, {0, 7, 0},
            {1, 0, 0}, {1, 2, 0}, {1, 5, 0}, {1, 7, 0},
            {2, 0, 0}, {2, 5, 0}, {2, 6, 0}, {2, 7, 0},
            {3, 0, 0}, {3, 1, 0}, {3, 7, 0},
            {4, 0, 0}, {4, 1, 0}, {4, 5, 0}, {4, 7, 0},
            {5, 0, 0}, {5, 2, 0}, {5, 5, 0}, {5, 7, 0},
            {6, 4, 0}, {6, 6, 0}, {6, 7, 0},
            {7, 2, 0}, {7, 3, 0}, {7, 4, 0}, {7, 7, 0}
    };

    public static final int[][] PATH = {
            {0, 1, 0}, {0, 4, 0}, {0, 6, 0},
            {1, 1, 0}, {1, 3, 0}, {1, 4, 0}, {1, 6, 0},
            {2, 1, 0}, {2, 4, 0},
            {3, 2, 0}, {3, 5, 0}, {3, 6, 0},
            {4, 2, 0}, {4, 3, 0}, {4, 6, 0},
            {5, 1, 0}, {5, 3, 0}, {5, 6, 0}
    };

    /**
     * Ground cells here count toward the 8 by 8 cover, for example {6, 0, 0} and {7, 6, 0} outside
     * the tent.
     */
    public static final int[][] PODZOL = {
            {0, 5, 0}, {2, 3, 0}, {3, 3, 0}, {4, 4, 0},
            {6, 0, 0}, {6, 3, 0}, {6, 5, 0}, {7, 6, 0}
    };

    // Stairs (facing south)
    public static final int[][] STAIRS_SOUTH = {
            {0, 0, 1}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
            {1, 0, 1}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
            {2, 0, 1}, {2, 1, 2}, {2, 3, 4},
            {3, 0, 1}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4},
            {4, 0, 1}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4},
            {5, 0, 1}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}
    };

    // Stairs (facing north)
    public static final int[][] STAIRS_NORTH = {
            {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7, 1},
            {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7, 1},
            {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7, 1},
            {3, 5, 3}, {3, 6, 2}, {3, 7, 1},
            {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7, 1},
            {5, 5, 3}, {5, 6, 2}, {5, 7, 1}
    };

    /**
     * Posts stand at first values 0 and 5 rather than 7, matching the shorter stair rows.
     */
    public static final int[][] BAMBOO_FENCE = {
            {0, 2, 1}, {0, 2, 2}, {0, 5, 1}, {0, 5, 2},
            {5, 2, 1}, {5, 2, 2}, {5, 5, 1}, {5, 5, 2}
    };

    /**
     * Head and foot entries pair by index: {3, 1, 1} goes with {3, 2, 1} and {4, 1, 1} with {4, 2,
     * 1}, each foot one step further along the second value.
     */
    public static final int[][] BED_HEAD = {{3, 1, 1}, {4, 1, 1}};
    public static final int[][] BED_FOOT = {{3, 2, 1}, {4, 2, 1}};

    /**
     * {2, 5, 1} and {2, 5, 2} stack two barrels in one column, with a third beside them at {2, 6,
     * 1}.
     */
    public static final int[][] BARREL = {{2, 5, 1}, {2, 5, 2}, {2, 6, 1}};

    public static final int[][] CRAFTING_TABLE = {{4, 5, 1}};

    /**
     * Each grass entry sits on a DIRT cell, for example {6, 6, 1} over {6, 6, 0}.
     */
    public static final int[][] SHORT_GRASS = {
            {1, 2, 1},
            {6, 6, 1}, {6, 7, 1},
            {7, 2, 1}, {7, 3, 1}, {7, 4, 1}
    };

    /**
     * Ground-layer cells left to bamboo rather than soil; five of the eight lie in rows 6 and 7
     * past the tent.
     */
    public static final int[][] JIGSAW_TREE_BAMBOO = {
            {2, 2, 0},
            {3, 4, 0},
            {5, 4, 0},
            {6, 1, 0}, {6, 2, 0},
            {7, 0, 0}, {7, 1, 0}, {7, 5, 0}
    };

    public static final int[][] JIGSAW_CONNECTOR = {{0, 3, 0}};
}
