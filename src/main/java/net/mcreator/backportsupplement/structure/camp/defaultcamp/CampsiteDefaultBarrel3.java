/*
 * Lays out one flat camp as static lists of cells for each block kind, together with loot
 * identifiers. A static block registers the class with StructureBlockMap when the class is first
 * initialized.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultBarrel3 {
    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    static { StructureBlockMap.register(CampsiteDefaultBarrel3.class); }

    // Block position arrays
    public static final int[][] DIRT = {
        {6, 6, 0},
        {7, 6, 0},
        {8, 4, 0}
    };

    public static final int[][] PATH = {
        {5, 4, 0},
        {5, 5, 0},
        {5, 6, 0},
        {6, 3, 0},
        {6, 4, 0},
        {6, 5, 0},
        {6, 7, 0},
        {7, 2, 0},
        {7, 4, 0},
        {7, 5, 0},
        {7, 7, 0},
        {8, 3, 0},
        {8, 5, 0},
        {8, 6, 0},
        {8, 7, 0},
        {9, 5, 0},
        {9, 6, 0}
    };

    /**
     * The third value is 1 here, against 0 for the ground lists, so the campfire stands directly
     * over dirt {8, 4, 0}.
     */
    public static final int[][] CAMPFIRE = {
        {8, 4, 1}
    };

    public static final int[][] BARREL = {
        {6, 6, 1}
    };

    /**
     * {8.5, 5.5} centres on cell (8, 5), the path cell {8, 5, 0} next to the campfire.
     */
    public static final double[][] CUSHION_POSITIONS = {
        {8.5, 5.5}
    };
}
