/*
 * Registers a gray concrete staircase block and its inventory item only when the config key
 * grayConcreteStairs is on, and on the client attaches an inventory model under the same key.
 * initElements queues a supplier for the block and one for the item. The item supplier reads the
 * block field, which the object holder fills once the block is registered, so the block supplier
 * has to have run first. BlockCustom sets all of the block's properties in its constructor.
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
public class BlockGrayConcreteStairs extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Stays null until the registry fills it under this name, so nothing may read it before block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:gray_concrete_stairs")
	public static final Block block = null;
	public BlockGrayConcreteStairs(ElementsBackportsupplementMod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Check if this item is enabled
		if (ModConfig.isEnabled("grayConcreteStairs")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_concrete_stairs"));
			// The lambda reads block only when the supplier is called, so it relies on the stairs
			// already being registered and the holder being filled.
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Gray Concrete Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Gray Concrete Stairs: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Repeats the initElements check: with the key off, nothing is registered, block stays
		// null and there is no item to give a model to.
		if (ModConfig.isEnabled("grayConcreteStairs")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:gray_concrete_stairs", "inventory"));
		}
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A new Block of Material.field_151576_e is built only so that its func_176223_P state
			// can be handed to BlockStairs as the state these stairs take after.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("gray_concrete_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.8F);
			func_149752_b(1.8F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}
	}
}
