/*
 * Stores one camp layout as static data: each int triple is a cell, each array lists the cells of
 * one block kind, and the strings name a biome, a type and loot tables. The static block hands the
 * class to StructureBlockMap.register when the class is initialized. Java runs that block before
 * the int arrays below it are assigned. The String constants are compile-time constants, so
 * reading them does not initialize the class.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultBarrel15 {
    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    /**
     * This is a namespaced identifier in namespace:path form. Like every constant here, it is
     * copied into any class that reads it, so changing it means recompiling those readers.
     */
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    static { StructureBlockMap.register(CampsiteDefaultBarrel15.class); }

    // Block position arrays
    public static final int[][] DIRT = {
        {2, 5, 0},
        {2, 6, 0},
        {3, 3, 0},
        {3, 5, 0},
        {3, 6, 0},
        {3, 7, 0},
        {4, 3, 0},
        {4, 5, 0},
        {4, 5, 1},
        {4, 6, 0},
        {4, 7, 0},
        {5, 1, 0},
        {5, 2, 0},
        {5, 3, 0},
        {5, 3, 1},
        {5, 4, 0},
        {5, 6, 0},
        {6, 4, 0},
        {6, 5, 0},
        {7, 4, 0},
        {8, 5, 0},
        {9, 3, 0},
        {9, 4, 0},
        {9, 5, 0},
        {9, 6, 0}
    };

    /**
     * Every path cell has third value 1 and sits over a DIRT cell with the same first two values.
     * For example, {2, 6, 1} sits over {2, 6, 0}, so this layout's ground is two layers deep.
     */
    public static final int[][] PATH = {
        {2, 6, 1},
        {3, 5, 1},
        {3, 6, 1},
        {3, 7, 1},
        {4, 3, 1},
        {4, 6, 1},
        {4, 7, 1},
        {5, 2, 1},
        {5, 4, 1},
        {5, 6, 1},
        {6, 4, 1},
        {6, 5, 1},
        {7, 4, 1},
        {8, 5, 1},
        {9, 3, 1},
        {9, 5, 1},
        {9, 6, 1}
    };

    public static final int[][] GRAVEL = {
        {2, 5, 1},
        {3, 3, 1},
        {5, 5, 1}
    };

    /**
     * The campfire at {4, 5, 2} stands on the dirt column {4, 5, 1} and {4, 5, 0}.
     */
    public static final int[][] CAMPFIRE = {
        {4, 5, 2}
    };

    /**
     * The barrel at {5, 3, 2} stands on dirt {5, 3, 1}, which lies over {5, 3, 0}.
     */
    public static final int[][] BARREL = {
        {5, 3, 2}
    };

    /**
     * Here the copper chest sits under the gravel cell {5, 5, 1}, in the layer-0 spot the DIRT
     * list leaves empty.
     */
    public static final int[][] COPPER_CHEST = {
        {5, 5, 0}
    };

    /**
     * Each entry is two values ending in .5, which is the centre of a cell. {3.5, 5.5} is cell (3,
     * 5), which holds the path block {3, 5, 1}, and the other two entries also land on path cells.
     */
    public static final double[][] CUSHION_POSITIONS = {
        {3.5, 5.5},
        {4.5, 6.5},
        {5.5, 4.5}
    };
}
