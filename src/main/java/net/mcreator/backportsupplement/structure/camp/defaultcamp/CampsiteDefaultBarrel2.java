/*
 * Describes one single-layer camp layout as per-block cell lists plus loot identifiers. It
 * registers the class with StructureBlockMap from a static block, which runs when the class is
 * initialized and before the array fields are assigned.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultBarrel2 {
    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    static { StructureBlockMap.register(CampsiteDefaultBarrel2.class); }

    // Block position arrays
    public static final int[][] DIRT = {
        {2, 2, 0},
        {4, 2, 0}
    };

    /**
     * Every cell in this layout has third value 0, apart from the campfire and barrel at 1 that
     * stand on top of it.
     */
    public static final int[][] PATH = {
        {2, 1, 0},
        {3, 0, 0},
        {3, 1, 0},
        {3, 2, 0},
        {3, 3, 0},
        {4, 1, 0},
        {4, 3, 0},
        {5, 0, 0},
        {5, 1, 0},
        {5, 2, 0},
        {5, 3, 0},
        {5, 4, 0},
        {6, 3, 0},
        {8, 3, 0},
        {9, 5, 0},
        {9, 6, 0}
    };

    public static final int[][] GRAVEL = {
        {6, 2, 0},
        {6, 4, 0},
        {7, 3, 0},
        {8, 4, 0}
    };

    /**
     * The campfire's third value of 1 puts it one step above the dirt cell {4, 2, 0}.
     */
    public static final int[][] CAMPFIRE = {
        {4, 2, 1}
    };

    public static final int[][] BARREL = {
        {2, 2, 1}
    };

    /**
     * {4.5, 3.5} is the centre of cell (4, 3), which is the path cell {4, 3, 0} beside the
     * campfire.
     */
    public static final double[][] CUSHION_POSITIONS = {
        {4.5, 3.5}
    };
}
