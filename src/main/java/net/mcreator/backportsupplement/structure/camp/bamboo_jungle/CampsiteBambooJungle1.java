/*
 * Holds one bamboo-jungle campsite layout as constant data, with BIOME, TYPE and a chest loot
 * table name. Each int[][] field lists three-number cells for one block kind: the first two values
 * run from 0 to 9, and the third is 0 for ground arrays and 1 or 2 for blocks standing on them.
 * The class hands itself to StructureBlockMap.register when it is initialised.
 */
package net.mcreator.backportsupplement.structure.camp.bamboo_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

// [CAMP-篝火营地 / CAMPSITE] [BAMBOO_JUNGLE-竹林]

public class CampsiteBambooJungle1 {
    public static final String BIOME = "bamboo_jungle";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

    static {
        // Static initialisers run in textual order, so register receives the class while the
        // int[][] fields below are still unassigned. Reading only the compile-time String
        // constants does not trigger this block.
        StructureBlockMap.register(CampsiteBambooJungle1.class);
    }

    /**
     * Ground-layer cells, with a third value of 0.
     */
    public static final int[][] PATH = {
        {0, 4, 0}, {0, 5, 0},
        {1, 4, 0},
        {2, 4, 0},
        {3, 5, 0},
        {4, 0, 0}, {4, 1, 0}, {4, 4, 0}, {4, 6, 0}, {4, 7, 0}, {4, 9, 0},
        {5, 0, 0}, {5, 1, 0}, {5, 2, 0}, {5, 3, 0}, {5, 7, 0}, {5, 8, 0},
        {6, 4, 0}, {6, 5, 0},
        {7, 4, 0},
        {8, 4, 0}, {8, 5, 0},
        {9, 5, 0},
    };
    public static final int[][] GRASS = {
        {0, 0, 0}, {0, 6, 0}, {0, 7, 0}, {0, 8, 0}, {0, 9, 0},
        {1, 1, 0}, {1, 3, 0}, {1, 6, 0}, {1, 8, 0}, {1, 9, 0},
        {3, 0, 0}, {3, 3, 0}, {3, 4, 0}, {3, 6, 0},
        {4, 2, 0}, {4, 3, 0}, {4, 5, 0},
        {5, 4, 0}, {5, 5, 0}, {5, 6, 0},
        {6, 0, 0}, {6, 8, 0},
        {7, 0, 0}, {7, 1, 0}, {7, 3, 0}, {7, 5, 0}, {7, 8, 0}, {7, 9, 0},
        {8, 2, 0}, {8, 3, 0}, {8, 9, 0},
        {9, 1, 0}, {9, 2, 0}, {9, 3, 0},
        {9, 7, 0}, {9, 8, 0},
    };
    public static final int[][] PODZOL = {
        {1, 5, 0}, {2, 5, 0},
        {3, 8, 0}, {4, 8, 0},
    };
    public static final int[][] BAMBOO_FENCE = {
        {4, 2, 1},
    };
    /**
     * Stands on GRASS cell {3, 3, 0}, and CHEST_LOOT names its loot table.
     */
    public static final int[][] CHEST = {
        {3, 3, 1},
    };
    /**
     * Stands on GRASS {4, 5, 0}, between path cells {4, 4, 0} and {4, 6, 0}.
     */
    public static final int[][] CAMPFIRE = {
        {4, 5, 1},
    };
    /**
     * Stands on PODZOL {3, 8, 0} rather than grass.
     */
    public static final int[][] MELON = {
        {3, 8, 1},
    };
    /**
     * Every entry sits at layer 1 directly above a GRASS cell.
     */
    public static final int[][] SHORT_GRASS = {
        {0, 0, 1}, {0, 6, 1}, {0, 8, 1}, {0, 9, 1},
        {1, 1, 1}, {1, 3, 1}, {1, 8, 1},
        {3, 0, 1},
        {6, 0, 1},
        {7, 0, 1}, {7, 8, 1},
        {8, 3, 1}, {8, 9, 1},
        {9, 1, 1}, {9, 2, 1}, {9, 3, 1}, {9, 7, 1},
    };
    /**
     * Entries come in pairs that differ only in the third value, 1 and 2, stacking two blocks, and
     * each pair stands on a GRASS cell such as {0, 7, 0}.
     */
    public static final int[][] TALL_GRASS = {
        {0, 7, 1}, {0, 7, 2},
        {1, 6, 1}, {1, 6, 2},
        {1, 9, 1}, {1, 9, 2},
        {7, 1, 1}, {7, 1, 2},
        {7, 9, 1}, {7, 9, 2},
        {8, 2, 1}, {8, 2, 2},
        {9, 8, 1}, {9, 8, 2},
    };
    public static final int[][] JIGSAW_TREE_BAMBOO = {
        {1, 2, 0}, {1, 7, 0},
        {2, 1, 0}, {2, 2, 0}, {2, 3, 0}, {2, 6, 0}, {2, 7, 0}, {2, 8, 0},
        {3, 1, 0}, {3, 2, 0}, {3, 7, 0},
        {6, 1, 0}, {6, 2, 0}, {6, 3, 0}, {6, 6, 0}, {6, 7, 0},
        {7, 2, 0}, {7, 6, 0}, {7, 7, 0},
        {8, 1, 0}, {8, 8, 0},
    };
    /**
     * Both bamboo-jungle layouts put this single cell at {9, 4, 0}.
     */
    public static final int[][] JIGSAW_END = {
        {9, 4, 0},
    };
    /**
     * Each cobweb sits one layer above a GRASS cell.
     */
    public static final int[][] COBWEB = {
        {3, 6, 1},
        {4, 3, 1},
        {5, 5, 1},
    };
}
