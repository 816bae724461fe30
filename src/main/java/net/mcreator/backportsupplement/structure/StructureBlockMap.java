/*
 * Holds shared Block constants and an entity id string for the tent and campsite structure
 * classes, plus two maps that group those structure classes by a biome string. Each Block constant
 * comes either from a field of the platform's Blocks holder or from a lookup on Block by
 * ResourceLocation, and it is fixed once this class has initialized. The static block then
 * initializes a fixed list of structure classes by name through load(). Each of those classes is
 * expected to pass itself to register(), which reads its public static BIOME and TYPE strings and
 * appends it to the tent map or the camp map. The maps are declared before that static block, so
 * they already exist when those register() calls arrive, even though this class is still
 * initializing.
 */
package net.mcreator.backportsupplement.structure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;

/**
 * Shared block type constants for tent/camp structure classes.
 */
public class StructureBlockMap {

    // Terrain blocks
    public static final Block GRASS = Blocks.field_150349_c;
    /**
     * These terrain fields copy references from the Blocks holder while this class initializes.
     * Each one holds the same Block object as its Blocks field, so an identity comparison with ==
     * against that field is meaningful.
     */
    public static final Block DIRT = Blocks.field_150346_d;
    public static final Block GRASS_PATH = Blocks.field_185774_da;

    // Flowers & plants
    public static final Block SHORT_GRASS = Blocks.field_150329_H;
    /**
     * TALL_GRASS, ROSE_BUSH, LILAC and PEONY all read one Blocks field, so they hold the identical
     * Block reference. An == test between any two of them is true, and swapping one of these names
     * for another in a structure changes nothing by itself.
     */
    public static final Block TALL_GRASS = Blocks.field_150398_cm;
    public static final Block DANDELION = Blocks.field_150327_N;
    /**
     * ROSE_BUSH reads the TALL_GRASS field. Any code that tells structure parts apart by comparing
     * Block references treats the two as a single entry.
     */
    public static final Block ROSE_BUSH = Blocks.field_150398_cm;
    /**
     * AZURE_BLUET and POPPY both read one Blocks field and so hold the same Block. Any difference
     * between them has to be supplied where they are placed, not by these constants.
     */
    public static final Block AZURE_BLUET = Blocks.field_150328_O;
    public static final Block POPPY = Blocks.field_150328_O;

    // Decoration blocks
    public static final Block BIRCH_FENCE = Blocks.field_180404_aQ;
    public static final Block CHEST = Blocks.field_150486_ae;

    // Structure blocks
    public static final Block COBBLESTONE = Blocks.field_150347_e;
    /**
     * SAND reads the same Blocks field as RED_SAND further down, so the two constants are one
     * object.
     */
    public static final Block SAND = Blocks.field_150354_m;
    public static final Block WATER = Blocks.field_150355_j;
    public static final Block GRAVEL = Blocks.field_150351_n;

    // Wood types
    public static final Block BIRCH_LOG = Blocks.field_150364_r;
    /**
     * BIRCH_LEAVES, OAK_LEAVES, SPRUCE_LEAVES and JUNGLE_LEAVES read the same Blocks field.
     * BIRCH_LOG, OAK_LOG, SPRUCE_LOG and JUNGLE_LOG likewise share one field, so each group of
     * four is a single Block object under four names.
     */
    public static final Block BIRCH_LEAVES = Blocks.field_150362_t;
    public static final Block CRAFTING_TABLE = Blocks.field_150462_ai;
    public static final Block BIRCH_STAIRS = Blocks.field_150487_bG;
    /**
     * STONE sits under the wood heading but is an ordinary Blocks reference like its neighbours.
     * The grouping comments in this class have no effect on the code.
     */
    public static final Block STONE = Blocks.field_150348_b;

    // Modded blocks - flowers
    public static final Block LILY_OF_THE_VALLEY = Block.field_149771_c
            .func_82594_a(new ResourceLocation("futuremc:lily_of_the_valley"));
    /**
     * LILAC and PEONY sit under the modded heading, yet they read the same Blocks field as
     * TALL_GRASS and ROSE_BUSH. They involve no registry lookup.
     */
    public static final Block LILAC = Blocks.field_150398_cm;
    public static final Block PEONY = Blocks.field_150398_cm;

    // Modded blocks - other
    public static final Block BUSH = Block.field_149771_c
            .func_82594_a(new ResourceLocation("backportsupplement:bush"));
    /**
     * Fields built with the registry lookup resolve their ResourceLocation once, when this class
     * is initialized, and keep that result. A block registered under the name after that moment is
     * not picked up. Whatever the lookup returns for a name it does not know is what these fields
     * hold.
     */
    public static final Block WHITE_WOOL_STAIRS = Block.field_149771_c
            .func_82594_a(new ResourceLocation("backportsupplement:white_wool_stairs"));
    public static final Block STRAW_BED = Block.field_149771_c
            .func_82594_a(new ResourceLocation("backportsupplement:straw_bed"));
    public static final Block WILDFLOWERS = Block.field_149771_c
            .func_82594_a(new ResourceLocation("backportsupplement:wildflowers"));
    /**
     * This id's namespace differs from the backportsupplement namespace used by BUSH and its
     * neighbours. It resolves to a registered block only if something has registered that name by
     * the time this class initializes.
     */
    public static final Block COPPER_CHEST = Block.field_149771_c
            .func_82594_a(new ResourceLocation("deeperdepths:copper_chest"));
    public static final Block CORNF = Block.field_149771_c
            .func_82594_a(new ResourceLocation("futuremc:cornflower"));
    public static final Block BEE_NEST = Block.field_149771_c
            .func_82594_a(new ResourceLocation("futuremc:bee_nest"));
    public static final Block COPPER_LANTERN = Block.field_149771_c
            .func_82594_a(new ResourceLocation("deeperdepths:copper_lantern"));
    /**
     * Unlike the spruce, acacia and jungle fences, OAK_FENCE goes through the registry lookup with
     * the minecraft namespace instead of reading a Blocks field.
     */
    public static final Block OAK_FENCE = Block.field_149771_c
            .func_82594_a(new ResourceLocation("minecraft:fence"));

