/*
 * Holds one flat camp layout as static cell lists and a chest loot identifier. It registers with
 * StructureBlockMap from a static block that runs on class initialization.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultChest11 {
    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    static { StructureBlockMap.register(CampsiteDefaultChest11.class); }

    // Block position arrays
    public static final int[][] DIRT = {
        {4, 4, 0},
        {6, 5, 0}
    };

    public static final int[][] PATH = {
        {5, 3, 0},
        {5, 4, 0},
        {5, 5, 0},
        {6, 6, 0},
        {7, 5, 0},
        {7, 6, 0},
        {8, 3, 0},
        {8, 4, 0},
        {8, 6, 0},
        {9, 3, 0},
        {9, 5, 0},
        {9, 6, 0}
    };

    /**
     * The campfire stands on dirt {6, 5, 0}.
     */
    public static final int[][] CAMPFIRE = {
        {6, 5, 1}
    };

    /**
     * The chest stands on dirt {4, 4, 0}.
     */
    public static final int[][] CHEST = {
        {4, 4, 1}
    };

    /**
     * These three cushion cells, (5, 5), (6, 6) and (7, 5), are path cells around the campfire
     * column (6, 5), one on each of three sides.
     */
    public static final double[][] CUSHION_POSITIONS = {
        {5.5, 5.5},
        {6.5, 6.5},
        {7.5, 5.5}
    };
}
