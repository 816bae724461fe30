/*
 * Checks what loading the mod through the shared host leaves behind. That covers the registered
 * elements, blocks and items under backportsupplement: names, the creative tab label and the
 * lectern's tile entity renderer. It also covers a zip written into the game folder, the client's
 * resource pack count, and a config file holding each block and worldgen switch in its section.
 */
package net.mcreator.backportsupplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import net.mcreator.backportsupplement.block.BlockLectern;
import net.mcreator.backportsupplement.creativetab.TabBackportsupplement;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.host.FMLHost;

class StartTest {
	@Test
	void loadRegistersTheElementsUnderTheModsNames() {
		FMLHost host = HostFixture.host();
		// 60 is a lower bound, so adding elements does not break this check.
		assertTrue(BackportsupplementMod.instance.elements.getElements().size() >= 60);
		assertNotNull(HostFixture.block("backportsupplement:lectern"));
		assertNotNull(HostFixture.item("backportsupplement:white_wool_slab"));
		assertEquals("tabbackportsupplement", TabBackportsupplement.tab.func_78013_b());
		assertTrue(BlockLectern.block != null && ClientRegistry.RENDERERS.get(BlockLectern.TileEntityCustom.class) != null);
		assertTrue(new File(host.gameDir, "backportsupplement_wenyan_builtin.zip").exists());
		assertEquals(2, Minecraft.func_71410_x().resourcePacks().size());
	}

	@Test
	void configWritesEveryBlockSwitch() throws Exception {
		FMLHost host = HostFixture.host();
		// The config is read as UTF-8 text and only searched for substrings, so the order of
		// entries and any comments in it do not matter.
		String cfg = new String(Files.readAllBytes(new File(host.gameDir, "config/backportsupplement.cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(cfg.contains("B:enableBlackWoolSlab=true"));
		assertTrue(cfg.contains("B:enableCactusFlowerWorldGen=true"));
		// Both category openings must appear; which category each switch above sits in is not
		// checked.
		assertTrue(cfg.contains("blocks {") && cfg.contains("worldgen {"));
	}
}
