/*
 * Registers a white wool stairs block and its ItemBlock when the "whiteWoolStairs" config switch
 * is on, and binds the item's inventory model on the client under the same check. The item
 * supplier reads the static block holder when it runs, so it depends on the block having been
 * registered under "white_wool_stairs" first. BlockCustom is a BlockStairs built from the default
 * state of a separate plain Block that uses the same material as the wool slab.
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
public class BlockWhiteWoolStairs extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Stays null when the switch is off, because nothing is registered under this name.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:white_wool_stairs")
	public static final Block block = null;

	public BlockWhiteWoolStairs(ElementsBackportsupplementMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("whiteWoolStairs")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("white_wool_stairs"));
			// Executed after block registration, when the holder has been filled; with the switch
			// off, neither supplier is queued.
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] White Wool Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] White Wool Stairs: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		if (ModConfig.isEnabled("whiteWoolStairs")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:white_wool_stairs", "inventory"));
		}
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The model state comes from a new Block instance that is never registered. Only its
			// default state is passed to BlockStairs.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("white_wool_stairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}

		/**
		 * Answers false for every state, whatever BlockStairs would return.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
