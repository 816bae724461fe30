/*
 * Describes one flat camp layout whose objects rest on grass cells. It consists of static cell
 * lists, one loot identifier and a static block that registers the class with StructureBlockMap on
 * initialization.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultChest1 {
    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    static { StructureBlockMap.register(CampsiteDefaultChest1.class); }

    // Block position arrays
    public static final int[][] PATH = {
        {5, 3, 0},
        {5, 4, 0},
        {5, 5, 0},
        {6, 3, 0},
        {6, 6, 0},
        {7, 2, 0},
        {7, 3, 0},
        {7, 7, 0},
        {8, 2, 0},
        {8, 3, 0},
        {8, 4, 0},
        {8, 5, 0},
        {8, 6, 0},
        {8, 8, 0},
        {9, 2, 0},
        {9, 3, 0},
        {9, 5, 0},
        {9, 6, 0},
        {9, 7, 0},
        {9, 8, 0}
    };

    /**
     * This class has no dirt list, so these two grass cells take the supporting role: {7, 6, 0}
     * carries the campfire and {6, 7, 0} the chest.
     */
    public static final int[][] GRASS = {
        {6, 7, 0},
        {7, 6, 0}
    };

    /**
     * The campfire is one step above grass {7, 6, 0}.
     */
    public static final int[][] CAMPFIRE = {
        {7, 6, 1}
    };

    /**
     * The chest is one step above grass {6, 7, 0}, next to the campfire.
     */
    public static final int[][] CHEST = {
        {6, 7, 1}
    };

    /**
     * {8.5, 6.5} is the centre of cell (8, 6), the path cell east of the campfire.
     */
    public static final double[][] CUSHION_POSITIONS = {
        {8.5, 6.5}
    };
}
