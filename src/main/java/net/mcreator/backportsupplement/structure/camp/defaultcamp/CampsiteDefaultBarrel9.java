/*
 * Sets out one flat camp layout as static cell lists of dirt, path and gravel, with loot
 * identifiers. It registers with StructureBlockMap from a static block when the class is
 * initialized.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultBarrel9 {
    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    static { StructureBlockMap.register(CampsiteDefaultBarrel9.class); }

    // Block position arrays
    public static final int[][] DIRT = {
        {4, 5, 0},
        {7, 5, 0}
    };

    /**
     * Its second values reach 9, such as {4, 9, 0}, so this layout spreads furthest along that
     * axis.
     */
    public static final int[][] PATH = {
        {4, 6, 0},
        {4, 7, 0},
        {4, 9, 0},
        {5, 6, 0},
        {5, 9, 0},
        {6, 4, 0},
        {6, 6, 0},
        {6, 8, 0},
        {6, 9, 0},
        {7, 6, 0},
        {8, 3, 0},
        {8, 6, 0},
        {9, 3, 0},
        {9, 5, 0}
    };

    public static final int[][] GRAVEL = {
        {5, 7, 0},
        {6, 3, 0},
        {9, 2, 0}
    };

    /**
     * The campfire sits on dirt {7, 5, 0}.
     */
    public static final int[][] CAMPFIRE = {
        {7, 5, 1}
    };

    /**
     * The barrel sits on dirt {4, 5, 0}.
     */
    public static final int[][] BARREL = {
        {4, 5, 1}
    };

    /**
     * Both cushion cells, (7, 6) and (9, 5), are path cells.
     */
    public static final double[][] CUSHION_POSITIONS = {
        {7.5, 6.5},
        {9.5, 5.5}
    };
}
