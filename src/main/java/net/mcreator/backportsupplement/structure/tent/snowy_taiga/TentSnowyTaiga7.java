/*
 * Holds one snowy taiga tent layout as static data, in int[][] fields of two- to four-int entries
 * per block kind and String constants for biome, type and two namespaced loot-table ids. Its
 * ground spans first values 0–7 and uses GRASS, DIRT, PATH and GRAVEL, with a deep SNOW field
 * whose third values reach 3. It also lists SPRUCE_LOG_X, whose seven entries share second value 4
 * and third value 1 over first values 1–7, and SPRUCE_LEAVES. It has only six fence entries and no
 * SNOW_BLOCK, and it registers with StructureBlockMap when first initialized.
 */
package net.mcreator.backportsupplement.structure.tent.snowy_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSnowyTaiga7 {
    /**
     * Compile-time constants, copied into any class that reads them, which must be rebuilt if one
     * changes.
     */
    public static final String BIOME = "snowy_taiga";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String TYPE = "tent";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    static {
        // Static initializers run in source order, so this call precedes the assignment of every
        // array field below.
        StructureBlockMap.register(TentSnowyTaiga7.class);
    }

    // grass_block
    public static final int[][] GRASS = {
                {0, 2},     {0, 4}, {0, 5},
                {1, 2}, {1, 3},                 {1, 5},
            {2, 3},                             {2, 5},
    {3, 1},         {3, 3},                     {3, 5},
    {4, 2},                                             {4, 6},
    {5, 2},
    {6, 2},
    {7, 2}, {7, 3}
    };

    /**
     * GRASS's 17, these 31, PATH's 8, GRAVEL's 7 and the connector's {0, 3} cover each pair in 0–7
     * by 0–7 exactly once, 64 in all; row 6, for example, is DIRT at 0, 4 and 7, GRASS at 2, and
     * GRAVEL at 1, 3, 5 and 6.
     */
    public static final int[][] DIRT = {
        {0, 0},                                 {0, 7},
        {1, 0},                         {1, 4},         {1, 6}, {1, 7},
        {2, 0},                 {2, 2},         {2, 4},                 {2, 7},
        {3, 0},                 {3, 2},         {3, 4},         {3, 6}, {3, 7},
        {4, 0},                         {4, 3}, {4, 4}, {4, 5},         {4, 7},
        {5, 0},                         {5, 3}, {5, 4}, {5, 5},         {5, 7},
        {6, 0},                         {6, 4},                                 {6, 7},
        {7, 0},                                         {7, 5},                 {7, 7}
    };

    /**
     * Rows 3 and 6 have no PATH pair here, and every pair listed is absent from GRASS, DIRT and
     * GRAVEL, so adding one means removing it from those.
     */
    public static final int[][] PATH = {
        {0, 1},                                 {0, 6},
        {1, 1},
        {2, 1},                                 {2, 6},
{4, 1},
{5, 1},
                                                        {7, 6}
    };

    // gravel
    public static final int[][] GRAVEL = {
                                    {5, 6},
    {6, 1},         {6, 3},         {6, 5}, {6, 6},
            {7, 1},                         {7, 4}
    };

    // snow layer
    public static final int[][] SNOW = {
                        {0, 3, 1, 2}, {0, 4, 2, 1},
{1, 3, 2, 0}, {1, 4, 3, 0}, {1, 5, 2, 1}, {1, 6, 1, 1},
{2, 2, 1, 1}, {2, 3, 2, 3}, {2, 4, 3, 1}, {2, 5, 2, 2},
{3, 2, 1, 1}, {3, 3, 2, 1}, {3, 4, 3, 1}, {3, 5, 2, 1}, {3, 6, 2, 0},
{4, 2, 1, 0}, {4, 3, 1, 1}, {4, 4, 2, 1}, {4, 5, 1, 5},
{5, 3, 1, 1}, {5, 4, 2, 0}, {5, 5, 1, 2},
{6, 0, 1, 0}, {6, 1, 1, 0}, {6, 2, 1, 0}, {6, 3, 1, 0}, {6, 4, 2, 0}, {6, 5, 1, 3}, {6, 6, 1, 2}, {6, 7, 1, 1},
{7, 0, 1, 0},               {7, 2, 1, 0},                 {7, 4, 2, 0}, {7, 5, 1, 2},                 {7, 7, 1, 0}
    };

    // jigsaw
    public static final int[][] JIGSAW_CONNECTOR = {
        {0, 3}
    };

    // spruce_fence
    public static final int[][] SPRUCE_FENCE = {
        {0, 2}, {0, 2, 2},
        {0, 5}, {0, 5, 2},
            {5, 2}, {5, 2, 2}
    };

    // *_stairs[facing=south]
    public static final int[][] STAIRS_SOUTH = {
        {0, 0}, {0, 1, 2}, {0, 2, 3},
        {1, 0}, {1, 1, 2}, {1, 2, 3},
        {2, 0}, {2, 1, 2}, {2, 2, 3},
        {3, 0}, {3, 1, 2}, {3, 2, 3},
        {4, 0}, {4, 1, 2}, {4, 2, 3},
        {5, 0}, {5, 1, 2}, {5, 2, 3}
    };

    // *_stairs[facing=north]
    public static final int[][] STAIRS_NORTH = {
                                    {0, 6, 2}, {0, 7},
                                                       {1, 7},
                        {2, 6, 2},            {2, 7},
                                              {3, 7},
                        {4, 6, 2},            {4, 7},
                        {5, 6, 2}, {5, 7}
    };

    // spruce_log[axis=x]
    public static final int[][] SPRUCE_LOG_X = {
        {1, 4, 1},
        {2, 4, 1},
        {3, 4, 1},
        {4, 4, 1},
        {5, 4, 1},
        {6, 4, 1},
        {7, 4, 1}
    };

    // spruce_leaves
    public static final int[][] SPRUCE_LEAVES = {
        {0, 4},
        {1, 3}, {1, 4, 2}, {1, 5},
        {2, 3}, {2, 4, 2}, {2, 5},
        {3, 3}, {3, 4, 2}, {3, 5}
    };

    // bed[facing=east,part=head]
    public static final int[][] BED_HEAD_EAST = {
                    {3, 1}
    };

    // bed[facing=east,part=foot]
    public static final int[][] BED_FOOT_EAST = {
                {2, 1}
    };

    // barrel
    public static final int[][] BARREL = {
                        {3, 6, 1, 1}
    };
}
