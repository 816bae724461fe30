/*
 * Records one flat camp layout as static cell lists for dirt, path and gravel, along with a
 * campfire, a barrel and two cushion spots. The class is registered with StructureBlockMap from a
 * static block when the class is initialized.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultBarrel7 {
    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    static { StructureBlockMap.register(CampsiteDefaultBarrel7.class); }

    // Block position arrays
    public static final int[][] DIRT = {
        {2, 3, 0}
    };

    public static final int[][] PATH = {
        {1, 5, 0},
        {2, 4, 0},
        {3, 6, 0},
        {4, 6, 0},
        {5, 4, 0},
        {7, 5, 0},
        {8, 4, 0},
        {8, 6, 0},
        {9, 6, 0}
    };

    /**
     * Gravel outnumbers path in this layout, and one gravel cell, {3, 5, 0}, holds the campfire.
     */
    public static final int[][] GRAVEL = {
        {1, 4, 0},
        {2, 5, 0},
        {3, 3, 0},
        {3, 5, 0},
        {4, 5, 0},
        {4, 7, 0},
        {5, 6, 0},
        {6, 4, 0},
        {6, 5, 0},
        {8, 5, 0},
        {9, 3, 0},
        {9, 5, 0}
    };

    /**
     * Unlike most layouts here, the campfire stands on gravel, at {3, 5, 0}, not on dirt.
     */
    public static final int[][] CAMPFIRE = {
        {3, 5, 1}
    };

    public static final int[][] BARREL = {
        {2, 3, 1}
    };

    /**
     * The cushion at {3.5, 6.5} lands on path {3, 6, 0}, while {4.5, 5.5} lands on gravel {4, 5,
     * 0}.
     */
    public static final double[][] CUSHION_POSITIONS = {
        {3.5, 6.5},
        {4.5, 5.5}
    };
}
