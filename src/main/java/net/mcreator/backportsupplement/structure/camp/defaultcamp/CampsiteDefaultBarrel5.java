/*
 * Defines one flat camp layout as static cell lists and loot identifiers. It registers itself with
 * StructureBlockMap in a static block, and that block runs only when something initializes the
 * class.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultBarrel5 {
    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    static { StructureBlockMap.register(CampsiteDefaultBarrel5.class); }

    // Block position arrays
    public static final int[][] DIRT = {
        {3, 5, 0},
        {6, 6, 0},
        {7, 4, 0}
    };

    public static final int[][] PATH = {
        {4, 3, 0},
        {4, 5, 0},
        {5, 2, 0},
        {5, 5, 0},
        {5, 6, 0},
        {6, 2, 0},
        {6, 5, 0},
        {7, 3, 0},
        {7, 6, 0},
        {8, 3, 0},
        {8, 4, 0},
        {8, 5, 0},
        {8, 7, 0},
        {9, 3, 0},
        {9, 5, 0},
        {9, 6, 0},
        {9, 7, 0}
    };

    /**
     * The campfire is one step above dirt {7, 4, 0}.
     */
    public static final int[][] CAMPFIRE = {
        {7, 4, 1}
    };

    /**
     * The barrel is one step above dirt {3, 5, 0}.
     */
    public static final int[][] BARREL = {
        {3, 5, 1}
    };

    /**
     * {8.5, 3.5} marks the centre of cell (8, 3), which is the path cell {8, 3, 0}.
     */
    public static final double[][] CUSHION_POSITIONS = {
        {8.5, 3.5}
    };
}
