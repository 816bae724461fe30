// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.GameData;

/** Registers the vanilla objects the mod names, under minecraft: names. */
public class Bootstrap {
	static <T extends Block> T block(String name, T block) {
		block.setRegistryName("minecraft:" + name);
		GameData.BLOCKS.register(block);
		GameData.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}

	/** A block without an item of its own (crops, water, cocoa); its name may belong to an item. */
	static <T extends Block> T blockWithoutItem(String name, T block) {
		block.setRegistryName("minecraft:" + name);
		GameData.BLOCKS.register(block);
		return block;
	}

	static <T extends Item> T item(String name, T item) {
		item.setRegistryName("minecraft:" + name);
		GameData.ITEMS.register(item);
		return item;
	}

	static SoundEvent sound(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name);
		GameData.SOUNDS.register(sound);
		return sound;
	}
}
