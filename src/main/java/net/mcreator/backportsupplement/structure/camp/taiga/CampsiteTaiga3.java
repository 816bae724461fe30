/*
 * Holds a taiga camp layout with water, cobblestone and cobweb cells as static block tables and
 * registers the class with StructureBlockMap on initialization.
 */
package net.mcreator.backportsupplement.structure.camp.taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteTaiga3 {

    public static final String BIOME = "taiga";
    public static final String TYPE = "camp";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // This runs before the arrays below are assigned, so only the String constants are set
        // here.
        StructureBlockMap.register(CampsiteTaiga3.class);
    }

    // TERRAIN
    public static final int[][] GRASS = {{2, 4, 1}, {2, 5, 1}, {3, 3, 1}, {3, 4, 1}, {3, 5, 1}, {4, 3, 1}, {4, 4, 1}, {4, 5, 1},
            {4, 6, 1}, {5, 4, 1}, {5, 5, 1}, {6, 5, 1}, {9, 3}};
    public static final int[][] DIRT = {{2, 4}, {2, 5}, {3, 3}, {3, 4}, {3, 5}, {4, 3}, {4, 4}, {4, 5}, {4, 6}, {5, 3}, {5, 4},
            {5, 5}, {6, 4}, {6, 5}};
    /**
     * Row 10 skips column 4, the JIGSAW_CONNECTOR cell.
     */
    public static final int[][] PATH = {{7, 1}, {7, 2}, {7, 3}, {8, 1}, {8, 3}, {8, 4}, {9, 2}, {9, 4}, {10, 2}, {10, 3}, {10, 5}};
    public static final int[][] COBBLESTONE = {{3, 8}, {4, 9}, {7, 5}, {8, 5}, {8, 6}, {8, 7}};
    public static final int[][] MOSSY_COBBLESTONE = {{5, 9}, {6, 9}, {7, 8}};
    /**
     * Every WATER row has third value 0, while all GRASS rows except {9, 3} have 1.
     */
    public static final int[][] WATER = {{4, 7, 0}, {5, 6, 0}, {5, 7, 0}, {5, 8, 0}, {6, 6, 0}, {6, 8, 0}, {7, 6, 0}, {7, 7, 0}};

    // JIGSAW BLOCKS
    public static final int[][] JIGSAW_CONNECTOR = {{10, 4}};
    /**
     * The pair {5, 3} is also a bare DIRT cell, and GRASS lists no {5, 3, 1}.
     */
    public static final int[][] JIGSAW_SPRUCE = {{3, 7, 0}, {5, 3}};

    // VEGETATION
    public static final int[][] SHORT_GRASS = {{2, 4, 2}, {3, 5, 2}};
    public static final int[][] SEA_GRASS = {{4, 8, 0}, {6, 7, 0}};

    // OTHER BLOCKS
    public static final int[][] BARREL = {{6, 4, 1, 1}};
    /**
     * Cushion cell {8, 4}, also in PATH, is diagonal to this campfire, which shares {9, 3} with
     * the only bare GRASS row.
     */
    public static final int[][] CAMPFIRE = {{9, 3}};
    /**
     * The pair {9, 7} appears both bare and with third value 2, while {3, 4, 2} and {6, 5, 2}
     * match GRASS rows at 1.
     */
    public static final int[][] COBWEB = {{2, 8}, {3, 2}, {3, 4, 2}, {6, 2}, {6, 5, 2}, {9, 7}, {9, 7, 2}};

    // SPECIAL
    public static final double[][] CUSHION_POSITIONS = {{8.5, 4.5}};
}
