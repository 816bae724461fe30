/*
 * Registers red wool stairs and their ItemBlock when the config key redWoolStairs is enabled, and
 * sets the inventory model under the same key. initElements queues suppliers, the @ObjectHolder
 * field block is filled from the registry afterwards, and both the item supplier and
 * registerModels read it.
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
public class BlockRedWoolStairs extends ElementsBackportsupplementMod.ModElement {

	@GameRegistry.ObjectHolder("backportsupplement:red_wool_stairs")
	public static final Block block = null;

	public BlockRedWoolStairs(ElementsBackportsupplementMod instance) {
		super(instance, 59);
	}

	/**
	 * The item lambda reads block when it runs, not when it is queued, so it relies on the stairs
	 * block being registered first. If the config key is off, neither supplier is queued and block
	 * stays null, which is why registerModels checks the same key.
	 */
	@Override
	public void initElements() {
		// 检查配置是否启用此方块
		if (ModConfig.isEnabled("redWoolStairs")) {
			// 注册方块
			elements.blocks.add(() -> new BlockCustom().setRegistryName("red_wool_stairs"));

			// 注册物品
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

			System.out.println("[BackportSupplement] Red Wool Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Red Wool Stairs: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// 检查配置是否启用此方块
		if (ModConfig.isEnabled("redWoolStairs")) {
			// 为方块注册模型
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:red_wool_stairs", "inventory"));
		}
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a model state. Here it is the default state of a throwaway Block
			// of the same material, built only to be passed in and never added to elements.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("red_wool_stairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);

		}

		/**
		 * Returns false for every state, overriding the inherited answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
