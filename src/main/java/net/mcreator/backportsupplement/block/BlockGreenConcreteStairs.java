/*
 * Registers a green concrete staircase block and its inventory item only when the config key
 * greenConcreteStairs is on, and on the client sets the item's inventory model under the same key.
 * initElements queues the block supplier and then the item supplier. The item supplier reads
 * block, which the object holder fills once the block is registered, so it relies on that block
 * being in place first. BlockCustom sets all of the block's properties in its constructor.
 */
package net.mcreator.backportsupplement.block;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.config.ModConfig;
import net.mcreator.backportsupplement.creativetab.TabBackportsupplement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackportsupplementMod.ModElement.Tag
public class BlockGreenConcreteStairs extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Null until the registry fills it under this name, so it must not be read before block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:green_concrete_stairs")
	public static final Block block = null;
	public BlockGreenConcreteStairs(ElementsBackportsupplementMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Check if this item is enabled
		if (ModConfig.isEnabled("greenConcreteStairs")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("green_concrete_stairs"));
			// Reading block inside the lambda delays the lookup until the supplier runs, after the
			// stairs are registered.
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Green Concrete Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Green Concrete Stairs: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Same key as initElements; when it is off, block stays null and there is no item to give
		// a model to.
		if (ModConfig.isEnabled("greenConcreteStairs")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:green_concrete_stairs", "inventory"));
		}
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh Block of Material.field_151576_e exists only to supply its func_176223_P
			// state as the state these stairs are built on.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("green_concrete_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.8F);
			func_149752_b(1.8F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}
	}
}
