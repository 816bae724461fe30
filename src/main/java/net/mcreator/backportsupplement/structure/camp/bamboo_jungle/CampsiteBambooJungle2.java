/*
 * Holds a second bamboo-jungle campsite layout as constant data. Its int[][] fields list
 * three-number cells per block kind, with ground arrays at third value 0 and decoration at 1 or 2.
 * It names a loot table for a chest and one for a barrel, and registers the class with
 * StructureBlockMap on initialisation.
 */
package net.mcreator.backportsupplement.structure.camp.bamboo_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

// [CAMP-篝火营地 / CAMPSITE] [BAMBOO_JUNGLE-竹林]

public class CampsiteBambooJungle2 {
    public static final String BIOME = "bamboo_jungle";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    /**
     * Names the loot table for the BARREL cell, and this layout has no CHEST array to go with
     * CHEST_LOOT.
     */
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Static initialisers run in order, so the int[][] fields below are still unassigned
        // during this call, while only the String constants are already set.
        StructureBlockMap.register(CampsiteBambooJungle2.class);
    }

    /**
     * The only DIRT cell, directly under BARREL {3, 3, 1}.
     */
    public static final int[][] DIRT = {
        {3, 3, 0},
    };
    /**
     * Ground-layer cells, with a third value of 0.
     */
    public static final int[][] PATH = {
        {2, 4, 0},
        {3, 4, 0}, {3, 5, 0},
        {4, 3, 0}, {4, 4, 0}, {4, 6, 0}, {4, 7, 0},
        {5, 3, 0}, {5, 6, 0}, {5, 7, 0},
        {6, 4, 0}, {6, 5, 0}, {6, 6, 0},
        {7, 4, 0}, {7, 5, 0},
        {8, 4, 0}, {8, 5, 0},
        {9, 5, 0},
    };
    public static final int[][] GRASS = {
        {0, 3, 0}, {0, 4, 0}, {0, 7, 0},
        {1, 1, 0}, {1, 2, 0}, {1, 4, 0},
        {2, 0, 0}, {2, 1, 0}, {2, 9, 0},
        {3, 1, 0},
        {4, 0, 0}, {4, 1, 0}, {4, 5, 0}, {4, 8, 0},
        {5, 0, 0}, {5, 1, 0}, {5, 4, 0}, {5, 5, 0}, {5, 8, 0},
        {6, 0, 0}, {6, 1, 0}, {6, 7, 0}, {6, 8, 0},
        {7, 0, 0}, {7, 6, 0}, {7, 9, 0},
        {8, 1, 0}, {8, 3, 0}, {8, 8, 0}, {8, 9, 0},
        {9, 1, 0}, {9, 2, 0}, {9, 8, 0},
    };
    public static final int[][] PODZOL = {
        {1, 6, 0}, {1, 8, 0}, {2, 6, 0}, {2, 8, 0}, {3, 7, 0},
        {5, 2, 0},
        {6, 3, 0},
        {7, 1, 0},
    };
    /**
     * Stands on PODZOL {6, 3, 0}.
     */
    public static final int[][] BAMBOO_FENCE = {
        {6, 3, 1},
    };
    public static final int[][] BARREL = {
        {3, 3, 1},
    };
    /**
     * Stands on GRASS {5, 5, 0}, next to path cells {4, 4, 0} and {6, 5, 0}.
     */
    public static final int[][] CAMPFIRE = {
        {5, 5, 1},
    };
    /**
     * Every entry sits at layer 1 directly above a GRASS cell.
     */
    public static final int[][] SHORT_GRASS = {
        {0, 3, 1}, {0, 4, 1}, {0, 7, 1},
        {1, 1, 1}, {1, 2, 1},
        {2, 0, 1}, {2, 9, 1},
        {3, 1, 1},
        {4, 0, 1}, {4, 1, 1}, {4, 8, 1},
        {5, 0, 1}, {5, 1, 1},
        {6, 0, 1},
        {7, 0, 1}, {7, 9, 1},
        {8, 1, 1}, {8, 9, 1},
        {9, 1, 1},
    };
    /**
     * Entries pair layers 1 and 2 at one spot, and every pair stands on a GRASS cell, e.g. {1, 4,
     * 0}.
     */
    public static final int[][] TALL_GRASS = {
        {1, 4, 1}, {1, 4, 2},
        {2, 1, 1}, {2, 1, 2},
        {5, 8, 1}, {5, 8, 2},
        {6, 1, 1}, {6, 1, 2},
        {9, 2, 1}, {9, 2, 2},
        {9, 8, 1}, {9, 8, 2},
    };
    public static final int[][] JIGSAW_TREE_BAMBOO = {
        {1, 3, 0}, {1, 7, 0},
        {2, 2, 0}, {2, 3, 0}, {2, 7, 0},
        {3, 2, 0}, {3, 8, 0},
        {6, 2, 0},
        {7, 2, 0}, {7, 3, 0}, {7, 7, 0}, {7, 8, 0},
        {8, 2, 0}, {8, 6, 0}, {8, 7, 0},
    };
    public static final int[][] JIGSAW_END = {
        {9, 4, 0},
    };
    /**
     * {6, 7, 1} and {6, 7, 2} stack two cobwebs high, and every cobweb column stands on a GRASS
     * cell.
     */
    public static final int[][] COBWEB = {
        {6, 7, 1}, {6, 7, 2}, {6, 8, 1},
        {7, 6, 1},
        {8, 3, 1},
    };
}
