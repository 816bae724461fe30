/*
 * Declares a tent layout for old_growth_spruce_taiga that includes a barrel, as static block lists
 * that StructureBlockMap.register receives when the class initializes. GRASS, DIRT, PATH, GRAVEL
 * and JIGSAW_CONNECTOR cover each pair from {0,0} to {7,7} once. The fence and stair arrays use
 * first values 0 to 5 only, while the ground and plant arrays reach 7.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthSpruceTaiga7 {

    public static final String BIOME = "old_growth_spruce_taiga";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Runs in source order with the field initializers, so when register receives the class,
        // every int[][] field below is still unassigned.
        StructureBlockMap.register(TentOldGrowthSpruceTaiga7.class);
    }

    public static final int[][] GRASS = {
            {0, 2}, {0, 5}, {0, 6},
            {1, 1}, {1, 5},
            {2, 2}, {2, 3}, {2, 4},
            {3, 1}, {3, 2}, {3, 3}, {3, 4},
            {4, 2}, {4, 4}, {4, 5},
            {5, 2}, {5, 4}, {5, 5},
            {6, 2}, {6, 4},
            {7, 2}, {7, 3}, {7, 5},
    };

    public static final int[][] DIRT = {
            {0, 0}, {0, 7},
            {1, 0}, {1, 7},
            {2, 0}, {2, 7},
            {3, 0}, {3, 7},
            {4, 0}, {4, 6}, {4, 7},
            {5, 0}, {5, 7},
            {6, 0}, {6, 7},
            {7, 0}, {7, 7},
    };

    public static final int[][] PATH = {
            {0, 1}, {0, 4},
            {1, 2}, {1, 3}, {1, 4}, {1, 6},
            {2, 1}, {2, 5}, {2, 6},
            {3, 5}, {3, 6},
            {4, 1}, {4, 3},
            {5, 1}, {5, 3},
            {7, 6},
    };

    public static final int[][] GRAVEL = {
            {5, 6},
            {6, 1}, {6, 3}, {6, 5}, {6, 6},
            {7, 1}, {7, 4},
    };

    public static final int[][] JIGSAW_CONNECTOR = {
            {0, 3},
    };

    /**
     * Four pairs, at first values 0 and 5 and second values 2 and 5, each listed bare and again
     * with a third value of 2.
     */
    public static final int[][] SPRUCE_FENCE = {
            {0, 2}, {0, 2, 2},
            {0, 5}, {0, 5, 2},
            {5, 2}, {5, 2, 2},
            {5, 5}, {5, 5, 2},
    };

    /**
     * Row 2 has only {2,0} and {2,3,4}, and row 3 lacks {3,1,2}. Rows 0, 1, 4 and 5 carry a bare
     * entry at 0, then the 2, 3, 4 climb.
     */
    public static final int[][] STAIRS_SOUTH = {
            {0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
            {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
            {2, 0}, {2, 3, 4},
            {3, 0}, {3, 2, 3}, {3, 3, 4},
            {4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4},
            {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4},
    };

    /**
     * Mirrors STAIRS_SOUTH, with second value b here against 7 - b there. Row 1 keeps only {1,4,4}
     * and {1,7}, and row 2 drops {2,5,3}.
     */
    public static final int[][] STAIRS_NORTH = {
            {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7},
            {1, 4, 4}, {1, 7},
            {2, 4, 4}, {2, 6, 2}, {2, 7},
            {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7},
            {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7},
            {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7},
    };

    /**
     * Head {1,1} pairs with foot {1,2} in BED_FOOT, so here the head has the smaller second value.
     */
    public static final int[][] BED_HEAD = {{1, 1}};

    public static final int[][] BED_FOOT = {{1, 2}};

    /**
     * Four values per entry. Its {4,2} pair also appears in GRASS.
     */
    public static final int[][] CHEST = {
            {4, 2, 1, 2},
    };

    /**
     * Same four-value shape as CHEST. Its {4,6} pair also appears in DIRT.
     */
    public static final int[][] BARREL = {
            {4, 6, 1, 0},
    };

    /**
     * A pair can recur here with different third values: {1,5} appears bare and as {1,5,2}, {2,2}
     * with {2,2,3}, and {3,1} with {3,1,2}.
     */
    public static final int[][] COBWEB = {
            {1, 1, 3}, {1, 5},
            {1, 5, 2},
            {1, 6, 2},
            {2, 0, 2},
            {2, 1, 2}, {2, 2}, {2, 2, 3},
            {2, 3}, {2, 5, 3},
            {3, 1}, {3, 1, 2}, {3, 2},
    };

    /**
     * {6,0} shares its pair with DIRT and the other three with GRASS, as do all LARGE_FERN and
     * mushroom pairs.
     */
    public static final int[][] FERN = {
            {6, 0},
            {6, 2},
            {7, 3},
            {7, 5},
    };

    public static final int[][] LARGE_FERN = {
            {4, 5},
            {5, 4},
            {7, 2},
    };

    public static final int[][] BROWN_MUSHROOM = {{3, 4}};
    public static final int[][] RED_MUSHROOM = {{2, 4}, {3, 3}};
}
