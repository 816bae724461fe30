/*
 * Describes a bamboo-jungle tent around a jungle log as static int[][] lists of {first, second,
 * layer} triples, registered via StructureBlockMap.register once the class is initialized. The
 * ground is a 6 by 8 grid, first values 0 to 5, each cell named once across DIRT, PATH and
 * JIGSAW_CONNECTOR. Oak leaves circle the single log, one directly above it at {2, 5, 2}, and
 * leaves at {1, 7, 1} and {2, 7, 1} occupy roof edge spots that STAIRS_NORTH leaves out.
 */
package net.mcreator.backportsupplement.structure.tent.bamboo_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentBambooJungle3 {

    public static final String BIOME = "bamboo_jungle";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Runs at class initialization, passing this Class object to the registry.
        StructureBlockMap.register(TentBambooJungle3.class);
    }

    /**
     * Row 3 is all dirt, with no PATH cells, while row 0 leaves 1 to PATH and 3 to the connector.
     */
    public static final int[][] DIRT = {
            {0, 0, 0}, {0, 2, 0}, {0, 4, 0}, {0, 5, 0}, {0, 6, 0}, {0, 7, 0},
            {1, 0, 0}, {1, 3, 0}, {1, 4, 0}, {1, 5, 0}, {1, 6, 0}, {1, 7, 0},
            {2, 0, 0}, {2, 3, 0}, {2, 4, 0}, {2, 5, 0}, {2, 6, 0}, {2, 7, 0},
            {3, 0, 0}, {3, 1, 0}, {3, 2, 0}, {3, 3, 0}, {3, 4, 0}, {3, 5, 0}, {3, 6, 0}, {3, 7, 0},
            {4, 0, 0}, {4, 2, 0}, {4, 4, 0}, {4, 5, 0}, {4, 7, 0},
            {5, 0, 0}, {5, 2, 0}, {5, 5, 0}, {5, 7, 0}
    };

    /**
     * Paths run mainly through second values 1 to 2 in rows 0 to 2 and 1, 3, 4 and 6 in rows 4 and
     * 5.
     */
    public static final int[][] PATH = {
            {0, 1, 0},
            {1, 1, 0}, {1, 2, 0},
            {2, 1, 0}, {2, 2, 0},
            {4, 1, 0}, {4, 3, 0}, {4, 6, 0},
            {5, 1, 0}, {5, 3, 0}, {5, 4, 0}, {5, 6, 0}
    };

    // Stairs (facing south)
    public static final int[][] STAIRS_SOUTH = {
            {0, 0, 1}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
            {1, 0, 1}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
            {2, 0, 1}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4},
            {3, 0, 1}, {3, 2, 3}, {3, 3, 4},
            {4, 0, 1}, {4, 1, 2}, {4, 3, 4},
            {5, 0, 1}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}
    };

    // Stairs (facing north)
    public static final int[][] STAIRS_NORTH = {
            {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7, 1},
            {1, 4, 4}, {1, 5, 3},
            {2, 4, 4}, {2, 5, 3}, {2, 6, 2},
            {3, 4, 4}, {3, 7, 1},
            {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7, 1},
            {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7, 1}
    };

    /**
     * Fence posts at first values 0 and 5 bound the six rows.
     */
    public static final int[][] BAMBOO_FENCE = {
            {0, 2, 1}, {0, 2, 2}, {0, 5, 1}, {0, 5, 2},
            {5, 2, 1}, {5, 2, 2}, {5, 5, 1}, {5, 5, 2}
    };

    // Jungle logs (vertical Y-axis)
    public static final int[][] JUNGLE_LOG_Y = {{2, 5, 1}};

    // Oak leaves
    public static final int[][] OAK_LEAVES = {
            {1, 4, 1}, {1, 6, 1}, {1, 7, 1},
            {2, 4, 1}, {2, 5, 2}, {2, 6, 1}, {2, 7, 1},
            {3, 4, 1}, {3, 5, 1}, {3, 6, 1}
    };

    /**
     * Head at first value 3 and foot at 2, a single step along the first value at second value 2.
     */
    public static final int[][] BED_HEAD_EAST = {{3, 2, 1}};
    public static final int[][] BED_FOOT_EAST = {{2, 2, 1}};

    public static final int[][] BARREL = {{4, 5, 1}};

    /**
     * Melons at layer 1, one of them, {3, 3, 1}, under the ridge.
     */
    public static final int[][] MELON = {
            {0, 4, 1}, {1, 5, 1}, {3, 3, 1}
    };

    /**
     * Every grass entry rests on DIRT, for example {4, 2, 1} over {4, 2, 0}.
     */
    public static final int[][] SHORT_GRASS = {
            {0, 6, 1},
            {1, 3, 1},
            {4, 2, 1}
    };

    /**
     * Same cell as in the sibling tents, the row 0 spot between the posts at second values 2 and
     * 5.
     */
    public static final int[][] JIGSAW_CONNECTOR = {{0, 3, 0}};
}
