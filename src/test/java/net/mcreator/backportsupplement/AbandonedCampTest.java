package net.mcreator.backportsupplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.backportsupplement.block.BlockStrawBed;
import net.mcreator.backportsupplement.structure.StructureBlockMap;
import net.mcreator.backportsupplement.worldgen.AbandonedCampGenerator;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.host.FMLHost;

/** Camp world generation, /generatecamp, /locateabandonedcamp (region x = 3000..). */
class AbandonedCampTest {
	private static final Pattern FOUND = Pattern.compile("位于: (-?\\d+), ~, (-?\\d+)（距离约 (\\d+) 格）");

	private static EntityPlayerMP camper(World world, double x, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world, "Camper");
		player.func_70107_b(x, World.SURFACE + 1, z);
		return player;
	}

	private static String run(ICommandSender sender, String command) {
		List<String> before = new ArrayList<>(((EntityPlayerMP) sender).receivedMessages);
		HostFixture.host().server.func_71187_D().func_71556_a(sender, command);
		List<String> after = ((EntityPlayerMP) sender).receivedMessages;
		return String.join("\n", after.subList(before.size(), after.size()));
	}

	private static String name(World world, int x, int y, int z) {
		return String.valueOf(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName());
	}

	private static WorldServer world(String biome) {
		return new WorldServer(new World.Shared(Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)), 77L), new WorldProvider(0));
	}

	/** Counts the paths and white wool stairs (only camps place them) in a camp's footprint around ground position (x, 3, z). */
	private static int built(World world, int x, int z) {
		int count = 0;
		for (int dx = -9; dx <= 8; dx++)
			for (int dz = -1; dz <= 9; dz++)
				for (int y = World.SURFACE; y <= World.SURFACE + 4; y++)
					if (name(world, x + dx, y, z + dz).matches("minecraft:grass_path|backportsupplement:white_wool_stairs"))
						count++;
		return count;
	}

	@Test
	void locateReportsTheCandidateChunkThatPopulatingBuildsACampIn() {
		FMLHost host = HostFixture.host();
		EntityPlayerMP player = camper(host.world, 3500.5D, 3500.5D);
		String answer = run(player, "/locateabandonedcamp");
		Matcher found = FOUND.matcher(answer);
		assertTrue(found.find());
		int x = Integer.parseInt(found.group(1)), z = Integer.parseInt(found.group(2));
		assertTrue(x >= 3000 && x < 4000, "camp x " + x);
		double chunks = Math.hypot((x - 8) / 16 - 218, (z - 8) / 16 - 218);
		assertEquals(Math.round(chunks * 16), Long.parseLong(found.group(3)));
		assertEquals(answer, run(player, "/locateabandonedcamp forest"));

		host.populate((x - 8) / 16 + 1, (z - 8) / 16);
		assertEquals(0, built(host.world, x, z));
		host.populate((x - 8) / 16, (z - 8) / 16);
		assertEquals("minecraft:grass_path", name(host.world, x, World.SURFACE, z + 3));
		assertTrue(built(host.world, x, z) > 20);
	}

	@Test
	void generateCampBuildsTheTentAndCampOfTheBiomeOnTheGround() {
		World world = HostFixture.host().world;
		int x = 3100, z = 3100;
		world.func_175698_g(new BlockPos(x + 7, 2, z - 1));
		world.func_175698_g(new BlockPos(x + 7, 1, z - 1));
		assertEquals("§a营地已生成！群系: forest 帐篷: 1 营地: 2", run(camper(world, x + 0.5D, z + 0.5D), "/generatecamp forest 1 2"));

		assertEquals("minecraft:grass_path", name(world, x, 3, z + 1));
		IBlockState stairs = world.func_180495_p(new BlockPos(x, 4, z));
		assertEquals("backportsupplement:white_wool_stairs", name(world, x, 4, z));
		assertEquals(EnumFacing.SOUTH, stairs.func_177229_b(BlockStairs.field_176309_a));
		IBlockState bed = world.func_180495_p(new BlockPos(x + 1, 4, z + 5));
		assertEquals(BlockStrawBed.EnumBedPart.HEAD, bed.func_177229_b(BlockStrawBed.BlockCustom.PART));
		assertEquals(EnumFacing.WEST, bed.func_177229_b(BlockStrawBed.BlockCustom.FACING));
		NBTTagCompound chest = world.func_175625_s(new BlockPos(x - 6, 4, z + 4)).func_189515_b(new NBTTagCompound());
		assertEquals("backportsupplement:abandoned_camp_common_chest", chest.func_74779_i("LootTable"));
		assertEquals("minecraft:air", name(world, x + 3, 4, z + 3), "futuremc:barrel is not installed");
		assertEquals("minecraft:dirt", name(world, x + 7, 1, z - 1));
		assertEquals("minecraft:dirt", name(world, x + 7, 2, z - 1));
	}

	@Test
	void generateCampAnswersEachArgumentFormWithItsMessage() {
		EntityPlayerMP player = camper(HostFixture.host().world, 3300.5D, 3300.5D);
		assertEquals("§a默认营地已生成！类型: barrel 编号: 3", run(player, "/generatecamp default barrel 3"));
		assertEquals("§a默认营地已生成！类型: special 编号: 7", run(player, "/generatecamp default special 7"));
		assertEquals("§c默认营地生成失败。", run(player, "/generatecamp default chest 6"));
		assertEquals("§c类型必须是 chest、barrel 或 special！", run(player, "/generatecamp default foo 1"));
		assertEquals("§c编号必须在 1-15 之间！", run(player, "/generatecamp default chest 20"));
		assertEquals("§c编号必须是数字！", run(player, "/generatecamp default chest x"));
		assertEquals("§c帐篷类型和营地类型必须是数字！", run(player, "/generatecamp forest a b"));
		assertEquals("§c营地生成失败。请检查群系和类型编号。", run(player, "/generatecamp forest 10 1"));
		assertEquals("§c营地生成失败。", run(player, "/generatecamp"));
		assertEquals("§c用法: /generatecamp <群系> <帐篷类型> <营地类型>\n§c或直接 /generatecamp 随机生成", run(player, "/generatecamp forest 1"));
	}

	@Test
	void locateAnswersUnknownBiomesOtherDimensionsAndCamplessWorlds() {
		EntityPlayerMP player = camper(HostFixture.host().world, 3300.5D, 3300.5D);
		assertTrue(run(player, "/locateabandonedcamp nowhere").startsWith("§c未知群系: nowhere"));
		assertTrue(run(player, "/locateabandonedcamp taiga").startsWith("§c附近 740 区块内未找到 taiga 群系的废弃营地。"));
		assertTrue(run(player, "/locateabandonedcamp default").contains("最近的废弃营地 (forest)"));
		assertEquals("§c附近 740 区块内未找到任何废弃营地。", run(camper(world("desert"), 0.5D, 0.5D), "/locateabandonedcamp"));
		WorldServer nether = new WorldServer(new World.Shared(Biomes.field_76778_j, 1L), new WorldProvider(-1));
		assertEquals("§c只能在主世界使用！", run(camper(nether, 0.5D, 0.5D), "/locateabandonedcamp"));
	}

	@Test
	void commandsAnswerNothingToASenderThatIsNotAPlayer() {
		List<String> heard = new ArrayList<>();
		ICommandSender console = new ICommandSender() {
			public String func_70005_c_() {
				return "Server";
			}

			public void func_145747_a(ITextComponent component) {
				heard.add(component.func_150260_c());
			}

			public boolean func_70003_b(int permLevel, String commandName) {
				return true;
			}

			public World func_130014_f_() {
				return HostFixture.host().world;
			}

			public MinecraftServer func_184102_h() {
				return HostFixture.host().server;
			}
		};
		HostFixture.host().server.func_71187_D().func_71556_a(console, "/generatecamp default barrel 3");
		HostFixture.host().server.func_71187_D().func_71556_a(console, "/locateabandonedcamp");
		assertEquals(new ArrayList<>(), heard);
	}

	@Test
	void regionsCountFromNegativeChunksAndPutTheCampChunk4To32ChunksIn() {
		WorldServer world = world("forest");
		HostFixture.host();
		Matcher found = FOUND.matcher(run(camper(world, -900.5D, -20.5D), "/locateabandonedcamp"));
		assertTrue(found.find());
		int x = Integer.parseInt(found.group(1)), z = Integer.parseInt(found.group(2));
		int chunkX = Math.floorDiv(x - 8, 16), chunkZ = Math.floorDiv(z - 8, 16);
		assertTrue(Math.floorMod(chunkX, 37) >= 4 && Math.floorMod(chunkX, 37) <= 32, "chunk x " + chunkX);
		assertTrue(Math.floorMod(chunkZ, 37) >= 4 && Math.floorMod(chunkZ, 37) <= 32, "chunk z " + chunkZ);
		assertTrue(x < 0);
		FMLHost.populate(world, chunkX, chunkZ - 1);
		assertEquals(0, built(world, x, z));
		FMLHost.populate(world, chunkX, chunkZ);
		assertTrue(built(world, x, z) > 20);
	}

	@Test
	void theGroundSearchSkipsLeavesAndLogsAndRefusesWater() {
		World world = HostFixture.host().world;
		EntityPlayerMP player = camper(world, 3500.5D, 3900.5D);
		world.func_175656_a(new BlockPos(3500, 4, 3900), Blocks.field_150364_r.func_176223_P());
		world.func_175656_a(new BlockPos(3500, 5, 3900), Blocks.field_150362_t.func_176223_P());
		assertTrue(run(player, "/generatecamp forest 1 1").startsWith("§a"));
		assertEquals("minecraft:grass_path", name(world, 3500, 3, 3901));

		world.func_175656_a(new BlockPos(3600, 3, 3900), Blocks.field_150355_j.func_176223_P());
		assertEquals("§c营地生成失败。请检查群系和类型编号。", run(camper(world, 3600.5D, 3900.5D), "/generatecamp forest 1 1"));
		assertEquals("minecraft:grass", name(world, 3600, 3, 3901));
	}

	@Test
	void everyPresentClassRegistersPastMissingNamesAndDefaultCampsJoinEachPool() {
		World world = HostFixture.host().world;
		assertEquals(9, StructureBlockMap.TENTS_BY_BIOME.get("forest").size());
		assertEquals(3, StructureBlockMap.CAMPS_BY_BIOME.get("forest").size());
		assertEquals(44, StructureBlockMap.CAMPS_BY_BIOME.get("default").size());
		assertFalse(StructureBlockMap.TENTS_BY_BIOME.containsKey("birch_forest"));
		int classes = 0;
		for (List<Class<?>> list : StructureBlockMap.TENTS_BY_BIOME.values())
			classes += list.size();
		for (List<Class<?>> list : StructureBlockMap.CAMPS_BY_BIOME.values())
			classes += list.size();
		assertEquals(186 + 44, classes);
		// flower_forest has tents but no camps of its own: the default camps make up its pool.
		assertTrue(new AbandonedCampGenerator().generate(world, new Random(1L), new BlockPos(3700, 0, 3100), "flower_forest"));
	}

	@Test
	void arrayNamesOfTheDataArePlacedAsTheirDataSays() {
		World world = HostFixture.host().world;
		int x = 3700, z = 3400;
		assertTrue(run(camper(world, x + 0.5D, z + 0.5D), "/generatecamp cherry_grove 1 1").startsWith("§a"));
		assertEquals(2, Blocks.field_150398_cm.func_176201_c(world.func_180495_p(new BlockPos(x + 2, 4, z + 5))));
		assertEquals(10, Blocks.field_150398_cm.func_176201_c(world.func_180495_p(new BlockPos(x + 2, 5, z + 5))));
		assertEquals("minecraft:grass_path", name(world, x + 12, 3, z + 7));

		x = 3800;
		assertTrue(run(camper(world, x + 0.5D, z + 0.5D), "/generatecamp bamboo_jungle 1 1").startsWith("§a"));
		assertEquals("minecraft:cauldron", name(world, x + 5, 4, z + 2));
		assertEquals(3, Blocks.field_150383_bp.func_176201_c(world.func_180495_p(new BlockPos(x + 5, 4, z + 2))));
	}
}
