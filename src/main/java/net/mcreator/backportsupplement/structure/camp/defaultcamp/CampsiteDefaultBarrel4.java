/*
 * Holds one flat camp layout as static cell lists of dirt, path and gravel, plus a campfire, a
 * barrel and a cushion spot. The class is registered with StructureBlockMap from its static block
 * when Java initializes it, and the int arrays are assigned only after that block has run.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultBarrel4 {
    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    static { StructureBlockMap.register(CampsiteDefaultBarrel4.class); }

    // Block position arrays
    public static final int[][] DIRT = {
        {3, 5, 0},
        {5, 3, 0}
    };

    public static final int[][] PATH = {
        {3, 0, 0},
        {3, 1, 0},
        {3, 2, 0},
        {3, 3, 0},
        {3, 4, 0},
        {4, 0, 0},
        {4, 1, 0},
        {4, 3, 0},
        {4, 5, 0},
        {4, 6, 0},
        {5, 1, 0},
        {5, 5, 0},
        {6, 3, 0},
        {7, 4, 0},
        {7, 5, 0},
        {8, 4, 0},
        {9, 3, 0},
        {9, 5, 0}
    };

    /**
     * Gravel and path together form the ground around the two dirt cells, with every cell at third
     * value 0.
     */
    public static final int[][] GRAVEL = {
        {4, 2, 0},
        {5, 2, 0},
        {5, 4, 0},
        {5, 6, 0},
        {6, 4, 0},
        {7, 3, 0},
        {8, 5, 0},
        {9, 6, 0}
    };

    /**
     * {5, 3, 1} sits one step above dirt {5, 3, 0}.
     */
    public static final int[][] CAMPFIRE = {
        {5, 3, 1}
    };

    /**
     * The barrel stands on dirt {3, 5, 0}.
     */
    public static final int[][] BARREL = {
        {3, 5, 1}
    };

    /**
     * {6.5, 3.5} is the centre of cell (6, 3), the path cell east of the campfire column (5, 3).
     */
    public static final double[][] CUSHION_POSITIONS = {
        {6.5, 3.5}
    };
}
