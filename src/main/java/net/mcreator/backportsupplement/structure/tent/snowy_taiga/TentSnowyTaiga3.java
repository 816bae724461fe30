/*
 * Holds one snowy taiga tent layout as static data: int[][] fields whose two- to four-int entries
 * are listed per block kind, plus String constants for biome, type and two namespaced loot-table
 * ids. Its ground is DIRT and PATH only, over first values 0–5. The bed arrays here are named
 * BED_HEAD and BED_FOOT, without the _SOUTH suffix, so code that finds fields by name sees
 * different names than in the other tents. The class registers itself with StructureBlockMap on
 * first initialization.
 */
package net.mcreator.backportsupplement.structure.tent.snowy_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSnowyTaiga3 {
    /**
     * Compile-time constants; readers in other classes hold inlined copies.
     */
    public static final String BIOME = "snowy_taiga";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Executes before the array fields below are assigned, since static initializers run in
        // source order.
        StructureBlockMap.register(TentSnowyTaiga3.class);
    }

    /**
     * These 27 pairs, PATH's 20 and the connector's {0, 3} cover each pair with first value 0–5
     * and second 0–7 once, 48 in all; row 4, for example, is DIRT at 0, 5 and 7 and PATH at 1, 2,
     * 3, 4 and 6.
     */
    public static final int[][] DIRT = {
        {0, 0}, {0, 1}, {0, 2},         {0, 5},         {0, 7},
        {1, 0}, {1, 1},                         {1, 6}, {1, 7},
        {2, 0},                         {2, 4}, {2, 5}, {2, 6}, {2, 7},
        {3, 0}, {3, 1},                         {3, 4}, {3, 5}, {3, 6}, {3, 7},
        {4, 0},                                         {4, 5}, {4, 7},
        {5, 0},         {5, 2},                         {5, 5}, {5, 7}
    };

    /**
     * Disjoint from DIRT, so a pair moved here must leave DIRT to keep the grid listed once.
     */
    public static final int[][] PATH = {
                    {0, 4},         {0, 6},
            {1, 2}, {1, 3}, {1, 4}, {1, 5},
    {2, 1}, {2, 2}, {2, 3},
    {3, 2}, {3, 3},
    {4, 1}, {4, 2}, {4, 3}, {4, 4},         {4, 6},
    {5, 1},         {5, 3}, {5, 4},         {5, 6}
    };

    // snow layer
    public static final int[][] SNOW = {
                                            {1, 6, 1, 1}, {1, 7, 1, 0},
{2, 4, 1, 0},                                             {2, 6, 1, 0},
{3, 4, 1, 2}, {3, 5, 1, 6}, {3, 6, 1, 2},
              {4, 5, 2, 2}
    };

    // snow_block
    public static final int[][] SNOW_BLOCK = {
                                {2, 5, 1}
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
        {4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4},
        {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}
    };

    // *_stairs[facing=north]
    public static final int[][] STAIRS_NORTH = {
            {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7},
            {1, 4, 4}, {1, 5, 3},                            {2, 7},
                                              {3, 7},
            {4, 4, 4},            {4, 6, 2}, {4, 7},
            {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7}
    };

    // bed[facing=south,part=head]
    public static final int[][] BED_HEAD = {
                {1, 1},
                {3, 1}
    };

    // bed[facing=south,part=foot]
    public static final int[][] BED_FOOT = {
                {1, 2},
                {3, 2}
    };

    // barrel
    public static final int[][] BARREL = {
                            {4, 5, 1, 4}
    };
}
