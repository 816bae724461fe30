/*
 * Describes one bamboo-jungle tent as static int[][] block lists of {first, second, layer}
 * triples, and hands its own class to StructureBlockMap.register when initialized, so nothing is
 * registered until the class is loaded. Layer 0 is ground, where DIRT, PATH, PODZOL and
 * JIGSAW_CONNECTOR name each cell of an 8 by 8 grid exactly once. The stair lists form two slopes
 * climbing from layer 1 at second values 0 and 7 to a ridge at layer 4 over second values 3 and 4,
 * along every first value 0 to 7.
 */
package net.mcreator.backportsupplement.structure.tent.bamboo_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentBambooJungle1 {

    public static final String BIOME = "bamboo_jungle";
    public static final String TYPE = "tent";
    /**
     * Both loot ids use the namespace:path form, with the namespace matching this package's mod
     * name.
     */
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Runs once at class initialization; the Class object is passed because every member here
        // is static.
        StructureBlockMap.register(TentBambooJungle1.class);
    }

    /**
     * Row 0 lists 0, 2, 5 and 7 here, PATH has 1, 4 and 6, and JIGSAW_CONNECTOR has 3, so each of
     * that row's eight cells appears in one list only.
     */
    public static final int[][] DIRT = {
            {0, 0, 0}, {0, 2, 0}, {0, 5, 0}, {0, 7, 0},
            {1, 0, 0}, {1, 3, 0}, {1, 4, 0}, {1, 6, 0}, {1, 7, 0},
            {2, 0, 0}, {2, 1, 0}, {2, 2, 0}, {2, 5, 0}, {2, 7, 0},
            {3, 0, 0}, {3, 2, 0}, {3, 7, 0},
            {4, 0, 0}, {4, 4, 0}, {4, 5, 0}, {4, 7, 0},
            {5, 0, 0}, {5, 4, 0}, {5, 6, 0}, {5, 7, 0},
            {6, 0, 0}, {6, 4, 0}, {6, 5, 0}, {6, 7, 0},
            {7, 0, 0}, {7, 2, 0}, {7, 5, 0}, {7, 7, 0}
    };

    public static final int[][] PATH = {
            {0, 1, 0}, {0, 4, 0}, {0, 6, 0},
            {1, 1, 0}, {1, 2, 0}, {1, 5, 0},
            {2, 3, 0}, {2, 4, 0}, {2, 6, 0},
            {3, 1, 0}, {3, 3, 0}, {3, 4, 0}, {3, 5, 0}, {3, 6, 0},
            {4, 1, 0}, {4, 2, 0}, {4, 3, 0}, {4, 6, 0},
            {5, 1, 0}, {5, 5, 0},
            {6, 1, 0}, {6, 2, 0}, {6, 3, 0}, {6, 6, 0},
            {7, 1, 0}, {7, 4, 0}, {7, 6, 0}
    };

    public static final int[][] PODZOL = {
            {5, 2, 0}, {5, 3, 0}, {7, 3, 0}
    };

    // Stairs (facing south)
    public static final int[][] STAIRS_SOUTH = {
            {0, 0, 1}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
            {1, 0, 1}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
            {2, 0, 1}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4},
            {3, 0, 1}, {3, 1, 2}, {3, 3, 4},
            {4, 0, 1}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4},
            {5, 0, 1}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4},
            {6, 0, 1}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4},
            {7, 0, 1}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}
    };

    // Stairs (facing north)
    public static final int[][] STAIRS_NORTH = {
            {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7, 1},
            {1, 5, 3}, {1, 6, 2}, {1, 7, 1},
            {2, 4, 4}, {2, 6, 2}, {2, 7, 1},
            {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7, 1},
            {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7, 1},
            {5, 5, 3}, {5, 6, 2}, {5, 7, 1},
            {6, 4, 4}, {6, 6, 2}, {6, 7, 1},
            {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7, 1}
    };

    /**
     * Two-high posts at layers 1 and 2 on the four corners where first is 0 or 7 and second is 2
     * or 5.
     */
    public static final int[][] BAMBOO_FENCE = {
            {0, 2, 1}, {0, 2, 2}, {0, 5, 1}, {0, 5, 2},
            {7, 2, 1}, {7, 2, 2}, {7, 5, 1}, {7, 5, 2}
    };

    public static final int[][] BED_HEAD = {{2, 2, 1}};
    /**
     * Lies one step further along the second value than BED_HEAD, at the same first value and
     * layer.
     */
    public static final int[][] BED_FOOT = {{2, 3, 1}};

    public static final int[][] BARREL = {{4, 5, 1}};

    public static final int[][] WATER_CAULDRON = {{5, 2, 1}};
    public static final int[][] COPPER_GOLEM = {{5, 5, 1}};

    /**
     * Each entry sits directly over a DIRT cell, for example {4, 4, 1} over {4, 4, 0}; none is
     * above PATH or PODZOL.
     */
    public static final int[][] SHORT_GRASS = {
            {1, 3, 1}, {1, 4, 1}, {1, 6, 1},
            {2, 5, 1},
            {3, 2, 1},
            {4, 4, 1},
            {5, 4, 1}, {5, 6, 1},
            {6, 4, 1}, {6, 5, 1}
    };

    /**
     * Takes the only row 0 ground cell no other list names, between the fence posts at second
     * values 2 and 5.
     */
    public static final int[][] JIGSAW_CONNECTOR = {{0, 3, 0}};
}