    // Further vanilla and modded blocks
    public static final Block OAK_LOG = Blocks.field_150364_r;
    /**
     * OAK_LEAVES and OAK_LOG reuse the fields already read by the birch constants, so the oak and
     * birch names are interchangeable references.
     */
    public static final Block OAK_LEAVES = Blocks.field_150362_t;
    public static final Block CAULDRON = Blocks.field_150383_bp;
    public static final Block IRON_ORE = Blocks.field_150366_p;
    public static final Block OAK_PLANKS = Blocks.field_150344_f;
    /**
     * SEA_GRASS is static final, so a caller cannot re-resolve it. Getting a fresh result means
     * repeating the lookup with the same ResourceLocation.
     */
    public static final Block SEA_GRASS = Block.field_149771_c
            .func_82594_a(new ResourceLocation("oe:seagrass"));
    public static final Block FIREFLY_BUSH = Block.field_149771_c
            .func_82594_a(new ResourceLocation("backportsupplement:fireflybush"));
    public static final Block LEAFLITTER = Block.field_149771_c
            .func_82594_a(new ResourceLocation("backportsupplement:leaflitter"));
    public static final Block MOSSY_COBBLESTONE = Blocks.field_150341_Y;
    /**
     * The spruce, acacia and jungle fences each read their own Blocks field, while OAK_FENCE comes
     * from the registry. Fence constants therefore do not share a single source.
     */
    public static final Block SPRUCE_FENCE = Blocks.field_180408_aP;
    public static final Block ACACIA_FENCE = Blocks.field_180405_aT;
    public static final Block OAK_STAIRS = Blocks.field_150476_ad;
    /**
     * SPRUCE_LOG and SPRUCE_LEAVES alias the birch log and leaves fields. Among the log and leaves
     * constants read from Blocks, only ACACIA_LOG and ACACIA_LEAVES use different fields.
     */
    public static final Block SPRUCE_LOG = Blocks.field_150364_r;
    public static final Block SPRUCE_LEAVES = Blocks.field_150362_t;
    public static final Block ACACIA_LOG = Blocks.field_150363_s;
    public static final Block ACACIA_LEAVES = Blocks.field_150361_u;
    public static final Block SWEET_BERRY = Block.field_149771_c
            .func_82594_a(new ResourceLocation("futuremc:sweet_berry_bush"));
    public static final Block STRIPPED_SPRUCE = Block.field_149771_c
            .func_82594_a(new ResourceLocation("ebark:debarked_log_minecraft_log"));
    public static final Block COPPER_BLOCK = Block.field_149771_c
            .func_82594_a(new ResourceLocation("deeperdepths:copper_block"));
    public static final Block BROWN_MUSHROOM = Blocks.field_150338_P;
    public static final Block RED_MUSHROOM = Blocks.field_150337_Q;
    public static final Block DEAD_BUSH = Blocks.field_150330_I;
    public static final Block VINE = Blocks.field_150395_bd;
    public static final Block JUNGLE_FENCE = Blocks.field_180403_aR;
    /**
     * JUNGLE_LOG and JUNGLE_LEAVES repeat the same pair of fields once more. This completes the
     * four log names and four leaves names that each collapse to one object.
     */
    public static final Block JUNGLE_LOG = Blocks.field_150364_r;
    public static final Block JUNGLE_LEAVES = Blocks.field_150362_t;
    public static final Block SNOW_LAYER = Blocks.field_150431_aC;
    public static final Block SNOW_BLOCK = Blocks.field_150433_aE;
    /**
     * RED_SAND is the same object as SAND, unlike RED_SANDSTONE, which reads a field of its own.
     */
    public static final Block RED_SAND = Blocks.field_150354_m;
    public static final Block RED_SANDSTONE = Blocks.field_180395_cM;
    public static final Block CLAY = Blocks.field_150435_aG;
    public static final Block TERRACOTTA = Blocks.field_150405_ch;
    public static final Block WHITE_TERRACOTTA = Blocks.field_150406_ce;
    public static final Block COAL_ORE = Blocks.field_150365_q;
    public static final Block GOLD_ORE = Blocks.field_150352_o;
    public static final Block CACTUS = Blocks.field_150434_aF;
    public static final Block COCOA = Blocks.field_150375_by;
    public static final Block LILY_PAD = Blocks.field_150392_bi;
    public static final Block SUGAR_CANE = Blocks.field_150436_aH;
    public static final Block RED_MUSHROOM_BLOCK = Blocks.field_150419_aX;
    public static final Block BROWN_MUSHROOM_BLOCK = Blocks.field_150420_aW;
    /**
     * The dry grass and cactus flower ids sit in the same namespace as BUSH. Their paths are
     * written without underscores, and a lookup matches the path string exactly, so the spelling
     * here must equal the registered name character for character.
     */
    public static final Block TALL_DRY_GRASS = Block.field_149771_c
            .func_82594_a(new ResourceLocation("backportsupplement:talldrygrass"));
    public static final Block SHORT_DRY_GRASS = Block.field_149771_c
            .func_82594_a(new ResourceLocation("backportsupplement:shortdrygrass"));
    public static final Block CACTUS_FLOWER = Block.field_149771_c
            .func_82594_a(new ResourceLocation("backportsupplement:cactusflower"));
    public static final Block POWDER_SNOW = Block.field_149771_c
            .func_82594_a(new ResourceLocation("farmers_future_delight:powder_snow"));
    public static final Block BAMBOO_FENCE = Block.field_149771_c
            .func_82594_a(new ResourceLocation("bamboodecor:bamboo_fence"));
    /**
     * All five cherry constants come from one external namespace. If nothing is registered under
     * those names when this class initializes, all five get whatever the lookup gives for an
     * unknown name.
     */
    public static final Block CHERRY_LOG = Block.field_149771_c
            .func_82594_a(new ResourceLocation("suikecherry:cherry_log"));
    public static final Block CHERRY_LEAVES = Block.field_149771_c
            .func_82594_a(new ResourceLocation("suikecherry:cherry_leaves"));
    public static final Block CHERRY_FENCE = Block.field_149771_c
            .func_82594_a(new ResourceLocation("suikecherry:cherry_fence"));
    public static final Block CHERRY_SAPLING = Block.field_149771_c
            .func_82594_a(new ResourceLocation("suikecherry:cherry_sapling"));
    public static final Block PINK_PETALS = Block.field_149771_c
            .func_82594_a(new ResourceLocation("suikecherry:pink_petals"));
    /**
     * The nine pale constants share one external namespace, from PALE_MOSS_BLOCK through
     * CREAKING_HEART. Each is resolved separately, so one name failing to resolve does not affect
     * the others.
     */
    public static final Block PALE_MOSS_BLOCK = Block.field_149771_c
            .func_82594_a(new ResourceLocation("palebloom:pale_moss_block"));
    public static final Block PALE_OAK_LOG = Block.field_149771_c
            .func_82594_a(new ResourceLocation("palebloom:pale_oak_log"));
    public static final Block PALE_OAK_LEAVES = Block.field_149771_c
            .func_82594_a(new ResourceLocation("palebloom:pale_oak_leaves"));
    public static final Block PALE_OAK_FENCE = Block.field_149771_c
            .func_82594_a(new ResourceLocation("palebloom:pale_oak_fence"));
    public static final Block PALE_HANGING_MOSS = Block.field_149771_c
            .func_82594_a(new ResourceLocation("palebloom:pale_hanging_moss"));
    public static final Block PALE_MOSS_CARPET = Block.field_149771_c
            .func_82594_a(new ResourceLocation("palebloom:pale_moss_carpet"));
    public static final Block EYEBLOSSOM_CLOSED = Block.field_149771_c
            .func_82594_a(new ResourceLocation("palebloom:eyeblossom_closed"));
    public static final Block RESIN_BLOCK = Block.field_149771_c
            .func_82594_a(new ResourceLocation("palebloom:resin_block"));
    public static final Block CREAKING_HEART = Block.field_149771_c
            .func_82594_a(new ResourceLocation("palebloom:creaking_heart"));
    /**
     * The farm, wall and hay constants return to plain Blocks fields, so they never depend on
     * registry timing.
     */
    public static final Block COBBLESTONE_WALL = Blocks.field_150463_bK;
    public static final Block FARMLAND = Blocks.field_150458_ak;
    public static final Block WHEAT = Blocks.field_150464_aj;
    public static final Block CARROTS = Blocks.field_150459_bM;
    public static final Block POTATOES = Blocks.field_150469_bN;
    public static final Block HAY_BLOCK = Blocks.field_150407_cf;
    public static final Block PUMPKIN = Blocks.field_150423_aK;
    /**
     * CAMPFIRE and BARREL are the last two lookups. Static field initializers run in textual order
     * before the static block below, so every Block constant is already assigned before any
     * structure class is loaded from that block.
     */
    public static final Block CAMPFIRE = Block.field_149771_c
            .func_82594_a(new ResourceLocation("campfire:campfire"));
    public static final Block BARREL = Block.field_149771_c
            .func_82594_a(new ResourceLocation("futuremc:barrel"));

