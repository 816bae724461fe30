/*
 * Holds one tent layout as public static constants. Four strings tag the layout: a biome, a type,
 * and two namespaced loot identifiers. The int arrays list coordinate tuples whose first two
 * values each run from 0 to 7. The static block passes the class to StructureBlockMap.register
 * when the class is initialized.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthSpruceTaiga1 {
    static {
        // Static initializers run in source order, so the array fields below are still null when
        // this call runs. The String fields are compile-time constants and already hold their
        // values. Code elsewhere that reads only those String constants gets them inlined, so it
        // does not initialize the class.
        StructureBlockMap.register(TentOldGrowthSpruceTaiga1.class);
    }

    public static final String BIOME = "old_growth_spruce_taiga";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    /**
     * These 30 two-value entries, the 32 in PATH, the connector {0,3} and {4,4} from JIGSAW_SPRUCE
     * cover each of the 64 grid cells exactly once.
     */
    public static final int[][] DIRT = { { 0, 0 }, { 0, 2 }, { 0, 5 }, { 0, 7 }, { 1, 0 }, { 1, 1 }, { 1, 6 }, { 1, 7 }, { 2, 0 }, { 2, 4 }, { 2, 7 }, { 3, 0 }, { 3, 1 }, { 3, 4 }, { 3, 7 }, { 4, 0 }, { 4, 3 }, { 4, 5 }, { 4, 7 }, { 5, 0 }, { 5, 2 }, { 5, 3 }, { 5, 7 }, { 6, 0 }, { 6, 6 }, { 6, 7 }, { 7, 0 }, { 7, 2 }, { 7, 5 }, { 7, 7 } };

    public static final int[][] PATH = { { 0, 1 }, { 0, 4 }, { 0, 6 }, { 1, 2 }, { 1, 3 }, { 1, 4 }, { 1, 5 }, { 2, 1 }, { 2, 2 }, { 2, 3 }, { 2, 5 }, { 2, 6 }, { 3, 2 }, { 3, 3 }, { 3, 5 }, { 3, 6 }, { 4, 1 }, { 4, 2 }, { 4, 6 }, { 5, 1 }, { 5, 4 }, { 5, 5 }, { 5, 6 }, { 6, 1 }, { 6, 2 }, { 6, 3 }, { 6, 4 }, { 6, 5 }, { 7, 1 }, { 7, 3 }, { 7, 4 }, { 7, 6 } };

    public static final int[][] JIGSAW_CONNECTOR = { { 0, 3 } };

    public static final int[][] SPRUCE_FENCE = { { 0, 2 }, { 0, 5 }, { 0, 5, 2 } };

    public static final int[][] STAIRS_SOUTH = { { 0, 0 }, { 0, 1, 2 }, { 1, 0 }, { 1, 1, 2 }, { 2, 0 }, { 3, 0 }, { 4, 0 }, { 5, 0 }, { 6, 0 }, { 7, 0 } };

    public static final int[][] STAIRS_NORTH = { { 0, 5, 3 }, { 0, 6, 2 }, { 0, 7 }, { 1, 7 }, { 2, 7 }, { 3, 7 }, { 4, 7 }, { 5, 7 }, { 7, 6, 2 }, { 7, 7 } };

    /**
     * This is the only entry in the class with an explicit third value, 0.
     */
    public static final int[][] JIGSAW_SPRUCE = { { 4, 4, 0 } };

    /**
     * Each head pairs by index with BED_FOOT one step up the second value, so {1,1} goes with
     * {1,2}. The SOUTH pair below reverses this, with {1,6} matching {1,5}.
     */
    public static final int[][] BED_HEAD = { { 1, 1 }, { 3, 1 } };

    public static final int[][] BED_FOOT = { { 1, 2 }, { 3, 2 } };

    public static final int[][] BED_HEAD_SOUTH = { { 1, 6 }, { 6, 6 } };

    public static final int[][] BED_FOOT_SOUTH = { { 1, 5 }, { 6, 5 } };

    /**
     * This is the only array whose entry has four values.
     */
    public static final int[][] BARREL = { { 3, 4, 1, 3 } };

}
