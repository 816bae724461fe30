/*
 * Tests the mod's plants: cactus flower, leaf litter, wildflowers, and short and tall dry grass.
 * Each is checked by hand placement, bone meal, breaking and world generation. Placement and
 * growth tests work in the host world or in fresh single-biome worlds. Outcomes are read from
 * block states, dropped item entities and the host's log. Generation tests populate chunks and
 * count plants in a square around them. Config switches are turned off by reflection for the body
 * of one check.
 */
package net.mcreator.backportsupplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.backportsupplement.block.BlockLeaflitter;
import net.mcreator.backportsupplement.block.BlockWildflowers;
import net.mcreator.backportsupplement.config.ModConfig;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.host.FMLHost;
import net.minecraftforge.fml.host.HostRecord;

/** Cactus flower, leaf litter, wildflowers, short and tall dry grass (region x = 4000..). */
class PlantsTest {
	private static Block block(String name) {
		return HostFixture.block("backportsupplement:" + name);
	}

	private static ItemStack stack(String name, int count) {
		return new ItemStack(HostFixture.item(name), count);
	}

	private static ItemStack boneMeal(int count) {
		return new ItemStack(HostFixture.item("minecraft:dye"), count, 15);
	}

	/**
	 * Calls HostFixture.host() first so the host is set up before a fresh WorldServer is built.
	 * That world uses one biome, looked up by resource name, and the given dimension number.
	 */
	private static World world(String biome, int dimension) {
		HostFixture.host();
		return new WorldServer(new World.Shared(Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)), 4L), new WorldProvider(dimension));
	}

	/**
	 * Spawns a server player at the block centre one above World.SURFACE.
	 */
	private static EntityPlayer player(World world, int x, int z) {
		EntityPlayer player = new EntityPlayerMP(world, "Gardener");
		player.func_70107_b(x + 0.5D, World.SURFACE + 1, z + 0.5D);
		world.func_72838_d(player);
		return player;
	}

	private static List<String> recordSince(int from) {
		return HostRecord.LOG.subList(from, HostRecord.LOG.size());
	}

	private static boolean recorded(int from, String part) {
		return recordSince(from).stream().anyMatch(line -> line.contains(part));
	}

	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** How many of the block stand just above the ground (y 4 and 5) in the square of the given size. */
	private static int count(World world, Block block, int x0, int z0, int size) {
		int n = 0;
		for (int x = x0; x < x0 + size; x++)
			for (int z = z0; z < z0 + size; z++)
				for (int y = 4; y <= 5; y++)
					if (at(world, x, y, z) == block)
						n++;
		return n;
	}

	/**
	 * Populates chunks chunkX to chunkX + chunks − 1 on row chunkZ. It then counts in a square
	 * starting one chunk before, chunks·16 + 48 wide, so plants near or past the chunk edges are
	 * included. For chunkX 250 and one chunk that square is x 3984 to 4047 and z −16 to 47. Its z
	 * side grows with chunks too.
	 */
	private static int populate(World world, int chunkX, int chunkZ, int chunks, Block block) {
		for (int cx = chunkX; cx < chunkX + chunks; cx++)
			FMLHost.populate(world, cx, chunkZ);
		return count(world, block, chunkX * 16 - 16, chunkZ * 16 - 16, chunks * 16 + 48);
	}

	/** Runs the body with one of the config's switches off, as after a restart with it set to false. */
	@SuppressWarnings("unchecked")
	private static void switchedOff(String name, boolean worldGen, Runnable body) throws Exception {
		Field entries = ModConfig.class.getDeclaredField("entries");
		entries.setAccessible(true);
		ModConfig.ConfigEntry entry = ((Map<String, ModConfig.ConfigEntry>) entries.get(null)).get(name);
		if (worldGen)
			entry.worldGenEnabled = false;
		else
			entry.enabled = false;
		try {
			body.run();
		} finally {
			entry.worldGenEnabled = true;
			entry.enabled = true;
		}
	}

	/** The items of the block lying in the world. */
	private static int itemsDropped(World world, Block block) {
		int n = 0;
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == Item.func_150898_a(block))
				n += ((EntityItem) entity).func_92059_d().func_190916_E();
		return n;
	}

	// --- one test per plant

	@Test
	void cactusFlowerStaysOnACactusAndDropsWhenTheCactusGoes() {
		World world = HostFixture.host().world;
		BlockPos cactus = new BlockPos(4000, 4, 0);
		world.func_175656_a(cactus, Blocks.field_150434_aF.func_176223_P());
		int seen = HostRecord.LOG.size();
		// Clicking the cactus's UP face with a cactus flower puts the flower at y 5 on top of it
		// and plays the rctp sound.
		FMLHost.rightClickBlock(player(world, 4001, 0), stack("backportsupplement:cactusflower", 1), cactus, EnumFacing.UP);
		assertSame(block("cactusflower"), at(world, 4000, 5, 0));
		assertTrue(recorded(seen, "sound backportsupplement:rctp"));

		// Once the cactus at y 4 goes, the flower above turns to air, drops one item and plays the
		// ctp sound.
		world.func_175698_g(cactus);
		assertSame(Blocks.field_150350_a, at(world, 4000, 5, 0));
		assertEquals(1, itemsDropped(world, block("cactusflower")));
		assertTrue(recorded(seen, "sound backportsupplement:ctp"));
	}

	@Test
	void leafLitterGrowsByLayersAndMufflesTheStep() {
		World world = HostFixture.host().world;
		EntityPlayer player = player(world, 4010, 1);
		ItemStack litter = stack("backportsupplement:leaflitter", 5);
		// The first click on the ground at y 3 places litter at y 4 in CORNER1. Four more clicks
		// on the litter itself, each expected to succeed, take it to CORNER4.
		FMLHost.rightClickBlock(player, litter, new BlockPos(4010, 3, 0), EnumFacing.UP);
		BlockPos pos = new BlockPos(4010, 4, 0);
		assertEquals(BlockLeaflitter.BlockCustom.Corner.CORNER1, world.func_180495_p(pos).func_177229_b(BlockLeaflitter.BlockCustom.PART));
		for (int click = 0; click < 4; click++)
			assertEquals(EnumActionResult.SUCCESS, FMLHost.rightClickBlock(player, litter, pos, EnumFacing.UP));
		assertEquals(BlockLeaflitter.BlockCustom.Corner.CORNER4, world.func_180495_p(pos).func_177229_b(BlockLeaflitter.BlockCustom.PART));
		assertEquals(1, litter.func_190916_E(), "one placed, three layers added, nothing used at the fourth layer");
		assertEquals(100, litter.func_77973_b().getItemBurnTime(litter));

		EntityPlayerSP walker = HostFixture.host().clientPlayer; // the client plays the steps of its own player
		walker.func_70107_b(4010.5D, 4.0D, 0.5D);
		int seen = HostRecord.LOG.size();
		// One step on the litter must play the mod's j sound in place of the grass step. The
		// walker is then moved away to x 0.5.
		FMLHost.step(walker);
		walker.func_70107_b(0.5D, 4.0D, 0.5D);
		assertTrue(recorded(seen, "sound backportsupplement:j"));
		assertFalse(recorded(seen, "block.grass.step"));

		FMLHost.breakBlock(player, pos);
		assertEquals(4, itemsDropped(world, block("leaflitter")), "one item a layer");
	}

	@Test
	void wildflowersGrowOnGrassOnlyAndBoneMealAdvancesThem() {
		World world = HostFixture.host().world;
		EntityPlayer player = player(world, 4020, 1);
		world.func_175656_a(new BlockPos(4021, 3, 0), Blocks.field_150348_b.func_176223_P());
		// Stone is refused: the click fails and y 4 stays air.
		assertEquals(EnumActionResult.FAIL, FMLHost.rightClickBlock(player, stack("backportsupplement:wildflowers", 1), new BlockPos(4021, 3, 0), EnumFacing.UP));
		assertSame(Blocks.field_150350_a, at(world, 4021, 4, 0));

		FMLHost.rightClickBlock(player, stack("backportsupplement:wildflowers", 1), new BlockPos(4020, 3, 0), EnumFacing.UP);
		BlockPos pos = new BlockPos(4020, 4, 0);
		ItemStack boneMeal = boneMeal(4);
		// Each bone meal use costs one item. Three uses take the flowers from CORNER1 to CORNER4
		// without a drop. A fourth use at CORNER4 drops one wildflowers item and leaves the state
		// at CORNER4, using up the last bone meal.
		for (int use = 0; use < 3; use++)
			FMLHost.rightClickBlock(player, boneMeal, pos, EnumFacing.UP);
		assertEquals(BlockWildflowers.BlockCustom.Corner.CORNER4, world.func_180495_p(pos).func_177229_b(BlockWildflowers.BlockCustom.PART));
		assertEquals(0, itemsDropped(world, block("wildflowers")));
		FMLHost.rightClickBlock(player, boneMeal, pos, EnumFacing.UP);
		assertEquals(1, itemsDropped(world, block("wildflowers")));
		assertEquals(BlockWildflowers.BlockCustom.Corner.CORNER4, world.func_180495_p(pos).func_177229_b(BlockWildflowers.BlockCustom.PART));
		assertEquals(0, boneMeal.func_190916_E());
	}

	@Test
	void shortDryGrassOnSandBecomesTallWithBoneMealOrARandomTick() {
		World world = world("desert", 0);
		EntityPlayer player = player(world, 4031, 1);
		FMLHost.rightClickBlock(player, stack("backportsupplement:shortdrygrass", 1), new BlockPos(4030, 3, 0), EnumFacing.UP);
		assertSame(block("shortdrygrass"), at(world, 4030, 4, 0));
		ItemStack boneMeal = boneMeal(2);
		// One bone meal on short dry grass turns it into tall dry grass and costs a single item,
		// leaving 1 of 2.
		FMLHost.rightClickBlock(player, boneMeal, new BlockPos(4030, 4, 0), EnumFacing.UP);
		assertSame(block("talldrygrass"), at(world, 4030, 4, 0));
		assertEquals(1, boneMeal.func_190916_E());
		World ticking = world("desert", 1); // not the overworld, whose tick count the fluid synthesis scan follows
		ticking.func_175656_a(new BlockPos(4050, 4, 0), block("shortdrygrass").func_176223_P());
		// Ticks the world up to 200000 times and stops as soon as the grass has grown, so a random
		// tick does the growing.
		for (int tick = 0; tick < 200000 && at(ticking, 4050, 4, 0) != block("talldrygrass"); tick++)
			ticking.tick();
		assertSame(block("talldrygrass"), at(ticking, 4050, 4, 0));
	}

	/** Through the host's ticks, a sheared sheep beside short, then tall, dry grass eats it and has its wool back. */
	@Test
	void aShearedSheepEatsShortOrTallDryGrassAndRegrowsItsWool() {
		FMLHost host = HostFixture.host();
		host.world.func_175656_a(new BlockPos(4040, 3, 0), Blocks.field_150354_m.func_176223_P());
		EntitySheep sheep = new EntitySheep(host.world);
		sheep.func_70107_b(4041.5D, 4.0D, 0.5D);
		host.world.func_72838_d(sheep);
		int seen = HostRecord.LOG.size();
		// For each grass in turn, the sheep is marked sheared again and the host ticks, up to
		// 20000 times, until func_70892_o() turns false. The grass block beside it must then be
		// air.
		for (String grass : new String[] { "shortdrygrass", "talldrygrass" }) {
			host.world.func_175656_a(new BlockPos(4040, 4, 0), block(grass).func_176223_P());
			sheep.func_70893_e(true);
			for (int tick = 0; tick < 20000 && sheep.func_70892_o(); tick++)
				host.tick();
			assertFalse(sheep.func_70892_o());
			assertSame(Blocks.field_150350_a, at(host.world, 4040, 4, 0));
		}
		assertTrue(recorded(seen, "eatGrass animation"));
		// After two meals the sheep still has exactly one EntityAIEatGrass task.
		assertEquals(1, sheep.field_70714_bg.field_75782_a.stream().filter(task -> task.field_75733_a instanceof EntityAIEatGrass).count(),
				"its own eat-grass task stays");
		sheep.func_70106_y();
	}

	@Test
	void tallDryGrassSpreadsShortDryGrassWithBoneMeal() {
		World world = world("desert", 0);
		EntityPlayer player = player(world, 4051, 1);
		FMLHost.rightClickBlock(player, stack("backportsupplement:talldrygrass", 1), new BlockPos(4050, 3, 0), EnumFacing.UP);
		assertSame(block("talldrygrass"), at(world, 4050, 4, 0));
		ItemStack boneMeal = boneMeal(64);
		// Bone meal goes on the tall grass until short grass appears in the 3×3 square around it
		// or the stack runs out. Exactly one short grass and some bone meal left over are
		// expected.
		while (count(world, block("shortdrygrass"), 4049, -1, 3) == 0 && !boneMeal.func_190926_b())
			FMLHost.rightClickBlock(player, boneMeal, new BlockPos(4050, 4, 0), EnumFacing.UP);
		assertEquals(1, count(world, block("shortdrygrass"), 4049, -1, 3));
		assertTrue(boneMeal.func_190916_E() > 0);
	}

	// --- the rules

	@Test
	void dryGrassTakesSandClayOrEarthAndDropsOnlyForShears() {
		World world = world("desert", 0);
		EntityPlayer player = player(world, 4060, 2);
		ItemStack grass = stack("backportsupplement:shortdrygrass", 3);
		world.func_175656_a(new BlockPos(4060, 3, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(4061, 3, 0), Blocks.field_150406_ce.func_176223_P());
		// The three placements go onto stone at 4060, the block set at 4061 and the untouched
		// desert ground at 4062. Only stone is refused.
		FMLHost.rightClickBlock(player, grass, new BlockPos(4060, 3, 0), EnumFacing.UP);
		FMLHost.rightClickBlock(player, grass, new BlockPos(4061, 3, 0), EnumFacing.UP);
		FMLHost.rightClickBlock(player, grass, new BlockPos(4062, 3, 0), EnumFacing.UP);
		assertSame(Blocks.field_150350_a, at(world, 4060, 4, 0), "stone holds no dry grass");
		assertSame(block("shortdrygrass"), at(world, 4061, 4, 0));

		FMLHost.breakBlock(player, new BlockPos(4061, 4, 0));
		assertEquals(0, itemsDropped(world, block("shortdrygrass")), "broken by hand");
		player.func_184611_a(net.minecraft.util.EnumHand.MAIN_HAND, stack("minecraft:shears", 1));
		FMLHost.breakBlock(player, new BlockPos(4062, 4, 0));
		assertEquals(1, itemsDropped(world, block("shortdrygrass")), "cut with shears");
		world.func_175656_a(new BlockPos(4064, 4, 0), block("talldrygrass").func_176223_P());
		FMLHost.breakBlock(player, new BlockPos(4064, 4, 0));
		assertEquals(1, itemsDropped(world, block("talldrygrass")), "tall dry grass cut with shears");

		// Short grass is set directly, then its ground at y 3 is removed.
		world.func_175656_a(new BlockPos(4063, 4, 0), block("shortdrygrass").func_176223_P());
		world.func_175698_g(new BlockPos(4063, 3, 0));
		assertSame(Blocks.field_150350_a, at(world, 4063, 4, 0), "it goes with its ground");
	}

	@Test
	void litterLayersAreAddedOnlyWithLitterAndCostNothingInCreative() {
		World world = HostFixture.host().world;
		EntityPlayer player = player(world, 4070, 1);
		BlockPos pos = new BlockPos(4070, 4, 0);
		world.func_175656_a(pos, block("leaflitter").func_176223_P());
		IBlockState before = world.func_180495_p(pos);
		ItemStack stick = stack("minecraft:stick", 1);
		// A stick on the litter returns PASS and leaves the state as the same object and the stick
		// count unchanged.
		assertEquals(EnumActionResult.PASS, FMLHost.rightClickBlock(player, stick, pos, EnumFacing.UP));
		assertSame(before, world.func_180495_p(pos));
		assertEquals(1, stick.func_190916_E());

		// In creative a layer is still added, CORNER1 to CORNER2, but the litter stack keeps its
		// one item.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack litter = stack("backportsupplement:leaflitter", 1);
		FMLHost.rightClickBlock(player, litter, pos, EnumFacing.UP);
		assertEquals(BlockLeaflitter.BlockCustom.Corner.CORNER2, world.func_180495_p(pos).func_177229_b(BlockLeaflitter.BlockCustom.PART));
		assertEquals(1, litter.func_190916_E());
	}

	@Test
	void leafLitterIsGeneratedInTheListedForestsWhileSwitchedOn() throws Exception {
		Block litter = block("leaflitter");
		// One chunk at chunk x 250 is populated per biome. Litter appears in forest and
		// roofed_forest but not in birch_forest or jungle, and none appears in forest once the
		// leafLitter switch is off.
		assertTrue(populate(world("forest", 0), 250, 0, 1, litter) > 0);
		assertTrue(populate(world("roofed_forest", 0), 250, 0, 1, litter) > 0);
		assertEquals(0, populate(world("birch_forest", 0), 250, 0, 1, litter), "a forest not in the list");
		assertEquals(0, populate(world("jungle", 0), 250, 0, 1, litter), "listed, but not a forest in the dictionary");
		switchedOff("leafLitter", false, () -> assertEquals(0, populate(world("forest", 0), 250, 0, 1, litter)));
	}

	@Test
	void wildflowersAreGeneratedInBirchForestsOnly() {
		Block flowers = block("wildflowers");
		// Two chunks are populated here, and the forest case gives none.
		assertTrue(populate(world("birch_forest", 0), 250, 0, 2, flowers) > 0);
		assertTrue(populate(world("mutated_birch_forest_hills", 0), 250, 0, 2, flowers) > 0);
		assertEquals(0, populate(world("forest", 0), 250, 0, 2, flowers));
	}

	@Test
	void dryGrassIsGeneratedOnDesertGroundAndTallDryGrassInDesertAndMesaOnly() throws Exception {
		assertTrue(populate(world("desert", 0), 250, 0, 1, block("shortdrygrass")) > 0);
		assertEquals(0, populate(world("forest", 0), 250, 0, 1, block("shortdrygrass")), "grass is no ground for it");
		Block tall = block("talldrygrass");
		// Tall dry grass is checked over 150 populated chunks, so a sparse placement still shows.
		// Only desert and mesa in dimension 0 get it, and none appears with the tallDryGrass
		// world-gen switch off.
		assertTrue(populate(world("desert", 0), 250, 0, 150, tall) > 0);
		assertTrue(populate(world("mesa", 0), 250, 0, 150, tall) > 0);
		assertEquals(0, populate(world("plains", 0), 250, 0, 150, tall));
		assertEquals(0, populate(world("desert", -1), 250, 0, 150, tall), "the overworld only");
		switchedOff("tallDryGrass", true, () -> assertEquals(0, populate(world("desert", 0), 250, 0, 150, tall)));
	}

	@Test
	void cactusFlowersAreGeneratedOnTopOfCactiInTheOverworldWhileSwitchedOn() throws Exception {
		Block flower = block("cactusflower");
		// Fills chunk 250,0 (x 4000 to 4015, z 0 to 15) with cacti at y 4. Flowers must appear
		// only in dimension 0. Every flower in the wider populate square must also lie inside the
		// cactus square at y 4 or 5.
		for (int dimension : new int[] { 0, -1 }) {
			World world = world("desert", dimension);
			for (int x = 4000; x < 4016; x++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, 4, z), Blocks.field_150434_aF.func_176223_P());
			int flowers = populate(world, 250, 0, 1, flower);
			assertEquals(dimension == 0, flowers > 0);
			assertEquals(flowers, count(world, flower, 4000, 0, 16), "only on the cacti");
		}
		World world = world("desert", 0);
		world.func_175656_a(new BlockPos(4000, 4, 0), Blocks.field_150434_aF.func_176223_P());
		// A fresh world with one cactus and the cactusFlower world-gen switch off must get no
		// flower.
		switchedOff("cactusFlower", true, () -> assertEquals(0, populate(world, 250, 0, 1, flower)));
	}
}
