/*
 * Registers a gray wool staircase block and its inventory item when the config key grayWoolStairs
 * is on, and sets the item's inventory model on the client under the same key. The item supplier
 * reads block, which the object holder fills only after the block from the block supplier has been
 * registered. BlockCustom fixes the stairs' properties in its constructor and answers false from
 * func_149662_c for every state.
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
public class BlockGrayWoolStairs extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Null until the registry fills it under this name.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:gray_wool_stairs")
	public static final Block block = null;
	public BlockGrayWoolStairs(ElementsBackportsupplementMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Check if this item is enabled
		if (ModConfig.isEnabled("grayWoolStairs")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_wool_stairs"));
			// Reads block when the supplier runs, so it depends on the stairs already being
			// registered and the holder being filled.
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Gray Wool Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Gray Wool Stairs: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Skipped when the key is off, since block then stays null and has no item.
		if (ModConfig.isEnabled("grayWoolStairs")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:gray_wool_stairs", "inventory"));
		}
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The wool Material and the 0.8F values below set these stairs apart from the concrete
			// stairs, which use Material.field_151576_e and 1.8F.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("gray_wool_stairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
