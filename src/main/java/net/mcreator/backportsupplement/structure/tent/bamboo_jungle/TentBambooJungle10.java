/*
 * Describes a worn bamboo-jungle tent as static int[][] lists of {first, second, layer} triples,
 * registered through StructureBlockMap.register once the class is initialized. The ground at layer
 * 0 is split between DIRT, PATH and JIGSAW_CONNECTOR only, covering each cell of an 8 by 8 grid
 * once. The two stair slopes rise to a ridge at layer 4, but several rows skip entries, and some
 * of those empty ridge spots are named in COBWEB instead.
 */
package net.mcreator.backportsupplement.structure.tent.bamboo_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentBambooJungle10 {

    public static final String BIOME = "bamboo_jungle";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Static initializer: runs a single time, when the class is first initialized, passing the
        // Class object.
        StructureBlockMap.register(TentBambooJungle10.class);
    }

    /**
     * Row 1 holds only 0 and 7 here, leaving 1 through 6 to PATH; with no PODZOL list, these two
     * lists plus the connector fill all 64 ground cells.
     */
    public static final int[][] DIRT = {
            {0, 0, 0}, {0, 2, 0}, {0, 5, 0}, {0, 7, 0},
            {1, 0, 0}, {1, 7, 0},
            {2, 0, 0}, {2, 1, 0}, {2, 4, 0}, {2, 7, 0},
            {3, 0, 0}, {3, 1, 0}, {3, 3, 0}, {3, 7, 0},
            {4, 0, 0}, {4, 2, 0}, {4, 3, 0}, {4, 4, 0}, {4, 7, 0},
            {5, 0, 0}, {5, 1, 0}, {5, 3, 0}, {5, 4, 0}, {5, 6, 0}, {5, 7, 0},
            {6, 0, 0}, {6, 5, 0}, {6, 6, 0}, {6, 7, 0},
            {7, 0, 0}, {7, 2, 0}, {7, 5, 0}, {7, 7, 0}
    };

    public static final int[][] PATH = {
            {0, 1, 0}, {0, 4, 0}, {0, 6, 0},
            {1, 1, 0}, {1, 2, 0}, {1, 3, 0}, {1, 4, 0}, {1, 5, 0}, {1, 6, 0},
            {2, 2, 0}, {2, 3, 0}, {2, 5, 0}, {2, 6, 0},
            {3, 2, 0}, {3, 4, 0}, {3, 5, 0}, {3, 6, 0},
            {4, 1, 0}, {4, 5, 0}, {4, 6, 0},
            {5, 2, 0}, {5, 5, 0},
            {6, 1, 0}, {6, 2, 0}, {6, 3, 0}, {6, 4, 0},
            {7, 1, 0}, {7, 3, 0}, {7, 4, 0}, {7, 6, 0}
    };

    // Stairs (facing south)
    public static final int[][] STAIRS_SOUTH = {
            {0, 0, 1}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
            {1, 0, 1}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
            {2, 0, 1}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4},
            {3, 0, 1}, {3, 1, 2}, {3, 2, 3},
            {4, 0, 1}, {4, 2, 3}, {4, 3, 4},
            {5, 0, 1}, {5, 1, 2}, {5, 2, 3},
            {6, 0, 1}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4},
            {7, 0, 1}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}
    };

    // Stairs (facing north)
    public static final int[][] STAIRS_NORTH = {
            {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7, 1},
            {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7, 1},
            {2, 5, 3}, {2, 6, 2}, {2, 7, 1},
            {3, 5, 3}, {3, 6, 2}, {3, 7, 1},
            {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7, 1},
            {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7, 1},
            {6, 4, 4}, {6, 5, 3}, {6, 7, 1},
            {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7, 1}
    };

    /**
     * Corner posts two layers high where first is 0 or 7 and second is 2 or 5.
     */
    public static final int[][] BAMBOO_FENCE = {
            {0, 2, 1}, {0, 2, 2}, {0, 5, 1}, {0, 5, 2},
            {7, 2, 1}, {7, 2, 2}, {7, 5, 1}, {7, 5, 2}
    };

    /**
     * The head sits at first value 4 and the foot at 3, one step apart along the first value
     * instead of the second.
     */
    public static final int[][] BED_HEAD_EAST = {{4, 4, 1}};
    public static final int[][] BED_FOOT_EAST = {{3, 4, 1}};

    /**
     * Two barrels side by side at layer 1, differing only in the first value.
     */
    public static final int[][] BARREL = {{2, 1, 1}, {3, 1, 1}};

    public static final int[][] CRAFTING_TABLE = {{4, 2, 1}};

    /**
     * {3, 2, 1} and {3, 2, 2} stack at one spot, so that column holds vines on two layers.
     */
    public static final int[][] VINE = {
            {2, 2, 1}, {3, 2, 1}, {3, 2, 2},
            {4, 3, 1},
            {5, 2, 1}
    };

    /**
     * Row 0's cell 3 is the one ground cell DIRT and PATH leave out there.
     */
    public static final int[][] JIGSAW_CONNECTOR = {{0, 3, 0}};

    /**
     * Entries {3, 3, 4}, {5, 3, 4}, {2, 4, 4} and {3, 4, 4} sit at ridge spots that have no stair
     * entry, for example STAIRS_SOUTH row 3 stops at {3, 2, 3}; the rest lie under the roof.
     */
    public static final int[][] COBWEB = {
            {1, 2, 2},
            {1, 5, 2},
            {2, 2, 2}, {2, 3, 3}, {2, 4, 3}, {2, 4, 4},
            {3, 3, 3}, {3, 3, 4}, {3, 4, 4},
            {4, 3, 3},
            {5, 1, 1}, {5, 3, 2}, {5, 3, 3}, {5, 3, 4}, {5, 5, 2},
            {6, 2, 2},
            {6, 5, 1}
    };
}
