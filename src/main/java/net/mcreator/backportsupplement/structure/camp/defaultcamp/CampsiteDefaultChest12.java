/*
 * Lays out one flat camp whose ground is mostly path, with gravel under the campfire. It uses
 * static cell lists and a static block that registers the class with StructureBlockMap when it is
 * initialized.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultChest12 {
    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    static { StructureBlockMap.register(CampsiteDefaultChest12.class); }

    // Block position arrays
    public static final int[][] PATH = {
        {0, 3, 0},
        {0, 4, 0},
        {0, 5, 0},
        {1, 3, 0},
        {1, 4, 0},
        {1, 5, 0},
        {2, 4, 0},
        {2, 5, 0},
        {2, 6, 0},
        {3, 4, 0},
        {3, 5, 0},
        {3, 6, 0},
        {3, 7, 0},
        {4, 5, 0},
        {4, 6, 0},
        {5, 4, 0},
        {5, 6, 0},
        {6, 4, 0},
        {6, 6, 0},
        {7, 5, 0},
        {8, 5, 0},
        {8, 6, 0},
        {8, 7, 0},
        {9, 3, 0},
        {9, 5, 0},
        {9, 6, 0},
        {9, 7, 0}
    };

    /**
     * {5, 5, 0} carries the campfire, and {6, 5, 0} lies beside it.
     */
    public static final int[][] GRAVEL = {
        {5, 5, 0},
        {6, 5, 0}
    };

    /**
     * The campfire stands on gravel {5, 5, 0}, not on dirt.
     */
    public static final int[][] CAMPFIRE = {
        {5, 5, 1}
    };

    /**
     * The chest stands on the path cell {3, 7, 0}.
     */
    public static final int[][] CHEST = {
        {3, 7, 1}
    };

    /**
     * All three cushion cells, (4, 5), (5, 6) and (6, 4), are path cells near the campfire at (5,
     * 5).
     */
    public static final double[][] CUSHION_POSITIONS = {
        {4.5, 5.5},
        {5.5, 6.5},
        {6.5, 4.5}
    };
}
