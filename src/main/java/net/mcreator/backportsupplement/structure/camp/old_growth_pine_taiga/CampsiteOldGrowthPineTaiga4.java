/*
 * Holds a fourth old-growth pine taiga campsite as static data, registered with StructureBlockMap
 * when the class initializes. MOSSY_COBBLESTONE carries almost all of the raised entries, with
 * third values up to 3. Coordinates are shared across kinds: CHEST {5, 3, 1, 1} and GRASS {5, 3}
 * share a pair, as do CAMPFIRE and GRASS at {6, 4}.
 */
package net.mcreator.backportsupplement.structure.camp.old_growth_pine_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteOldGrowthPineTaiga4 {
    public static final String BIOME = "old_growth_pine_taiga";
    public static final String TYPE = "camp";
    /**
     * Declared alongside CHEST and COPPER_CHEST; there is no BARREL_LOOT and no BARREL array.
     */
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    static {
        // Runs before the arrays below are assigned, so register sees them as null.
        StructureBlockMap.register(CampsiteOldGrowthPineTaiga4.class);
    }

    // minecraft:grass_block
    public static final int[][] GRASS = {
        {5, 3}, {6, 4}
    };

    // minecraft:dirt_path
    public static final int[][] PATH = {
        {4, 4}, {4, 5},
        {5, 4}, {5, 5}, {5, 6}, {5, 7},
        {6, 3}, {6, 5}, {6, 6},
        {7, 3}, {7, 4}, {7, 5},
        {8, 4}, {8, 5},
        {9, 5}
    };

    // minecraft:mossy_cobblestone
    public static final int[][] MOSSY_COBBLESTONE = {
        {2, 1, 2},
        {2, 2, 1}, {2, 2, 2}, {2, 2, 3},
        {2, 3, 2},
        {2, 6}, {2, 7}, {2, 7, 1}, {2, 8},
        {3, 1, 1}, {3, 1, 2}, {3, 1, 3},
        {3, 2, 1}, {3, 2, 2}, {3, 2, 3},
        {3, 3, 1}, {3, 3, 2}, {3, 3, 3},
        {3, 6}, {3, 6, 1},
        {3, 7}, {3, 7, 1},
        {3, 8}, {3, 8, 1},
        {4, 1, 2},
        {4, 2, 1}, {4, 2, 2}, {4, 2, 3},
        {4, 3, 2},
        {4, 6},
        {4, 7}, {4, 7, 1},
        {4, 8},
        {7, 6, 1},
        {7, 7}, {7, 7, 1}, {7, 7, 2},
        {7, 8, 1},
        {8, 6}, {8, 6, 1}, {8, 6, 2},
        {8, 7}, {8, 7, 1}, {8, 7, 2},
        {8, 8}, {8, 8, 1}, {8, 8, 2},
        {9, 6, 1},
        {9, 7}, {9, 7, 1}, {9, 7, 2},
        {9, 8, 1}
    };

    // minecraft:podzol
    public static final int[][] PODZOL = {
        {6, 1}, {6, 2},
        {7, 1}
    };

    // Jigsaw connector
    public static final int[][] JIGSAW_CONNECTOR = {{9, 4}};

    // Jigsaw mega pine tree
    public static final int[][] JIGSAW_MEGA_PINE = {{7, 2, 0}};

    // Coffre commun
    public static final int[][] CHEST = {{5, 3, 1, 1}};

    // Coffre en cuivre
    public static final int[][] COPPER_CHEST = {{3, 2, 0, 1}};

    // Feu de camp
    public static final int[][] CAMPFIRE = {{6, 4}};

    // Cushion positions
    public static final double[][] CUSHION_POSITIONS = {{6.5, 3.5}, {7.5, 5.5}};
}
