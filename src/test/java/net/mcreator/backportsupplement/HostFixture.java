/*
 * Caches one FMLHost for the whole test run, created on first use in a new temporary game
 * directory with biome "forest" and seed 12345. synchronized stops parallel first calls from
 * building two hosts. block and item look registry entries up by resource name.
 */
package net.mcreator.backportsupplement;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.host.FMLHost;

/** Loads the mod once, through the same FML stand-in path as the host example (forest biome). */
public final class HostFixture {
	private static FMLHost host;

	public static synchronized FMLHost host() {
		if (host == null) {
			try {
				File gameDir = Files.createTempDirectory("backportsupplement-game").toFile();
				host = new FMLHost(gameDir, "forest", 12345L);
			} catch (Exception e) {
				// Failures while creating the directory or the host are rethrown unchecked, so
				// callers need no throws clause.
				throw new RuntimeException(e);
			}
		}
		return host;
	}

	public static Block block(String name) {
		return Block.field_149771_c.func_82594_a(new ResourceLocation(name));
	}

	public static Item item(String name) {
		return Item.field_150901_e.func_82594_a(new ResourceLocation(name));
	}
}
