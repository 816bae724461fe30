/*
 * Holds a taiga camp layout with stacked stone and water cells as static block tables and
 * registers the class with StructureBlockMap on initialization. It also has a COPPER_CHEST table
 * next to its CHEST.
 */
package net.mcreator.backportsupplement.structure.camp.taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteTaiga4 {

    public static final String BIOME = "taiga";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Only the String constants are set when this runs, because the arrays below are not yet
        // assigned.
        StructureBlockMap.register(CampsiteTaiga4.class);
    }

    // TERRAIN
    public static final int[][] GRASS = {{2, 4}};
    public static final int[][] DIRT = {{1, 4}, {1, 5}, {1, 6}, {1, 7}, {1, 8}, {2, 7}, {3, 8}, {3, 9}, {4, 8}, {5, 7}, {5, 8},
            {6, 2}, {8, 3}};
    /**
     * The JIGSAW_CONNECTOR cell {9, 4} lies next to the PATH cells {9, 3} and {8, 4}.
     */
    public static final int[][] PATH = {{7, 1}, {7, 2}, {7, 3}, {8, 1}, {8, 2}, {8, 4}, {9, 2}, {9, 3}};
    /**
     * Third values stack per cell: at {3, 7}, STONE appears bare and at 1, 3, 4 and 5, while WATER
     * holds {3, 7, 2}.
     */
    public static final int[][] STONE = {{1, 4, 1}, {1, 5, 1}, {1, 6, 1}, {1, 6, 2}, {1, 6, 3}, {1, 7, 1}, {1, 7, 2}, {1, 8, 1},
            {1, 8, 2}, {2, 5, 1}, {2, 5, 2}, {2, 6}, {2, 6, 1}, {2, 6, 2}, {2, 6, 3}, {2, 7, 1}, {2, 7, 2}, {2, 7, 3}, {2, 8},
            {2, 8, 1}, {2, 8, 2}, {2, 8, 3}, {3, 6, 3}, {3, 7}, {3, 7, 1}, {3, 7, 3}, {3, 7, 4}, {3, 7, 5}, {3, 8, 1}, {3, 8, 2},
            {3, 8, 3}, {3, 9, 1}, {4, 7, 1}, {4, 7, 2}, {4, 7, 3}, {4, 7, 4}, {4, 8, 1}, {5, 7, 1}, {5, 8, 1}};
    public static final int[][] COBBLESTONE = {{4, 1}, {4, 7}};
    public static final int[][] MOSSY_COBBLESTONE = {{2, 3}, {2, 5}, {3, 2}, {3, 4}, {5, 2}, {5, 6}, {6, 3}, {6, 5}, {7, 4}};
    /**
     * Most rows have third value 0, but {3, 5}, {3, 6} and {4, 6} are bare, and {3, 6, 2} and {3,
     * 7, 2} have 2.
     */
    public static final int[][] WATER = {{3, 3, 0}, {3, 5}, {3, 5, 0}, {3, 6}, {3, 6, 2}, {3, 7, 2}, {4, 2, 0}, {4, 3, 0}, {4, 4, 0},
            {4, 5, 0}, {4, 6}, {4, 6, 0}, {5, 3, 0}, {5, 4, 0}, {5, 5, 0}, {6, 4, 0}};

    // JIGSAW BLOCKS
    public static final int[][] JIGSAW_CONNECTOR = {{9, 4}};
    public static final int[][] JIGSAW_SPRUCE = {{1, 3, 0}, {5, 1, 0}, {8, 8, 0}};

    // OTHER BLOCKS
    public static final int[][] CHEST = {{6, 2, 1, 1}};
    /**
     * Its four-value row {3, 6, 0, 1} shares {3, 6} with WATER rows that are bare and at 2, and
     * with STONE at 3.
     */
    public static final int[][] COPPER_CHEST = {{3, 6, 0, 1}};
    /**
     * The cushion cells {8, 2} and {8, 4}, both in PATH, lie on either side of this campfire.
     */
    public static final int[][] CAMPFIRE = {{8, 3}};

    // SPECIAL
    public static final double[][] CUSHION_POSITIONS = {{8.5, 2.5}, {8.5, 4.5}};
}
