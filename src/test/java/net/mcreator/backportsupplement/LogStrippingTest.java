/*
 * Checks what a right-click on a block leaves in the host's log. A block that counts as a log,
 * with an axe in either hand, should give an arm swing and a strip sound; anything else should
 * give nothing. Extra log blocks are registered on the fly under chosen names. The last test posts
 * world-load events to ProcedureQp and reads back the debark config file it edits.
 */
package net.mcreator.backportsupplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.backportsupplement.procedure.ProcedureQp;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.host.FMLHost;
import net.minecraftforge.fml.host.HostRecord;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.GameData;

/** Right-clicks on blocks at y 4 from x=6200 on, z=6200, by the server player. */
class LogStrippingTest {
	private final FMLHost host = HostFixture.host();

	/** What a right-click on the block, holding the stack, made seen and heard: "swing", "strip1".."strip4". */
	private List<String> click(int x, Block block, ItemStack held) {
		// Setting the block first gives each x a known block. The remembered log size means only
		// entries from this click are read.
		BlockPos pos = new BlockPos(x, 4, 6200);
		host.world.func_175656_a(pos, block.func_176223_P());
		int from = HostRecord.LOG.size();
		FMLHost.rightClickBlock(host.player, held, pos, EnumFacing.UP);
		// Swing lines become "swing" and a strip sound centred on this block becomes "strip";
		// everything else is dropped. Order is kept, so an expected list of swing then strip also
		// checks their order.
		return HostRecord.LOG.subList(from, HostRecord.LOG.size()).stream()
				.map(l -> l.startsWith("swingArm Player MAIN_HAND server") ? "swing"
						: l.matches("sound backportsupplement:strip[1-4] at " + x + ".5,4.5,6200.5 server") ? "strip" : l)
				.filter(l -> l.equals("swing") || l.equals("strip")).collect(Collectors.toList());
	}

	/**
	 * Registers the block and its item under one name and returns the block so it can be used
	 * inline.
	 */
	private static Block modBlock(String name, Block block) {
		GameData.BLOCKS.register(block.setRegistryName(name));
		GameData.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}

	@Test
	void rightClickOnALogWithAnAxeSwingsAndPlaysAStripSound() {
		assertEquals(List.of("swing", "strip"), click(6200, Blocks.field_150364_r, new ItemStack(Items.field_151036_c)));
		assertEquals(List.of(), click(6201, Blocks.field_150364_r, new ItemStack(Items.field_151055_y)));
	}

	@Test
	void logsByTypeOrNameButNotStrippedOrDebarkedAndAnAxeInEitherHand() {
		// The plain Block is expected to count by its "_log" name alone. The two BlockLog
		// subclasses are expected to be turned away for the "stripped" and "debarked" parts of
		// their names.
		Block namedLog = modBlock("othermod:ash_log", new Block(Material.field_151575_d));
		Block stripped = modBlock("othermod:stripped_ash_log", new BlockLog() {
		});
		Block debarked = modBlock("debark:debarked_log_oak", new BlockLog() {
		});
		ItemStack axe = new ItemStack(Items.field_151036_c);
		assertEquals(List.of("swing", "strip"), click(6210, namedLog, axe));
		assertEquals(List.of(), click(6211, stripped, axe));
		assertEquals(List.of(), click(6212, debarked, axe));
		assertEquals(List.of(), click(6213, Blocks.field_150346_d, axe));

		// With the axe in the off hand and an empty main hand the click still strips, and the log
		// still shows a MAIN_HAND swing. The finally block empties the off hand again so the axe
		// does not carry over.
		host.player.func_184611_a(EnumHand.OFF_HAND, axe);
		try {
			assertEquals(List.of("swing", "strip"), click(6214, Blocks.field_150364_r, ItemStack.field_190927_a));
		} finally {
			host.player.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);
		}
	}

	@Test
	void worldLoadAddsOtherModsLogsToDebarkCfgOnce() throws Exception {
		File cfg = new File(host.gameDir, "config/debark.cfg");
		// Before any world load, the list in the modsupport section is empty.
		assertTrue(read(cfg).contains("modsupport {\n    S:extraDebarkedLogs <\n     >"), read(cfg));
		for (String name : new String[] { "othermod:maple_log", "othermod:stripped_maple_log", "debark:maple_log" })
			OreDictionary.registerOre("logWood", new ItemStack(modBlock(name, new BlockLog() {
			})));

		// Each round uses a fresh ProcedureQp, as after a restart, and posts one client world load
		// and two server world loads. After every round maple_log must be the list's only entry.
		// Repeated loads and the second round therefore never add it twice, and the stripped and
		// debark-named logs never join it.
		for (int restart = 0; restart < 2; restart++) {
			ProcedureQp qp = new ProcedureQp(BackportsupplementMod.instance.elements);
			MinecraftForge.EVENT_BUS.register(qp);
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(host.clientWorld));
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(host.world));
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(host.world));
			MinecraftForge.EVENT_BUS.unregister(qp);
			assertTrue(read(cfg).contains("S:extraDebarkedLogs <\n        othermod:maple_log\n     >"), read(cfg));
		}
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
}
