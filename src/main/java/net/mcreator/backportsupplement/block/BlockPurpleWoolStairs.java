/*
 * Registers a stair block and its item under the name purple_wool_stairs, but only when the config
 * key purpleWoolStairs is enabled. initElements queues suppliers for the block and the item. The
 * item supplier reads the static block field, which Forge fills once the block is registered, so
 * it depends on that order. On the client, registerModels binds item meta 0 to the inventory
 * model, behind the same check. BlockCustom also overrides func_149662_c, which the concrete
 * stairs in this package leave to BlockStairs.
 */
package net.mcreator.backportsupplement.block;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.config.ModConfig;
import net.mcreator.backportsupplement.creativetab.TabBackportsupplement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackportsupplementMod.ModElement.Tag
public class BlockPurpleWoolStairs extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Null until Forge injects the registered block, and null for good when the config disables
	 * it.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:purple_wool_stairs")
	public static final Block block = null;

	public BlockPurpleWoolStairs(ElementsBackportsupplementMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("purpleWoolStairs")) {
			// Queues a supplier in the inherited elements list, so the block is built only when
			// that list is consumed.
			elements.blocks.add(() -> new BlockCustom().setRegistryName("purple_wool_stairs"));
			// Dereferences block when the supplier runs, so this must happen after block
			// registration or block is still null.
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Purple Wool Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Purple Wool Stairs: Disabled - Skipping registration");
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Checks the same key as initElements, so no model is mapped for a block that was never
		// registered.
		if (ModConfig.isEnabled("purpleWoolStairs"))
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:purple_wool_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A Block of the wool material is constructed only to hand its default state to
			// BlockStairs.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("purple_wool_stairs");
			func_149672_a(SoundType.field_185854_g);
			// The same value, 0.8, goes to this call and the next.
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}

		/**
		 * Returns false for every state of this stair, regardless of its shape or facing.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
