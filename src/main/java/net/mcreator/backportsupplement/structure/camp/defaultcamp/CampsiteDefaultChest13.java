/*
 * Keeps one flat camp layout as static cell lists for dirt and path, plus a campfire, a chest and
 * three cushion spots. A static block registers the class with StructureBlockMap when Java
 * initializes it.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultChest13 {
    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    static { StructureBlockMap.register(CampsiteDefaultChest13.class); }

    // Block position arrays
    public static final int[][] DIRT = {
        {7, 5, 0}
    };

    public static final int[][] PATH = {
        {3, 7, 0},
        {3, 9, 0},
        {4, 5, 0},
        {4, 6, 0},
        {4, 7, 0},
        {4, 8, 0},
        {4, 9, 0},
        {5, 4, 0},
        {5, 6, 0},
        {5, 7, 0},
        {6, 5, 0},
        {7, 3, 0},
        {7, 6, 0},
        {8, 2, 0},
        {8, 5, 0},
        {9, 2, 0},
        {9, 6, 0}
    };

    /**
     * The campfire stands on dirt {7, 5, 0}.
     */
    public static final int[][] CAMPFIRE = {
        {7, 5, 1}
    };

    public static final int[][] CHEST = {
        {6, 3, 1}
    };

    /**
     * These cushion centres are the path cells (6, 5), (7, 6) and (8, 5), which ring the campfire
     * column (7, 5) on three sides.
     */
    public static final double[][] CUSHION_POSITIONS = {
        {6.5, 5.5},
        {7.5, 6.5},
        {8.5, 5.5}
    };
}