    // Entity IDs
    public static final String CUSHION_ENTITY = "cushionbackport:cushion";

    // Registry of all structure classes
    public static final Map<String, List<Class<?>>> TENTS_BY_BIOME = new HashMap<>();
    /**
     * Keys are whatever BIOME strings the registered classes report. A biome with no registered
     * class has no key, so get() returns null rather than an empty list. Each list keeps the order
     * in which register() was called. Both maps are public, mutable HashMaps, and the shown code
     * writes to them only through register().
     */
    public static final Map<String, List<Class<?>>> CAMPS_BY_BIOME = new HashMap<>();

    static {
        // Force-load all structure classes so they can self-register via register().
        // load() initializes the named class, so its static initializer runs here. That
        // initializer is where each structure class is expected to call register(). A class left
        // out of this list never registers unless something else loads it.
        load("net.mcreator.backportsupplement.structure.tent.birch_forest.TentBirchForest1");
        // The list names 238 classes: 17 biome folders, each with ten tent classes and four
        // campsite classes. Because register() appends, a class's position in its biome list
        // follows the order of these calls when classes register from their static initializers.
        // CampsiteBirchForest1 still lands ahead of CampsiteBirchForest2 because its load runs
        // first.
        load("net.mcreator.backportsupplement.structure.camp.birch_forest.CampsiteBirchForest1");
        load("net.mcreator.backportsupplement.structure.tent.birch_forest.TentBirchForest2");
        load("net.mcreator.backportsupplement.structure.tent.birch_forest.TentBirchForest3");
        load("net.mcreator.backportsupplement.structure.tent.birch_forest.TentBirchForest4");
        load("net.mcreator.backportsupplement.structure.tent.birch_forest.TentBirchForest5");
        load("net.mcreator.backportsupplement.structure.tent.birch_forest.TentBirchForest6");
        load("net.mcreator.backportsupplement.structure.tent.birch_forest.TentBirchForest7");
        load("net.mcreator.backportsupplement.structure.tent.birch_forest.TentBirchForest8");
        load("net.mcreator.backportsupplement.structure.tent.birch_forest.TentBirchForest9");
        load("net.mcreator.backportsupplement.structure.tent.birch_forest.TentBirchForest10");
        load("net.mcreator.backportsupplement.structure.camp.birch_forest.CampsiteBirchForest2");
        load("net.mcreator.backportsupplement.structure.camp.birch_forest.CampsiteBirchForest3");
        load("net.mcreator.backportsupplement.structure.camp.birch_forest.CampsiteBirchForest4");
        // Class.forName needs the full package path. Moving a structure class to another package
        // without editing its string here makes load() skip it with no message.
        load("net.mcreator.backportsupplement.structure.tent.flower_forest.TentFlowerForest1");
        load("net.mcreator.backportsupplement.structure.tent.flower_forest.TentFlowerForest2");
        load("net.mcreator.backportsupplement.structure.tent.flower_forest.TentFlowerForest3");
        load("net.mcreator.backportsupplement.structure.tent.flower_forest.TentFlowerForest4");
        load("net.mcreator.backportsupplement.structure.tent.flower_forest.TentFlowerForest5");
        load("net.mcreator.backportsupplement.structure.tent.flower_forest.TentFlowerForest6");
        load("net.mcreator.backportsupplement.structure.tent.flower_forest.TentFlowerForest7");
        load("net.mcreator.backportsupplement.structure.tent.flower_forest.TentFlowerForest8");
        load("net.mcreator.backportsupplement.structure.tent.flower_forest.TentFlowerForest9");
        load("net.mcreator.backportsupplement.structure.tent.flower_forest.TentFlowerForest10");
        load("net.mcreator.backportsupplement.structure.camp.flower_forest.CampsiteFlowerForest1");
        load("net.mcreator.backportsupplement.structure.camp.flower_forest.CampsiteFlowerForest2");
        load("net.mcreator.backportsupplement.structure.camp.flower_forest.CampsiteFlowerForest3");
        load("net.mcreator.backportsupplement.structure.camp.flower_forest.CampsiteFlowerForest4");
        // Nothing here checks that a loaded class actually registered. A structure class whose
        // initializer never calls register() loads fine yet never appears in either map.
        load("net.mcreator.backportsupplement.structure.tent.forest.TentForest1");
        load("net.mcreator.backportsupplement.structure.tent.forest.TentForest2");
        load("net.mcreator.backportsupplement.structure.tent.forest.TentForest3");
        load("net.mcreator.backportsupplement.structure.tent.forest.TentForest4");
        load("net.mcreator.backportsupplement.structure.tent.forest.TentForest5");
        load("net.mcreator.backportsupplement.structure.tent.forest.TentForest6");
        load("net.mcreator.backportsupplement.structure.tent.forest.TentForest7");
        load("net.mcreator.backportsupplement.structure.tent.forest.TentForest8");
        load("net.mcreator.backportsupplement.structure.tent.forest.TentForest9");
        load("net.mcreator.backportsupplement.structure.tent.forest.TentForest10");
        load("net.mcreator.backportsupplement.structure.camp.forest.CampsiteForest1");
        load("net.mcreator.backportsupplement.structure.camp.forest.CampsiteForest2");
        load("net.mcreator.backportsupplement.structure.camp.forest.CampsiteForest3");
        load("net.mcreator.backportsupplement.structure.camp.forest.CampsiteForest4");
        load("net.mcreator.backportsupplement.structure.tent.meadow.TentMeadow1");
        load("net.mcreator.backportsupplement.structure.tent.meadow.TentMeadow2");
        load("net.mcreator.backportsupplement.structure.tent.meadow.TentMeadow3");
        load("net.mcreator.backportsupplement.structure.tent.meadow.TentMeadow4");
        load("net.mcreator.backportsupplement.structure.tent.meadow.TentMeadow5");
        load("net.mcreator.backportsupplement.structure.tent.meadow.TentMeadow6");
        load("net.mcreator.backportsupplement.structure.tent.meadow.TentMeadow7");
        load("net.mcreator.backportsupplement.structure.tent.meadow.TentMeadow8");
        load("net.mcreator.backportsupplement.structure.tent.meadow.TentMeadow9");
        load("net.mcreator.backportsupplement.structure.tent.meadow.TentMeadow10");
        load("net.mcreator.backportsupplement.structure.camp.meadow.CampsiteMeadow1");
        load("net.mcreator.backportsupplement.structure.camp.meadow.CampsiteMeadow2");
        load("net.mcreator.backportsupplement.structure.camp.meadow.CampsiteMeadow3");
        load("net.mcreator.backportsupplement.structure.camp.meadow.CampsiteMeadow4");
        // The package folder in each string and the BIOME value the class reports are independent.
        // Only BIOME decides the map key, and only TYPE decides which map is used.
        load("net.mcreator.backportsupplement.structure.tent.old_growth_birch_forest.TentOldGrowthBirchForest1");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_birch_forest.TentOldGrowthBirchForest2");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_birch_forest.TentOldGrowthBirchForest3");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_birch_forest.TentOldGrowthBirchForest4");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_birch_forest.TentOldGrowthBirchForest5");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_birch_forest.TentOldGrowthBirchForest6");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_birch_forest.TentOldGrowthBirchForest7");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_birch_forest.TentOldGrowthBirchForest8");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_birch_forest.TentOldGrowthBirchForest9");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_birch_forest.TentOldGrowthBirchForest10");
        load("net.mcreator.backportsupplement.structure.camp.old_growth_birch_forest.CampsiteOldGrowthBirchForest1");
        load("net.mcreator.backportsupplement.structure.camp.old_growth_birch_forest.CampsiteOldGrowthBirchForest2");
        load("net.mcreator.backportsupplement.structure.camp.old_growth_birch_forest.CampsiteOldGrowthBirchForest3");
        load("net.mcreator.backportsupplement.structure.camp.old_growth_birch_forest.CampsiteOldGrowthBirchForest4");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga.TentOldGrowthPineTaiga1");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga.TentOldGrowthPineTaiga2");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga.TentOldGrowthPineTaiga3");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga.TentOldGrowthPineTaiga4");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga.TentOldGrowthPineTaiga5");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga.TentOldGrowthPineTaiga6");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga.TentOldGrowthPineTaiga7");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga.TentOldGrowthPineTaiga8");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga.TentOldGrowthPineTaiga9");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga.TentOldGrowthPineTaiga10");
        load("net.mcreator.backportsupplement.structure.camp.old_growth_pine_taiga.CampsiteOldGrowthPineTaiga1");
        load("net.mcreator.backportsupplement.structure.camp.old_growth_pine_taiga.CampsiteOldGrowthPineTaiga2");
        load("net.mcreator.backportsupplement.structure.camp.old_growth_pine_taiga.CampsiteOldGrowthPineTaiga3");
        load("net.mcreator.backportsupplement.structure.camp.old_growth_pine_taiga.CampsiteOldGrowthPineTaiga4");
        // A class is initialized at most once by its loader, so listing a name twice would still
        // run its initializer, and any register() call inside it, only once through this path.
        load("net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga.TentOldGrowthSpruceTaiga1");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga.TentOldGrowthSpruceTaiga2");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga.TentOldGrowthSpruceTaiga3");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga.TentOldGrowthSpruceTaiga4");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga.TentOldGrowthSpruceTaiga5");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga.TentOldGrowthSpruceTaiga6");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga.TentOldGrowthSpruceTaiga7");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga.TentOldGrowthSpruceTaiga8");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga.TentOldGrowthSpruceTaiga9");
        load("net.mcreator.backportsupplement.structure.tent.old_growth_spruce_taiga.TentOldGrowthSpruceTaiga10");
        load("net.mcreator.backportsupplement.structure.camp.old_growth_spruce_taiga.CampsiteOldGrowthSpruceTaiga1");
        load("net.mcreator.backportsupplement.structure.camp.old_growth_spruce_taiga.CampsiteOldGrowthSpruceTaiga2");
        load("net.mcreator.backportsupplement.structure.camp.old_growth_spruce_taiga.CampsiteOldGrowthSpruceTaiga3");
        load("net.mcreator.backportsupplement.structure.camp.old_growth_spruce_taiga.CampsiteOldGrowthSpruceTaiga4");
        load("net.mcreator.backportsupplement.structure.tent.savanna.TentSavanna1");
        load("net.mcreator.backportsupplement.structure.tent.savanna.TentSavanna2");
        load("net.mcreator.backportsupplement.structure.tent.savanna.TentSavanna3");
        load("net.mcreator.backportsupplement.structure.tent.savanna.TentSavanna4");
        load("net.mcreator.backportsupplement.structure.tent.savanna.TentSavanna5");
        load("net.mcreator.backportsupplement.structure.tent.savanna.TentSavanna6");
        load("net.mcreator.backportsupplement.structure.tent.savanna.TentSavanna7");
        load("net.mcreator.backportsupplement.structure.tent.savanna.TentSavanna8");
        load("net.mcreator.backportsupplement.structure.tent.savanna.TentSavanna9");
        load("net.mcreator.backportsupplement.structure.tent.savanna.TentSavanna10");
        load("net.mcreator.backportsupplement.structure.camp.savanna.CampsiteSavanna1");
        load("net.mcreator.backportsupplement.structure.camp.savanna.CampsiteSavanna2");
        load("net.mcreator.backportsupplement.structure.camp.savanna.CampsiteSavanna3");
        load("net.mcreator.backportsupplement.structure.camp.savanna.CampsiteSavanna4");
        // A name that fails is a cheap miss caught inside load(). A gap in a numbered series, such
        // as one absent tent number, does not stop the names after it.
        load("net.mcreator.backportsupplement.structure.tent.snowy_taiga.TentSnowyTaiga1");
        load("net.mcreator.backportsupplement.structure.tent.snowy_taiga.TentSnowyTaiga2");
        load("net.mcreator.backportsupplement.structure.tent.snowy_taiga.TentSnowyTaiga3");
        load("net.mcreator.backportsupplement.structure.tent.snowy_taiga.TentSnowyTaiga4");
        load("net.mcreator.backportsupplement.structure.tent.snowy_taiga.TentSnowyTaiga5");
        load("net.mcreator.backportsupplement.structure.tent.snowy_taiga.TentSnowyTaiga6");
        load("net.mcreator.backportsupplement.structure.tent.snowy_taiga.TentSnowyTaiga7");
        load("net.mcreator.backportsupplement.structure.tent.snowy_taiga.TentSnowyTaiga8");
        load("net.mcreator.backportsupplement.structure.tent.snowy_taiga.TentSnowyTaiga9");
        load("net.mcreator.backportsupplement.structure.tent.snowy_taiga.TentSnowyTaiga10");
        load("net.mcreator.backportsupplement.structure.camp.snowy_taiga.CampsiteSnowyTaiga1");
        load("net.mcreator.backportsupplement.structure.camp.snowy_taiga.CampsiteSnowyTaiga2");
        load("net.mcreator.backportsupplement.structure.camp.snowy_taiga.CampsiteSnowyTaiga3");
        load("net.mcreator.backportsupplement.structure.camp.snowy_taiga.CampsiteSnowyTaiga4");
        load("net.mcreator.backportsupplement.structure.tent.sparse_jungle.TentSparseJungle1");
        load("net.mcreator.backportsupplement.structure.tent.sparse_jungle.TentSparseJungle2");
        load("net.mcreator.backportsupplement.structure.tent.sparse_jungle.TentSparseJungle3");
        load("net.mcreator.backportsupplement.structure.tent.sparse_jungle.TentSparseJungle4");
        load("net.mcreator.backportsupplement.structure.tent.sparse_jungle.TentSparseJungle5");
        load("net.mcreator.backportsupplement.structure.tent.sparse_jungle.TentSparseJungle6");
        load("net.mcreator.backportsupplement.structure.tent.sparse_jungle.TentSparseJungle7");
        load("net.mcreator.backportsupplement.structure.tent.sparse_jungle.TentSparseJungle8");
        load("net.mcreator.backportsupplement.structure.tent.sparse_jungle.TentSparseJungle9");
        load("net.mcreator.backportsupplement.structure.tent.sparse_jungle.TentSparseJungle10");
        load("net.mcreator.backportsupplement.structure.camp.sparse_jungle.CampsiteSparseJungle1");
        load("net.mcreator.backportsupplement.structure.camp.sparse_jungle.CampsiteSparseJungle2");
        load("net.mcreator.backportsupplement.structure.camp.sparse_jungle.CampsiteSparseJungle3");
        load("net.mcreator.backportsupplement.structure.camp.sparse_jungle.CampsiteSparseJungle4");
        load("net.mcreator.backportsupplement.structure.tent.swamp.TentSwamp1");
        load("net.mcreator.backportsupplement.structure.tent.swamp.TentSwamp2");
        load("net.mcreator.backportsupplement.structure.tent.swamp.TentSwamp3");
        load("net.mcreator.backportsupplement.structure.tent.swamp.TentSwamp4");
        load("net.mcreator.backportsupplement.structure.tent.swamp.TentSwamp5");
        load("net.mcreator.backportsupplement.structure.tent.swamp.TentSwamp6");
        load("net.mcreator.backportsupplement.structure.tent.swamp.TentSwamp7");
        load("net.mcreator.backportsupplement.structure.tent.swamp.TentSwamp8");
        load("net.mcreator.backportsupplement.structure.tent.swamp.TentSwamp9");
        load("net.mcreator.backportsupplement.structure.tent.swamp.TentSwamp10");
        load("net.mcreator.backportsupplement.structure.camp.swamp.CampsiteSwamp1");
        load("net.mcreator.backportsupplement.structure.camp.swamp.CampsiteSwamp2");
        load("net.mcreator.backportsupplement.structure.camp.swamp.CampsiteSwamp3");
        load("net.mcreator.backportsupplement.structure.camp.swamp.CampsiteSwamp4");
        // These calls run on whatever thread first triggers initialization of this class, and the
        // maps receive their entries on that same thread while the initialization is still under
        // way.
        load("net.mcreator.backportsupplement.structure.tent.taiga.TentTaiga1");
        load("net.mcreator.backportsupplement.structure.tent.taiga.TentTaiga2");
        load("net.mcreator.backportsupplement.structure.tent.taiga.TentTaiga3");
        load("net.mcreator.backportsupplement.structure.tent.taiga.TentTaiga4");
        load("net.mcreator.backportsupplement.structure.tent.taiga.TentTaiga5");
        load("net.mcreator.backportsupplement.structure.tent.taiga.TentTaiga6");
        load("net.mcreator.backportsupplement.structure.tent.taiga.TentTaiga7");
        load("net.mcreator.backportsupplement.structure.tent.taiga.TentTaiga8");
        load("net.mcreator.backportsupplement.structure.tent.taiga.TentTaiga9");
        load("net.mcreator.backportsupplement.structure.tent.taiga.TentTaiga10");
        load("net.mcreator.backportsupplement.structure.camp.taiga.CampsiteTaiga1");
        load("net.mcreator.backportsupplement.structure.camp.taiga.CampsiteTaiga2");
        load("net.mcreator.backportsupplement.structure.camp.taiga.CampsiteTaiga3");
        load("net.mcreator.backportsupplement.structure.camp.taiga.CampsiteTaiga4");
        load("net.mcreator.backportsupplement.structure.tent.windswept_forest.TentWindsweptForest1");
        load("net.mcreator.backportsupplement.structure.tent.windswept_forest.TentWindsweptForest2");
        load("net.mcreator.backportsupplement.structure.tent.windswept_forest.TentWindsweptForest3");
        load("net.mcreator.backportsupplement.structure.tent.windswept_forest.TentWindsweptForest4");
        load("net.mcreator.backportsupplement.structure.tent.windswept_forest.TentWindsweptForest5");
        load("net.mcreator.backportsupplement.structure.tent.windswept_forest.TentWindsweptForest6");
        load("net.mcreator.backportsupplement.structure.tent.windswept_forest.TentWindsweptForest7");
        load("net.mcreator.backportsupplement.structure.tent.windswept_forest.TentWindsweptForest8");
        load("net.mcreator.backportsupplement.structure.tent.windswept_forest.TentWindsweptForest9");
        load("net.mcreator.backportsupplement.structure.tent.windswept_forest.TentWindsweptForest10");
        load("net.mcreator.backportsupplement.structure.camp.windswept_forest.CampsiteWindsweptForest1");
        load("net.mcreator.backportsupplement.structure.camp.windswept_forest.CampsiteWindsweptForest2");
        load("net.mcreator.backportsupplement.structure.camp.windswept_forest.CampsiteWindsweptForest3");
        load("net.mcreator.backportsupplement.structure.camp.windswept_forest.CampsiteWindsweptForest4");
        load("net.mcreator.backportsupplement.structure.tent.wooded_badlands.TentWoodedBadlands1");
        load("net.mcreator.backportsupplement.structure.tent.wooded_badlands.TentWoodedBadlands2");
        load("net.mcreator.backportsupplement.structure.tent.wooded_badlands.TentWoodedBadlands3");
        load("net.mcreator.backportsupplement.structure.tent.wooded_badlands.TentWoodedBadlands4");
        load("net.mcreator.backportsupplement.structure.tent.wooded_badlands.TentWoodedBadlands5");
        load("net.mcreator.backportsupplement.structure.tent.wooded_badlands.TentWoodedBadlands6");
        load("net.mcreator.backportsupplement.structure.tent.wooded_badlands.TentWoodedBadlands7");
        load("net.mcreator.backportsupplement.structure.tent.wooded_badlands.TentWoodedBadlands8");
        load("net.mcreator.backportsupplement.structure.tent.wooded_badlands.TentWoodedBadlands9");
        load("net.mcreator.backportsupplement.structure.tent.wooded_badlands.TentWoodedBadlands10");
        load("net.mcreator.backportsupplement.structure.camp.wooded_badlands.CampsiteWoodedBadlands1");
        load("net.mcreator.backportsupplement.structure.camp.wooded_badlands.CampsiteWoodedBadlands2");
        load("net.mcreator.backportsupplement.structure.camp.wooded_badlands.CampsiteWoodedBadlands3");
        load("net.mcreator.backportsupplement.structure.camp.wooded_badlands.CampsiteWoodedBadlands4");
        // The bamboo, cherry and pale groups load last, so their lists are created last. HashMap
        // iteration order does not follow insertion, so walking the maps by biome does not
        // reproduce this sequence.
        load("net.mcreator.backportsupplement.structure.tent.bamboo_jungle.TentBambooJungle1");
        load("net.mcreator.backportsupplement.structure.tent.bamboo_jungle.TentBambooJungle2");
        load("net.mcreator.backportsupplement.structure.tent.bamboo_jungle.TentBambooJungle3");
        load("net.mcreator.backportsupplement.structure.tent.bamboo_jungle.TentBambooJungle4");
        load("net.mcreator.backportsupplement.structure.tent.bamboo_jungle.TentBambooJungle5");
        load("net.mcreator.backportsupplement.structure.tent.bamboo_jungle.TentBambooJungle6");
        load("net.mcreator.backportsupplement.structure.tent.bamboo_jungle.TentBambooJungle7");
        load("net.mcreator.backportsupplement.structure.tent.bamboo_jungle.TentBambooJungle8");
        load("net.mcreator.backportsupplement.structure.tent.bamboo_jungle.TentBambooJungle9");
        load("net.mcreator.backportsupplement.structure.tent.bamboo_jungle.TentBambooJungle10");
        load("net.mcreator.backportsupplement.structure.camp.bamboo_jungle.CampsiteBambooJungle1");
        load("net.mcreator.backportsupplement.structure.camp.bamboo_jungle.CampsiteBambooJungle2");
        load("net.mcreator.backportsupplement.structure.camp.bamboo_jungle.CampsiteBambooJungle3");
        load("net.mcreator.backportsupplement.structure.camp.bamboo_jungle.CampsiteBambooJungle4");
        load("net.mcreator.backportsupplement.structure.tent.cherry_grove.TentCherryGrove1");
        load("net.mcreator.backportsupplement.structure.tent.cherry_grove.TentCherryGrove2");
        load("net.mcreator.backportsupplement.structure.tent.cherry_grove.TentCherryGrove3");
        load("net.mcreator.backportsupplement.structure.tent.cherry_grove.TentCherryGrove4");
        load("net.mcreator.backportsupplement.structure.tent.cherry_grove.TentCherryGrove5");
        load("net.mcreator.backportsupplement.structure.tent.cherry_grove.TentCherryGrove6");
        load("net.mcreator.backportsupplement.structure.tent.cherry_grove.TentCherryGrove7");
        load("net.mcreator.backportsupplement.structure.tent.cherry_grove.TentCherryGrove8");
        load("net.mcreator.backportsupplement.structure.tent.cherry_grove.TentCherryGrove9");
        load("net.mcreator.backportsupplement.structure.tent.cherry_grove.TentCherryGrove10");
        load("net.mcreator.backportsupplement.structure.camp.cherry_grove.CampsiteCherryGrove1");
        load("net.mcreator.backportsupplement.structure.camp.cherry_grove.CampsiteCherryGrove2");
        load("net.mcreator.backportsupplement.structure.camp.cherry_grove.CampsiteCherryGrove3");
        load("net.mcreator.backportsupplement.structure.camp.cherry_grove.CampsiteCherryGrove4");
        load("net.mcreator.backportsupplement.structure.tent.pale_garden.TentPaleGarden1");
        load("net.mcreator.backportsupplement.structure.tent.pale_garden.TentPaleGarden2");
        load("net.mcreator.backportsupplement.structure.tent.pale_garden.TentPaleGarden3");
        load("net.mcreator.backportsupplement.structure.tent.pale_garden.TentPaleGarden4");
        load("net.mcreator.backportsupplement.structure.tent.pale_garden.TentPaleGarden5");
        load("net.mcreator.backportsupplement.structure.tent.pale_garden.TentPaleGarden6");
        load("net.mcreator.backportsupplement.structure.tent.pale_garden.TentPaleGarden7");
        load("net.mcreator.backportsupplement.structure.tent.pale_garden.TentPaleGarden8");
        load("net.mcreator.backportsupplement.structure.tent.pale_garden.TentPaleGarden9");
        load("net.mcreator.backportsupplement.structure.tent.pale_garden.TentPaleGarden10");
        load("net.mcreator.backportsupplement.structure.camp.pale_garden.CampsitePaleGarden1");
        load("net.mcreator.backportsupplement.structure.camp.pale_garden.CampsitePaleGarden2");
        load("net.mcreator.backportsupplement.structure.camp.pale_garden.CampsitePaleGarden3");
        // After this last biome entry, the loop below builds 45 more names from three kinds times
        // fifteen numbers. All Chest names come first, then Barrel, then Special; for example,
        // kind "Barrel" with i = 7 gives
        // "net.mcreator.backportsupplement.structure.camp.defaultcamp.CampsiteDefaultBarrel7".
        load("net.mcreator.backportsupplement.structure.camp.pale_garden.CampsitePaleGarden4");
        // The default camps (chest, barrel and special 1 to 15) join every biome's camp pool.
        for (String kind : new String[] { "Chest", "Barrel", "Special" })
            for (int i = 1; i <= 15; i++)
                load("net.mcreator.backportsupplement.structure.camp.defaultcamp.CampsiteDefault" + kind + i);
    }

    /** Initializes the named class; a name missing from the tree is skipped and the rest still load. */
    private static void load(String name) {
        // Class.forName with a single argument uses this class's loader and initializes the class
        // it finds, so that class's static initializer runs now unless it has already run.
        try {
            // Suppose a structure class is initialized first and its register() call is what
            // triggers this class's initialization. When this list then reaches that same class,
            // forName returns without rerunning its initializer, so it registers once, after this
            // class finishes. Only ClassNotFoundException is caught here. An error raised while a
            // found class initializes, such as ExceptionInInitializerError, passes through and
            // aborts this class's static initializer.
            Class.forName(name);
        } catch (ClassNotFoundException ignored) {
            // A missing class is skipped
        }
    }

    /**
     * Adds the class to the appropriate map based on its BIOME and TYPE
     * static fields.
     */
    public static void register(Class<?> clazz) {
        // getField finds only public fields, and it also searches superclasses and interfaces, so
        // a BIOME or TYPE inherited from a parent type is read. get(null) works only for a static
        // field; an instance field makes it throw.
        try {
            // A BIOME that is not a String fails the cast, and a missing field throws
            // NoSuchFieldException. Both end in the catch below, and the class is added nowhere.
            String biome = (String) clazz.getField("BIOME").get(null);
            // Both fields are read before anything is added. A failure on TYPE therefore leaves
            // both maps untouched, even when BIOME was read without trouble.
            String type = (String) clazz.getField("TYPE").get(null);
            // The test is exact and case-sensitive. The literal comes first, so a null TYPE simply
            // fails both tests. Any other value, such as "Tent" or "structure", leaves the class
            // unregistered without an error.
            if ("tent".equals(type)) {
                // computeIfAbsent creates the list the first time a biome appears. Example: two
                // tent classes with BIOME "swamp" registering in turn give TENTS_BY_BIOME {"swamp"
                // -> [first, second]}. Nothing checks for duplicates, so registering the same
                // class again appends a second entry. A null BIOME is accepted, because HashMap
                // allows one null key.
                TENTS_BY_BIOME.computeIfAbsent(biome, k -> new ArrayList<>()).add(clazz);
            } else if ("camp".equals(type)) {
                // Camp classes go to a separate map, so the same biome string can key both maps
                // independently. Each call puts a class into at most one of the two maps.
                CAMPS_BY_BIOME.computeIfAbsent(biome, k -> new ArrayList<>()).add(clazz);
            }
        } catch (Exception e) {
            // Silently ignore — best effort registration
        }
    }
}
