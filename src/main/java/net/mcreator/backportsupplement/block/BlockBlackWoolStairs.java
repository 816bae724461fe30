/*
 * Registers one black wool stairs block and its ItemBlock when the "blackWoolStairs" config key is
 * on, and on the client binds the item to an inventory model. Forge injects the built block into
 * the ObjectHolder field that the item supplier and registerModels read. If the key is off, that
 * field stays null and both methods skip their work.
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
public class BlockBlackWoolStairs extends ElementsBackportsupplementMod.ModElement {
	@GameRegistry.ObjectHolder("backportsupplement:black_wool_stairs")
	public static final Block block = null;

	public BlockBlackWoolStairs(ElementsBackportsupplementMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("blackWoolStairs")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("black_wool_stairs"));
			// Runs after the block supplier has been registered and the holder filled, because it
			// reads block directly and would see null otherwise.
			elements.items
					.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Black Wool Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Black Wool Stairs: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Mirrors the key in initElements; with the feature off there is no item to give a model.
		if (ModConfig.isEnabled("blackWoolStairs")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:black_wool_stairs", "inventory"));
		}
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs receives a state of a fresh, unregistered Block of the same material,
			// not a state of any registered block.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("black_wool_stairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}

		/**
		 * Returns false for every state, while the concrete stairs keep the inherited result.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
