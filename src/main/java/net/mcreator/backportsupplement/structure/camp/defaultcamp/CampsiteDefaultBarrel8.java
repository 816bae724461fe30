/*
 * Captures one flat camp layout as static per-block cell lists and loot identifiers. It registers
 * the class with StructureBlockMap from a static block that runs on class initialization, before
 * the array fields are set.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultBarrel8 {
    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    static { StructureBlockMap.register(CampsiteDefaultBarrel8.class); }

    // Block position arrays
    public static final int[][] DIRT = {
        {5, 5, 0},
        {6, 7, 0}
    };

    /**
     * The path list is dense, filling most cells around the campfire, and every entry has third
     * value 0.
     */
    public static final int[][] PATH = {
        {3, 5, 0},
        {3, 6, 0},
        {4, 4, 0},
        {4, 5, 0},
        {4, 6, 0},
        {4, 7, 0},
        {5, 4, 0},
        {5, 6, 0},
        {5, 7, 0},
        {6, 5, 0},
        {6, 6, 0},
        {7, 3, 0},
        {7, 4, 0},
        {7, 5, 0},
        {7, 6, 0},
        {8, 2, 0},
        {8, 3, 0},
        {8, 4, 0},
        {8, 5, 0},
        {8, 6, 0},
        {9, 2, 0},
        {9, 3, 0},
        {9, 5, 0},
        {9, 6, 0}
    };

    /**
     * The campfire stands on dirt {5, 5, 0}.
     */
    public static final int[][] CAMPFIRE = {
        {5, 5, 1}
    };

    /**
     * The barrel stands on dirt {6, 7, 0}.
     */
    public static final int[][] BARREL = {
        {6, 7, 1}
    };

    /**
     * Cells (5, 4) and (6, 5), the centres of these cushions, are path cells next to the campfire
     * column (5, 5).
     */
    public static final double[][] CUSHION_POSITIONS = {
        {5.5, 4.5},
        {6.5, 5.5}
    };
}
