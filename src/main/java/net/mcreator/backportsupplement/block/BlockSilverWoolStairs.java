/*
 * Registers a wool stairs block and its ItemBlock when the "silverWoolStairs" key is on, and maps
 * the item's inventory model on the client. The block holder stays null until Forge registers the
 * block. The item supplier reads it only when invoked, so registration order matters, and
 * registerModels re-checks the key before reading it.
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
public class BlockSilverWoolStairs extends ElementsBackportsupplementMod.ModElement {
	@GameRegistry.ObjectHolder("backportsupplement:silver_wool_stairs")
	public static final Block block = null;
	public BlockSilverWoolStairs(ElementsBackportsupplementMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("silverWoolStairs")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("silver_wool_stairs"));
			elements.items
					.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Silver Wool Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Silver Wool Stairs: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		if (ModConfig.isEnabled("silverWoolStairs")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:silver_wool_stairs", "inventory"));
		}
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a new, unregistered Block of the same material. Wool
			// sound, hardness and resistance of 0.8, and the tab, are set on the stairs
			// afterwards.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("silver_wool_stairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}

		/**
		 * Returns false for every state in place of the result BlockStairs provides; the concrete
		 * stairs keep the inherited one.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
