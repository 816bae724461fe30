/*
 * Checks ModConfig against config files written into temporary directories. Each test initialises
 * ModConfig from its own file and asserts what the switches read back. A finally block then
 * re-initialises from the game's config directory, so later tests see the default settings again.
 * The first test also shows a disabled block registering nothing, while an enabled one adds two
 * entries to the element list.
 */
package net.mcreator.backportsupplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import net.mcreator.backportsupplement.block.BlockBlackWoolSlab;
import net.mcreator.backportsupplement.block.BlockWhiteWoolSlab;
import net.mcreator.backportsupplement.config.ModConfig;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.host.FMLHost;

class ConfigTest {
	@Test
	void aSwitchSetToFalseKeepsThatBlockOutAfterARestart() throws Exception {
		FMLHost host = HostFixture.host();
		File dir = Files.createTempDirectory("cfg").toFile();
		File cfg = new File(dir, "backportsupplement.cfg");
		// The game's own config file is copied, and two switches are flipped by exact text
		// replacement. This only works if those lines read "=true" in that file.
		Files.copy(new File(host.gameDir, "config/backportsupplement.cfg").toPath(), cfg.toPath());
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		Files.write(cfg.toPath(), text.replace("B:enableBlackWoolSlab=true", "B:enableBlackWoolSlab=false")
				.replace("B:enableCactusFlowerWorldGen=true", "B:enableCactusFlowerWorldGen=false").getBytes(StandardCharsets.UTF_8));
		try {
			ModConfig.init(new FMLPreInitializationEvent(dir, null, "backportsupplement"));
			assertFalse(ModConfig.isEnabled("blackWoolSlab"));
			assertFalse(ModConfig.isWorldGenEnabled("cactusFlower"));
			assertTrue(ModConfig.isWorldGenEnabled("tallDryGrass"));
			ElementsBackportsupplementMod elements = new ElementsBackportsupplementMod();
			new BlockBlackWoolSlab(elements).initElements();
			// The disabled black wool slab adds nothing, while the white one afterwards brings the
			// count to 2.
			assertEquals(0, elements.getBlocks().size());
			new BlockWhiteWoolSlab(elements).initElements();
			assertEquals(2, elements.getBlocks().size());
		} finally {
			ModConfig.init(new FMLPreInitializationEvent(new File(host.gameDir, "config"), null, "backportsupplement"));
		}
	}

	@Test
	void unknownNamesReadAsDisabledAndBrokenValuesFallBackToTheDefault() throws Exception {
		File dir = Files.createTempDirectory("cfg").toFile();
		Files.write(new File(dir, "backportsupplement.cfg").toPath(),
				"blocks {\n    B:enableLectern=maybe\n}\n".getBytes(StandardCharsets.UTF_8));
		try {
			ModConfig.init(new FMLPreInitializationEvent(dir, null, "backportsupplement"));
			// "maybe" falls back to enabled, and the file is rewritten with "true". A name with no
			// entry at all reads as disabled.
			assertTrue(ModConfig.isEnabled("lectern"));
			assertFalse(ModConfig.isEnabled("noSuchBlock"));
			assertTrue(new String(Files.readAllBytes(new File(dir, "backportsupplement.cfg").toPath()), StandardCharsets.UTF_8)
					.contains("B:enableLectern=true"));
		} finally {
			ModConfig.init(new FMLPreInitializationEvent(new File(HostFixture.host().gameDir, "config"), null, "backportsupplement"));
		}
	}
}
