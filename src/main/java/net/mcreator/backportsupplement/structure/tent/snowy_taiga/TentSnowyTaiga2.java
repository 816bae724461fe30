/*
 * Holds one snowy taiga tent layout as static data: int[][] fields of two-, three- or four-int
 * entries, each named for a block kind in its comment, plus String constants for biome, type and
 * two namespaced loot-table ids. Its ground fields span first values 0–7 and add GRASS and GRAVEL
 * to DIRT and PATH. Every SNOW entry here has 1 as its third value while the fourth runs from 0 to
 * 5, and BARREL lists the pair {2, 5} twice, with third values 1 and 2. The class is handed to
 * StructureBlockMap.register when first initialized.
 */
package net.mcreator.backportsupplement.structure.tent.snowy_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSnowyTaiga2 {
    /**
     * Compile-time String constants, inlined into any class that reads them, so a change needs
     * those readers rebuilt too.
     */
    public static final String BIOME = "snowy_taiga";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Runs on first initialization and, by source order, before any of the array fields below
        // have been assigned.
        StructureBlockMap.register(TentSnowyTaiga2.class);
    }

    // grass_block
    public static final int[][] GRASS = {
                        {3, 2},
            {4, 1},             {4, 3}, {4, 4},
            {5, 0},     {5, 2},                         {5, 5},
            {6, 4},                 {6, 6}, {6, 7},
                    {7, 5}
    };

    /**
     * GRASS's 11, these 26, PATH's 16, GRAVEL's 10 and the connector's {0, 3} cover each pair in
     * 0–7 by 0–7 exactly once, 64 in all; row 6, for example, is GRAVEL at 0, 1, 2, DIRT at 3 and
     * 5, and GRASS at 4, 6 and 7.
     */
    public static final int[][] DIRT = {
        {0, 0},                     {0, 2},                     {0, 5},                     {0, 7},
        {1, 0},                                                                 {1, 5}, {1, 6}, {1, 7},
        {2, 0},                                                                 {2, 5}, {2, 6}, {2, 7},
        {3, 0},                             {3, 3},                             {3, 6}, {3, 7},
        {4, 0},             {4, 2},                                 {4, 5},             {4, 7},
                {5, 1},             {5, 3}, {5, 4},                                     {5, 7},
                        {6, 3},                     {6, 5}
    };

    /**
     * Every PATH pair is absent from GRASS, DIRT and GRAVEL, so adding one here means taking it
     * out of whichever of those holds it.
     */
    public static final int[][] PATH = {
        {0, 1},             {0, 4},             {0, 6},
        {1, 1}, {1, 2}, {1, 3}, {1, 4},
        {2, 1}, {2, 2}, {2, 3}, {2, 4},
        {3, 1},                 {3, 4}, {3, 5},
                                        {4, 6},
                                        {5, 6}
    };

    // gravel
    public static final int[][] GRAVEL = {
                                                            {6, 0}, {6, 1}, {6, 2},
                                                            {7, 0}, {7, 1}, {7, 2}, {7, 3}, {7, 4},         {7, 6},         {7, 7}
    };

    // snow layer
    public static final int[][] SNOW = {
                                                                                                                        {3, 3, 1, 1},
                {4, 0, 1, 1}, {4, 1, 1, 0},                                                                                         {4, 3, 1, 0}, {4, 4, 1, 0}, {4, 5, 1, 1},
                {5, 0, 1, 0}, {5, 1, 1, 5},                                             {5, 3, 1, 2},
{6, 0, 1, 4}, {6, 1, 1, 1}, {6, 2, 1, 0}, {6, 3, 1, 2}, {6, 4, 1, 0}, {6, 5, 1, 2},                         {6, 7, 1, 0},
{7, 0, 1, 0}, {7, 1, 1, 0},                             {7, 3, 1, 1},                     {7, 5, 1, 0}, {7, 6, 1, 0}
    };

    // snow_block
    public static final int[][] SNOW_BLOCK = {
                                {4, 2, 1},
                                        {5, 4, 1}
    };

    // jigsaw
    public static final int[][] JIGSAW_CONNECTOR = {
        {0, 3}
    };

    // spruce_fence
    public static final int[][] SPRUCE_FENCE = {
        {0, 2}, {0, 2, 2},
        {0, 5}, {0, 5, 2},
            {5, 2}, {5, 2, 2},
        {5, 5}, {5, 5, 2}
    };

    // *_stairs[facing=south]
    public static final int[][] STAIRS_SOUTH = {
        {0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4},
        {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4},
        {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4},
        {3, 0}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4},
                                      {4, 3, 4}
    };

    // *_stairs[facing=north]
    public static final int[][] STAIRS_NORTH = {
        {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7},
        {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7},
        {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7},
        {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7},
        {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7},
        {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7}
    };

    // bed[facing=south,part=head]
    public static final int[][] BED_HEAD_SOUTH = {
        {1, 6}, {3, 6}
    };

    // bed[facing=south,part=foot]
    public static final int[][] BED_FOOT_SOUTH = {
        {1, 5}, {3, 5}
    };

    // barrel
    public static final int[][] BARREL = {
        {2, 5, 1, 4}, {2, 5, 2, 0}, {2, 6, 1, 4}
    };
}
