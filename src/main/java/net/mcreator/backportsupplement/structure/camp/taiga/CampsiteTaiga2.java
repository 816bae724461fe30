/*
 * Holds another taiga camp layout as static block tables, with a BARREL row where CampsiteTaiga1
 * has CHEST, and registers the class with StructureBlockMap on initialization.
 */
package net.mcreator.backportsupplement.structure.camp.taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteTaiga2 {

    public static final String BIOME = "taiga";
    public static final String TYPE = "camp";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // As in CampsiteTaiga1, the arrays below are still null when this runs.
        StructureBlockMap.register(CampsiteTaiga2.class);
    }

    // TERRAIN
    public static final int[][] GRASS = {{1, 9}, {2, 7}, {2, 9}, {5, 9}, {6, 4}, {6, 5}, {6, 7}, {7, 3}, {7, 7}, {8, 8}, {9, 9}};
    public static final int[][] DIRT = {{4, 3}, {4, 4}, {4, 5}, {4, 6}, {4, 8}, {6, 6}, {8, 5}};
    /**
     * Row 10 of PATH skips column 5, which is the JIGSAW_CONNECTOR cell.
     */
    public static final int[][] PATH = {{7, 4}, {7, 5}, {7, 6}, {8, 3}, {8, 4}, {8, 6}, {9, 4}, {9, 5}, {9, 6}, {9, 7}, {10, 3},
            {10, 4}, {10, 6}};

    // JIGSAW BLOCKS
    public static final int[][] JIGSAW_CONNECTOR = {{10, 5}};
    // LOGS
    public static final int[][] SPRUCE_LOG_Y = {{4, 8, 1}};
    /**
     * The log rows repeat the DIRT cells {4, 3} to {4, 6} and {4, 8}, each with third value 1.
     */
    public static final int[][] SPRUCE_LOG_Z = {{4, 3, 1}, {4, 4, 1}, {4, 5, 1}, {4, 6, 1}};
    public static final int[][] JIGSAW_SPRUCE = {{3, 3, 0}, {7, 1, 0}, {7, 8, 0}};

    // VEGETATION
    public static final int[][] SHORT_GRASS = {{7, 7}};
    /**
     * Every cell here and in SHORT_GRASS is also a GRASS cell, so {1, 9} is the only GRASS cell
     * with nothing else listed.
     */
    public static final int[][] SWEET_BERRY = {{2, 7}, {2, 9}, {5, 9}, {6, 4}, {6, 5}, {6, 7}, {7, 3}, {8, 8}, {9, 9}};

    // OTHER BLOCKS
    public static final int[][] BARREL = {{6, 6, 1, 1}};
    /**
     * The single cushion cell {9, 6} is diagonal to this campfire.
     */
    public static final int[][] CAMPFIRE = {{8, 5}};

    // SPECIAL
    public static final double[][] CUSHION_POSITIONS = {{9.5, 6.5}};
}
