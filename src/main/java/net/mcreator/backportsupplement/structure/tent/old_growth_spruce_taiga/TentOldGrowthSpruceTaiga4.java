/*
 * Lays out an 8 by 8 tent on plain dirt and path ground under the usual string tags. It adds stair
 * rows that thin out toward the middle columns and fence posts at first values 0 and 7. A line of
 * spruce log entries runs through the middle with leaf entries around it, alongside two barrels
 * and a copper lantern. The static block registers the class with StructureBlockMap.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthSpruceTaiga4 {
    static {
        StructureBlockMap.register(TentOldGrowthSpruceTaiga4.class);
    }

    public static final String BIOME = "old_growth_spruce_taiga";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    /**
     * These 40 cells, the 23 in PATH and the connector {0,3} cover all 64 grid cells once.
     */
    public static final int[][] DIRT = { { 0, 0 }, { 0, 2 }, { 0, 4 }, { 0, 5 }, { 0, 7 }, { 1, 0 }, { 1, 3 }, { 1, 4 }, { 1, 7 }, { 2, 0 }, { 2, 3 }, { 2, 4 }, { 2, 5 }, { 2, 7 }, { 3, 0 }, { 3, 2 }, { 3, 4 }, { 3, 7 }, { 4, 0 }, { 4, 1 }, { 4, 2 }, { 4, 3 }, { 4, 4 }, { 4, 5 }, { 4, 7 }, { 5, 0 }, { 5, 2 }, { 5, 3 }, { 5, 4 }, { 5, 5 }, { 5, 6 }, { 5, 7 }, { 6, 0 }, { 6, 4 }, { 6, 7 }, { 7, 0 }, { 7, 2 }, { 7, 4 }, { 7, 5 }, { 7, 7 } };

    public static final int[][] PATH = { { 0, 1 }, { 0, 6 }, { 1, 1 }, { 1, 2 }, { 1, 5 }, { 1, 6 }, { 2, 1 }, { 2, 2 }, { 2, 6 }, { 3, 1 }, { 3, 3 }, { 3, 5 }, { 3, 6 }, { 4, 6 }, { 5, 1 }, { 6, 1 }, { 6, 2 }, { 6, 3 }, { 6, 5 }, { 6, 6 }, { 7, 1 }, { 7, 3 }, { 7, 6 } };

    public static final int[][] JIGSAW_CONNECTOR = { { 0, 3 } };

    public static final int[][] SPRUCE_FENCE = { { 0, 2 }, { 0, 2, 2 }, { 0, 5 }, { 0, 5, 2 }, { 7, 2 }, { 7, 2, 2 } };

    /**
     * Only first value 0 carries the full run to {0,3,4}. First values 1 and 2 stop at third value
     * 3, 3 to 6 stop at {x,1,2}, and 7 reaches {7,2,3]. STAIRS_NORTH thins the same way, leaving
     * only {x,7} for first values 3 to 6.
     */
    public static final int[][] STAIRS_SOUTH = { { 0, 0 }, { 0, 1, 2 }, { 0, 2, 3 }, { 0, 3, 4 }, { 1, 0 }, { 1, 1, 2 }, { 1, 2, 3 }, { 2, 0 }, { 2, 1, 2 }, { 2, 2, 3 }, { 3, 0 }, { 3, 1, 2 }, { 4, 0 }, { 4, 1, 2 }, { 5, 0 }, { 5, 1, 2 }, { 6, 0 }, { 6, 1, 2 }, { 7, 0 }, { 7, 1, 2 }, { 7, 2, 3 } };

    public static final int[][] STAIRS_NORTH = { { 0, 4, 4 }, { 0, 5, 3 }, { 0, 6, 2 }, { 0, 7 }, { 1, 6, 2 }, { 1, 7 }, { 2, 6, 2 }, { 2, 7 }, { 3, 7 }, { 4, 7 }, { 5, 7 }, { 6, 7 }, { 7, 6, 2 }, { 7, 7 } };

    /**
     * Six entries run along first values 2 to 7 at second value 4, each with third value 1.
     * SPRUCE_LEAVES reuses second value 4 with third value 2 at first values 2, 4 and 5.
     */
    public static final int[][] SPRUCE_LOG_X = { { 2, 4, 1 }, { 3, 4, 1 }, { 4, 4, 1 }, { 5, 4, 1 }, { 6, 4, 1 }, { 7, 4, 1 } };

    public static final int[][] SPRUCE_LEAVES = { { 1, 4 }, { 2, 3 }, { 2, 4, 2 }, { 2, 5 }, { 4, 3 }, { 4, 4, 2 }, { 4, 5 }, { 5, 2 }, { 5, 3 }, { 5, 3, 2 }, { 5, 4, 2 }, { 5, 5 }, { 5, 5, 2 }, { 5, 6 } };

    public static final int[][] BARREL = { { 3, 2, 1, 4 }, { 4, 1, 1, 2 } };

    public static final int[][] COPPER_LANTERN = { { 4, 2 } };
}
