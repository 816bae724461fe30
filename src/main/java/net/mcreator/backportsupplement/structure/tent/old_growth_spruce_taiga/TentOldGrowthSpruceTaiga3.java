/*
 * Lays out a narrower tent whose first values run only from 0 to 5, giving a 6 by 8 ground. The
 * ground mixes dirt, path, mossy cobblestone and podzol. On it sit full stair rows, four fence
 * posts, a bed, a barrel, cobwebs and brown and red mushrooms, listed under the usual four string
 * tags. The static block registers the class with StructureBlockMap.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthSpruceTaiga3 {
    static {
        StructureBlockMap.register(TentOldGrowthSpruceTaiga3.class);
    }

    public static final String BIOME = "old_growth_spruce_taiga";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    /**
     * DIRT has 18 cells, PATH 15, MOSSY_COBBLESTONE 6 and PODZOL 8. With the connector, 18 + 15 +
     * 6 + 8 + 1 = 48, so each pair with first value 0 to 5 and second 0 to 7 appears exactly once.
     */
    public static final int[][] DIRT = { { 0, 0 }, { 0, 2 }, { 0, 5 }, { 0, 7 }, { 1, 0 }, { 1, 7 }, { 2, 0 }, { 2, 2 }, { 2, 7 }, { 3, 0 }, { 3, 7 }, { 4, 0 }, { 4, 5 }, { 4, 7 }, { 5, 0 }, { 5, 2 }, { 5, 5 }, { 5, 7 } };

    public static final int[][] PATH = { { 0, 1 }, { 0, 4 }, { 0, 6 }, { 1, 2 }, { 1, 3 }, { 1, 4 }, { 2, 6 }, { 3, 1 }, { 3, 6 }, { 4, 1 }, { 4, 2 }, { 4, 6 }, { 5, 1 }, { 5, 4 }, { 5, 6 } };

    public static final int[][] MOSSY_COBBLESTONE = { { 2, 4 }, { 3, 2 }, { 3, 4 }, { 3, 5 }, { 4, 3 }, { 5, 3 } };

    public static final int[][] PODZOL = { { 1, 1 }, { 1, 5 }, { 1, 6 }, { 2, 1 }, { 2, 3 }, { 2, 5 }, { 3, 3 }, { 4, 4 } };

    public static final int[][] JIGSAW_CONNECTOR = { { 0, 3 } };

    /**
     * The four posts {0,2}, {0,5}, {5,2} and {5,5} each appear both bare and with third value 2.
     */
    public static final int[][] SPRUCE_FENCE = { { 0, 2 }, { 0, 2, 2 }, { 0, 5 }, { 0, 5, 2 }, { 5, 2 }, { 5, 2, 2 }, { 5, 5 }, { 5, 5, 2 } };

    public static final int[][] STAIRS_SOUTH = { { 0, 0 }, { 0, 1, 2 }, { 0, 2, 3 }, { 0, 3, 4 }, { 1, 0 }, { 1, 2, 3 }, { 1, 3, 4 }, { 2, 0 }, { 2, 1, 2 }, { 2, 2, 3 }, { 2, 3, 4 }, { 3, 0 }, { 3, 1, 2 }, { 3, 3, 4 }, { 4, 0 }, { 4, 2, 3 }, { 4, 3, 4 }, { 5, 0 }, { 5, 1, 2 }, { 5, 2, 3 }, { 5, 3, 4 } };

    public static final int[][] STAIRS_NORTH = { { 0, 4, 4 }, { 0, 5, 3 }, { 0, 6, 2 }, { 0, 7 }, { 1, 5, 3 }, { 1, 6, 2 }, { 1, 7 }, { 2, 4, 4 }, { 2, 5, 3 }, { 2, 7 }, { 3, 4, 4 }, { 3, 5, 3 }, { 3, 6, 2 }, { 3, 7 }, { 4, 4, 4 }, { 4, 6, 2 }, { 4, 7 }, { 5, 4, 4 }, { 5, 5, 3 }, { 5, 6, 2 }, { 5, 7 } };

    public static final int[][] BED_HEAD = { { 1, 1 } };

    public static final int[][] BED_FOOT = { { 1, 2 } };

    public static final int[][] BARREL = { { 3, 2, 1, 2 } };

    /**
     * Six entries fill the gaps in the stair pattern: {1,1,2}, {3,2,3}, {4,1,2}, {1,4,4}, {2,6,2}
     * and {4,5,3}. Each is exactly a triple that STAIRS_SOUTH or STAIRS_NORTH omits, and together
     * they fill every gap in those rows.
     */
    public static final int[][] COBWEB = { { 1, 1, 2 }, { 1, 4, 3 }, { 1, 4, 4 }, { 2, 2, 2 }, { 2, 2, 4 }, { 2, 6, 2 }, { 3, 2, 3 }, { 3, 4 }, { 4, 1, 2 }, { 4, 1, 3 }, { 4, 5, 2 }, { 4, 5, 3 }, { 5, 3 } };

    public static final int[][] BROWN_MUSHROOM = { { 2, 2 }, { 2, 3 }, { 2, 4 }, { 3, 5 }, { 4, 4 } };

    /**
     * Each of these cells is a PODZOL cell. BROWN_MUSHROOM instead spreads over DIRT {2,2}, PODZOL
     * {2,3} and {4,4}, and MOSSY_COBBLESTONE {2,4} and {3,5}.
     */
    public static final int[][] RED_MUSHROOM = { { 1, 5 }, { 1, 6 }, { 2, 5 }, { 3, 3 } };

}
