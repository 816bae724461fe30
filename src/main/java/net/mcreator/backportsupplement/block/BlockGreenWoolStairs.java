/*
 * Registers green wool stairs and their ItemBlock only when the config key greenWoolStairs is
 * enabled, and on the client binds the item's inventory model under the same check. BlockCustom
 * sets the material, sound, hardness, resistance and creative tab, and reports false from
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
public class BlockGreenWoolStairs extends ElementsBackportsupplementMod.ModElement {

	@GameRegistry.ObjectHolder("backportsupplement:green_wool_stairs")
	public static final Block block = null;

	public BlockGreenWoolStairs(ElementsBackportsupplementMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Check if Green Wool Stairs is enabled in config
		if (!ModConfig.isEnabled("greenWoolStairs")) {
			System.out.println("[BackportSupplement] Green Wool Stairs: Disabled - Skipping registration");
			return;
		}
		
		// Register if enabled
		elements.blocks.add(() -> 
		new BlockCustom().setRegistryName("green_wool_stairs"));
		// The supplier reads block only when run, so the stairs block must already be registered
		// and injected into the ObjectHolder field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
		System.out.println("[BackportSupplement] Green Wool Stairs: Enabled - Registering block and item");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only register models if enabled
		if (ModConfig.isEnabled("greenWoolStairs")) {
			// block is null when registration was skipped, hence the repeated config check.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:green_wool_stairs", "inventory"));
		}
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs needs a model state, so a separate Block with the same material is built
			// only to supply its default state. That block is not registered here.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("green_wool_stairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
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
