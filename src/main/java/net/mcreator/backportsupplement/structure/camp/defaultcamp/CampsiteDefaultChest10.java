/*
 * Stores one flat camp layout in which a chest stands on a copper chest in the same column. This
 * class defines SECRET_CHEST_LOOT alongside COPPER_CHEST and registers itself with
 * StructureBlockMap from a static block when initialized.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultChest10 {
    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    static { StructureBlockMap.register(CampsiteDefaultChest10.class); }

    // Block position arrays
    public static final int[][] DIRT = {
        {7, 7, 0}
    };

    public static final int[][] PATH = {
        {4, 7, 0},
        {5, 6, 0},
        {5, 8, 0},
        {6, 6, 0},
        {6, 7, 0},
        {6, 9, 0},
        {7, 6, 0},
        {7, 8, 0},
        {7, 9, 0},
        {8, 5, 0},
        {8, 6, 0},
        {8, 7, 0},
        {8, 8, 0}
    };

    /**
     * The campfire stands on dirt {7, 7, 0}.
     */
    public static final int[][] CAMPFIRE = {
        {7, 7, 1}
    };

    /**
     * The chest at {5, 7, 1} is directly above the copper chest {5, 7, 0}, and the path list has
     * no cell at (5, 7).
     */
    public static final int[][] CHEST = {
        {5, 7, 1}
    };

    /**
     * The copper chest sits at ground level, third value 0, beneath the chest.
     */
    public static final int[][] COPPER_CHEST = {
        {5, 7, 0}
    };

    /**
     * Cells (6, 6) and (8, 8) are both path cells.
     */
    public static final double[][] CUSHION_POSITIONS = {
        {6.5, 6.5},
        {8.5, 8.5}
    };
}
