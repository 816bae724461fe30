/*
 * Holds one snowy taiga tent layout as static data, with int[][] fields of two- to four-int
 * entries per block kind and String constants for biome, type and loot tables. Unlike the other
 * tents shown, it declares CHEST_LOOT instead of BARREL_LOOT and a CHEST array instead of BARREL,
 * so code that reads these fields by name must handle either pair. Its ground spans first values
 * 0–7 with DIRT and PATH only, and its fence pairs sit at first values 0 and 7. It has south- and
 * east-facing beds, ferns and a lantern, and it registers with StructureBlockMap when first
 * initialized.
 */
package net.mcreator.backportsupplement.structure.tent.snowy_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSnowyTaiga4 {
    public static final String BIOME = "snowy_taiga";
    public static final String TYPE = "tent";
    /**
     * The only loot constant here besides SECRET_CHEST_LOOT; no BARREL_LOOT is declared in this
     * class.
     */
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    static {
        // Runs before the array fields below are assigned, as static initializers follow source
        // order; the String constants above are already set.
        StructureBlockMap.register(TentSnowyTaiga4.class);
    }

    /**
     * These 41 pairs, PATH's 22 and the connector's {0, 3} cover each pair in 0–7 by 0–7 exactly
     * once, 64 in all; row 3, for example, is DIRT at 0–5 and 7 with PATH only at 6.
     */
    public static final int[][] DIRT = {
    {0, 0},         {0, 2},                                                 {0, 5},         {0, 7},
    {1, 0},                                                                                 {1, 4},         {1, 7},
    {2, 0}, {2, 1},                                         {2, 4}, {2, 5}, {2, 6}, {2, 7},
    {3, 0}, {3, 1}, {3, 2}, {3, 3}, {3, 4},                         {3, 5},         {3, 7},
    {4, 0}, {4, 1}, {4, 2}, {4, 3}, {4, 4},                                         {4, 7},
    {5, 0}, {5, 1}, {5, 2}, {5, 3}, {5, 4}, {5, 5},                                 {5, 7},
    {6, 0},         {6, 2}, {6, 3},                                                         {6, 7},
    {7, 0},         {7, 2},                 {7, 5},                                                 {7, 7}
    };

    /**
     * None of these pairs is in DIRT; rows 0, 1, 6 and 7 carry most of them, and rows 3 and 5 hold
     * only {3, 6} and {5, 6}.
     */
    public static final int[][] PATH = {
                            {0, 1},                                 {0, 4},                 {0, 6},
            {1, 1}, {1, 2}, {1, 3},         {1, 5}, {1, 6},
                    {2, 2}, {2, 3},
                                                            {3, 6},
                                    {4, 5}, {4, 6},
                                    {5, 6},
    {6, 1},                                 {6, 4}, {6, 5}, {6, 6},
    {7, 1},         {7, 3},         {7, 4},         {7, 6}
    };

    // snow layer
    public static final int[][] SNOW = {
                                                                    {5, 5, 1, 0}
    };

    // snow_block
    public static final int[][] SNOW_BLOCK = {
                        {3, 2, 1},
                                {4, 3, 1}
    };

    // jigsaw
    public static final int[][] JIGSAW_CONNECTOR = {
        {0, 3}
    };

    // spruce_fence
    public static final int[][] SPRUCE_FENCE = {
    {0, 2}, {0, 2, 2},
    {0, 5}, {0, 5, 2},
            {7, 2}, {7, 2, 2},
    {7, 5}, {7, 5, 2}
    };

    // *_stairs[facing=south]
    public static final int[][] STAIRS_SOUTH = {
    {0, 0}, {0, 1, 2},      {0, 2, 3}, {0, 3, 4},
    {1, 0}, {1, 1, 2},      {1, 2, 3}, {1, 3, 4},
    {2, 0}, {2, 1, 2},      {2, 2, 3}, {2, 3, 4},
                                   {3, 3, 4},
    {5, 0},
    {6, 0}, {6, 1, 2},      {6, 2, 3}, {6, 3, 4},
    {7, 0}, {7, 1, 2},      {7, 2, 3}, {7, 3, 4}
    };

    // *_stairs[facing=north]
    public static final int[][] STAIRS_NORTH = {
            {0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7},
            {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7},
            {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7},
            {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7},
                       {4, 5, 3}, {4, 6, 2}, {4, 7},
                                  {5, 6, 2}, {5, 7},
            {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7},
            {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}
    };

    // bed[facing=south,part=head]
    public static final int[][] BED_HEAD = {
                {2, 1}
    };

    // bed[facing=south,part=foot]
    public static final int[][] BED_FOOT = {
                {2, 2}
    };

    // bed[facing=east,part=head]
    public static final int[][] BED_HEAD_EAST = {
                                                {6, 2}
    };

    // bed[facing=east,part=foot]
    public static final int[][] BED_FOOT_EAST = {
            {5, 2}
    };

    // chest
    public static final int[][] CHEST = {
                {2, 5, 1, 0}
    };

    // copper_lantern
    public static final int[][] COPPER_LANTERN = {
                {4, 2}
    };

    // fern
    public static final int[][] FERN = {
            {1, 4},
                    {3, 5}
    };

    // large_fern
    public static final int[][] LARGE_FERN = {
                    {3, 3}
    };
}
