/*
 * Lays out an 8 by 8 tent as coordinate tuples under the same four string tags. The ground is
 * dirt, path and mossy cobblestone. On it sit two stair arrays, fences, a bed, two barrels, a
 * crafting table, cobwebs and dead bushes. The static block registers the class through
 * StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthSpruceTaiga10 {
    static {
        StructureBlockMap.register(TentOldGrowthSpruceTaiga10.class);
    }

    public static final String BIOME = "old_growth_spruce_taiga";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    /**
     * DIRT has 32 entries, PATH 28, MOSSY_COBBLESTONE 3 and JIGSAW_CONNECTOR 1. Together they tile
     * the grid without overlap: 32 + 28 + 3 + 1 = 64.
     */
    public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 5}, {1, 7}, {2, 0}, {2, 1}, {2, 3}, {2, 7}, {3, 0}, {3, 1}, {3, 7}, {4, 0}, {4, 2}, {4, 4}, {4, 5}, {4, 7}, {5, 0}, {5, 5}, {5, 6}, {5, 7}, {6, 0}, {6, 2}, {6, 5}, {6, 6}, {6, 7}, {7, 0}, {7, 2}, {7, 5}, {7, 7}};

    public static final int[][] PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 1}, {1, 2}, {1, 3}, {1, 4}, {1, 6}, {2, 2}, {2, 4}, {2, 5}, {2, 6}, {3, 2}, {3, 3}, {3, 4}, {3, 5}, {3, 6}, {4, 1}, {4, 3}, {5, 1}, {5, 2}, {5, 3}, {6, 1}, {6, 3}, {6, 4}, {7, 1}, {7, 3}, {7, 4}};

    public static final int[][] MOSSY_COBBLESTONE = {{4, 6}, {5, 4}, {7, 6}};

    public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};

    public static final int[][] SPRUCE_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {7, 2}, {7, 2, 2}};

    /**
     * Within each first value the third value rises one per step of the second: {x,1,2}, {x,2,3},
     * {x,3,4}. STAIRS_NORTH mirrors this, falling from {x,4,4} to {x,6,2}, then the bare {x,7}.
     */
    public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4}, {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4}, {3, 0}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4}, {4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4}, {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}, {6, 0}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4}, {7, 0}, {7, 1, 2}, {7, 2, 3}};

    public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7}, {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7}, {4, 4, 4}, {4, 5, 3}, {4, 7}, {5, 4, 4}};

    /**
     * Head {6,2} and foot {5,2} differ in the first value, whereas the plain BED pairs in the
     * other tents differ in the second.
     */
    public static final int[][] BED_HEAD_EAST = {{6, 2}};

    public static final int[][] BED_FOOT_EAST = {{5, 2}};

    public static final int[][] BARREL = {{2, 1, 1, 2}, {3, 1, 1, 2}};

    public static final int[][] CRAFTING_TABLE = {{4, 2}};

    /**
     * Some entries, such as {7,3,4} and {6,4,4}, follow the stair pattern at positions the stair
     * arrays leave out. {4,6} shares its cell with MOSSY_COBBLESTONE.
     */
    public static final int[][] COBWEB = {{0, 4, 3}, {1, 2, 2}, {1, 3, 3}, {1, 5}, {1, 5, 2}, {2, 3}, {4, 3, 3}, {4, 6}, {5, 4}, {5, 7}, {6, 4, 4}, {7, 3, 4}};

    /**
     * Each of these four cells is also a DIRT cell.
     */
    public static final int[][] DEAD_BUSH = {{4, 4}, {6, 6}, {7, 5}, {7, 7}};

}
