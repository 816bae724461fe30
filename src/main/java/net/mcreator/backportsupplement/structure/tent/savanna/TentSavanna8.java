/*
 * Holds one savanna tent layout as static data: each int[][] field lists entries for the block
 * kind named in the comment above it, and the String constants give a biome, a layout type and two
 * namespaced loot-table ids. Entries have two, three or four ints, and a pair such as {0, 2} can
 * appear both bare and with a third value, so a reader must check each entry's length. Nothing is
 * computed here beyond the static call to StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.tent.savanna;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSavanna8 {
    /**
     * These four Strings are compile-time constants, so classes that read them get the values
     * inlined and must be recompiled if one changes.
     */
    public static final String BIOME = "savanna";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Static initializers run in source order, so this call runs before DIRT, PATH and the
        // arrays below are assigned; only the String constants are already set at that point.
        StructureBlockMap.register(TentSavanna8.class);
    }

    /**
     * With PATH and the single {0, 3} in JIGSAW_CONNECTOR, these 34 pairs cover every pair with
     * first value 0–5 and second 0–7 exactly once, 48 in all; row 0, for example, splits into 0,
     * 1, 2, 5 and 7 here, 4 and 6 in PATH, and 3 in the connector.
     */
    public static final int[][] DIRT = {
        {0, 0}, {0, 1}, {0, 2}, {0, 5}, {0, 7},
        {1, 0}, {1, 2}, {1, 3}, {1, 5}, {1, 6}, {1, 7},
        {2, 0}, {2, 3}, {2, 4}, {2, 5}, {2, 6}, {2, 7},
        {3, 0}, {3, 3}, {3, 4}, {3, 5}, {3, 7},
        {4, 0}, {4, 2}, {4, 3}, {4, 4}, {4, 5}, {4, 7},
        {5, 0}, {5, 1}, {5, 2}, {5, 4}, {5, 5}, {5, 7}
    };

    /**
     * None of these 13 pairs appears in DIRT, so moving a pair into PATH means removing it from
     * DIRT to keep each pair listed once.
     */
    public static final int[][] PATH = {
        {0, 4}, {0, 6},
        {1, 1}, {1, 4},
        {2, 1}, {2, 2},
        {3, 1}, {3, 2}, {3, 6},
        {4, 1}, {4, 6},
        {5, 3}, {5, 6}
    };

    // jigsaw
    public static final int[][] JIGSAW_CONNECTOR = {
        {0, 3}
    };

    // acacia_fence
    public static final int[][] ACACIA_FENCE = {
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
            {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7},
            {2, 4, 4},
                       {3, 4, 4}, {3, 5, 3},            {3, 7},
            {4, 4, 4},            {4, 6, 2}, {4, 7},
            {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7}
    };

    // bed[facing=south,part=head]
    public static final int[][] BED_HEAD_SOUTH = {
            {1, 6}
    };

    // bed[facing=south,part=foot]
    public static final int[][] BED_FOOT_SOUTH = {
            {1, 5}

    };

    // bed[facing=east,part=head]
    public static final int[][] BED_HEAD_EAST = {
                {4, 2}
    };

    // bed[facing=east,part=foot]
    public static final int[][] BED_FOOT_EAST = {
                {3, 2}
    };

    // barrel
    public static final int[][] BARREL = {
                            {3, 5, 1, 4}
    };

    // copper_lantern
    public static final int[][] COPPER_LANTERN = {
                                        {3, 3, 3}
    };

    // short_grass
    public static final int[][] SHORT_GRASS = {
                {2, 4}, {2, 6},
            {4, 3},         {4, 5}
    };

    // tall_*[half=lower]
    public static final int[][] TALL_LOWER = {
              {1, 2},       {2, 3},     {2, 5},
                                  {4, 4}
    };
}
