/*
 * Keeps one flat camp layout as static per-block cell lists plus loot identifiers. The class
 * registers itself with StructureBlockMap when initialized, and its ground cells all have third
 * value 0, with objects one step above.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultBarrel6 {
    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    static { StructureBlockMap.register(CampsiteDefaultBarrel6.class); }

    // Block position arrays
    public static final int[][] DIRT = {
        {5, 5, 0},
        {7, 4, 0}
    };

    public static final int[][] PATH = {
        {5, 3, 0},
        {5, 4, 0},
        {6, 3, 0},
        {6, 4, 0},
        {6, 5, 0},
        {6, 6, 0},
        {7, 3, 0},
        {7, 5, 0},
        {7, 7, 0},
        {8, 4, 0},
        {8, 5, 0},
        {8, 6, 0},
        {8, 7, 0},
        {9, 5, 0},
        {9, 6, 0},
        {9, 7, 0}
    };

    /**
     * The campfire sits on dirt {7, 4, 0}.
     */
    public static final int[][] CAMPFIRE = {
        {7, 4, 1}
    };

    /**
     * The barrel sits on dirt {5, 5, 0}.
     */
    public static final int[][] BARREL = {
        {5, 5, 1}
    };

    /**
     * These two cushion centres, cells (7, 3) and (7, 5), lie on path cells one step on either
     * side of the campfire column (7, 4).
     */
    public static final double[][] CUSHION_POSITIONS = {
        {7.5, 3.5},
        {7.5, 5.5}
    };
}
