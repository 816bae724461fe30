/*
 * Holds one taiga camp layout as static block tables and registers the class with
 * StructureBlockMap on initialization. Each int row starts with two grid coordinates, and an
 * optional third value often differs between tables that list the same pair.
 */
package net.mcreator.backportsupplement.structure.camp.taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteTaiga1 {

    public static final String BIOME = "taiga";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Static initializers run in textual order, so when this call runs only the String
        // constants are set and every array below is still null.
        StructureBlockMap.register(CampsiteTaiga1.class);
    }

    // TERRAIN
    public static final int[][] GRASS = {{0, 6}, {1, 2, 1}, {1, 3, 1}, {1, 4, 1}, {2, 2, 1}, {2, 4, 1}, {3, 1, 1}, {3, 2, 1},
            {3, 3, 1}, {4, 1, 1}, {4, 2, 1}, {4, 3}, {5, 6}, {6, 2}, {7, 1}, {7, 4}, {8, 1}};
    public static final int[][] DIRT = {{1, 2}, {1, 3}, {1, 4}, {2, 2}, {2, 3}, {2, 4}, {3, 1}, {3, 2}, {3, 3}, {4, 1}, {4, 2}};
    public static final int[][] PATH = {{5, 3}, {5, 4}, {6, 3}, {6, 4}, {6, 5}, {7, 3}, {7, 5}, {7, 6}, {8, 4}, {8, 5}, {8, 6},
            {9, 2}, {9, 3}, {9, 5}};

    // JIGSAW BLOCKS
    public static final int[][] JIGSAW_CONNECTOR = {{9, 4}};
    public static final int[][] JIGSAW_SPRUCE = {{2, 3}, {7, 7, 0}};

    // VEGETATION
    public static final int[][] FERN = {{2, 4, 2}, {4, 2, 2}, {7, 1}};
    /**
     * At {1, 2}, DIRT gives no third value, GRASS gives 1 and LARGE_FERN gives 2.
     */
    public static final int[][] LARGE_FERN = {{0, 6}, {1, 2, 2}, {5, 6}, {6, 2}, {8, 1}};

    // OTHER BLOCKS
    public static final int[][] CHEST = {{4, 3, 1, 1}};
    /**
     * It sits between the cushion cells {7, 3} and {7, 5}, and each cushion value is a cell index
     * plus 0.5.
     */
    public static final int[][] CAMPFIRE = {{7, 4}};

    // SPECIAL
    public static final double[][] CUSHION_POSITIONS = {{7.5, 3.5}, {7.5, 5.5}};
}
