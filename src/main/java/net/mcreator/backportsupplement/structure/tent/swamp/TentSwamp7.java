/*
 * Stores a second swamp tent layout in the same static-data form, adding GRASS, GRAVEL, a BARREL
 * with its own loot table id, and VINE rows that each carry four values. The static block passes
 * the class to StructureBlockMap.register when the class is first initialized.
 */
package net.mcreator.backportsupplement.structure.tent.swamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSwamp7 {
    public static final String BIOME = "swamp";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    /**
     * Of these swamp tent classes, only this one declares a barrel loot id and a BARREL array.
     */
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        StructureBlockMap.register(TentSwamp7.class);
    }

    /**
     * GRASS, DIRT, PATH, GRAVEL and JIGSAW_CONNECTOR split all 64 pairs in 0 to 7 without overlap,
     * 10 + 21 + 25 + 7 + 1; first value 6, for example, is DIRT at 0 and 7, GRASS at 2 and 4, and
     * GRAVEL at 1, 3, 5 and 6.
     */
    public static final int[][] GRASS = {{3, 1}, {4, 2}, {4, 5}, {5, 2}, {5, 5}, {6, 2}, {6, 4}, {7, 2}, {7, 3}, {7, 5}};

    public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 2}, {1, 3}, {1, 7}, {2, 0},
            {2, 7}, {3, 0}, {3, 7}, {4, 0}, {4, 6}, {4, 7}, {5, 0}, {5, 7}, {6, 0}, {6, 7}, {7, 0}, {7, 7}};

    public static final int[][] PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 1}, {1, 4}, {1, 5}, {1, 6}, {2, 1}, {2, 2},
            {2, 3}, {2, 4}, {2, 5}, {2, 6}, {3, 2}, {3, 3}, {3, 4}, {3, 5}, {3, 6}, {4, 1}, {4, 3}, {4, 4}, {5, 1},
            {5, 3}, {5, 4}, {7, 6}};

    public static final int[][] GRAVEL = {{5, 6}, {6, 1}, {6, 3}, {6, 5}, {6, 6}, {7, 1}, {7, 4}};

    public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};

    /**
     * Fence and stair rows stop at first value 5 here, although the ground arrays above run to 7.
     */
    public static final int[][] OAK_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {5, 2}, {5, 2, 2}, {5, 5},
            {5, 5, 2}};

    public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2},
            {1, 2, 3}, {1, 3, 4}, {2, 0}, {2, 1, 2}, {2, 2, 3}, {3, 0}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4}, {4, 0},
            {4, 1, 2}, {4, 2, 3}, {4, 3, 4}, {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}};

    public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 6, 2}, {1, 7},
            {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7}, {4, 4, 4}, {4, 5, 3}, {4, 6, 2},
            {4, 7}, {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7}};

    /**
     * The pair {3, 1} also appears in GRASS, and BED_FOOT's {3, 2} in PATH, so one pair can be
     * listed by more than one array.
     */
    public static final int[][] BED_HEAD = {{3, 1}};

    public static final int[][] BED_FOOT = {{3, 2}};

    public static final int[][] CHEST = {{4, 2, 1, 2}};

    public static final int[][] BARREL = {{4, 6, 1, 0}};

    /**
     * Two-value rows here share pairs with other arrays too: {0, 3} matches JIGSAW_CONNECTOR, and
     * {1, 2} and {1, 3} match DIRT.
     */
    public static final int[][] COBWEB = {{0, 3}, {1, 2}, {1, 3}, {1, 3, 2}, {3, 3, 3}, {3, 4, 3}, {4, 2, 2},
            {4, 3, 2}};

    /**
     * Every row has four values; only {1, 3, 3, 20} uses a fourth value other than 1 or 4.
     */
    public static final int[][] VINE = {{1, 3, 3, 20}, {1, 4, 1, 4}, {1, 4, 2, 4}, {1, 4, 3, 4}, {1, 4, 4, 4},
            {1, 5, 1, 1}, {1, 5, 2, 1}, {2, 2, 1, 4}, {2, 2, 2, 4}, {2, 3, 1, 4}, {2, 3, 2, 4}, {2, 3, 3, 4},
            {2, 4, 1, 1}, {2, 4, 2, 1}, {2, 4, 3, 1}, {2, 5, 1, 1}, {2, 5, 2, 1}, {3, 2, 2, 4}, {3, 5, 1, 1},
            {3, 5, 2, 1}};
}
