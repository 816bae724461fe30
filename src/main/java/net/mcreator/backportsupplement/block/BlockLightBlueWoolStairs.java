/*
 * Registers a wool-material stairs block and its item when the config key "lightBlueWoolStairs" is
 * on, and binds the item's inventory model on the client under the same check. The item supplier
 * depends on the block supplier having run and its result being injected into the block field
 * first. BlockCustom differs from the concrete stairs by its material and sound values and by
 * overriding func_149662_c.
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
public class BlockLightBlueWoolStairs extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Null until the registry injects the entry named here; setRegistryName below must use the
	 * same path.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:light_blue_wool_stairs")
	public static final Block block = null;

	public BlockLightBlueWoolStairs(ElementsBackportsupplementMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Check config before registering
		if (ModConfig.isEnabled("lightBlueWoolStairs")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("light_blue_wool_stairs"));
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Light Blue Wool Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Light Blue Wool Stairs: Disabled - Skipping registration");
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only register models if block is enabled
		if (ModConfig.isEnabled("lightBlueWoolStairs")) {
			// Guarded by the same key as initElements, so a disabled block never has its null
			// field passed here.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:light_blue_wool_stairs", "inventory"));
		}
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The inline Block serves only to supply a base state to the stairs constructor and is
			// not kept.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("light_blue_wool_stairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
