/*
 * Registers yellow wool stairs and their block item when the "yellowWoolStairs" config key is
 * enabled, and on the client binds the item to its inventory model under the same check. Forge
 * fills the holder from the registry name, and the stairs class returns false from func_149662_c
 * for every state.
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
public class BlockYellowWoolStairs extends ElementsBackportsupplementMod.ModElement {

	/**
	 * Left null when the module is disabled, since nothing registers under this name.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:yellow_wool_stairs")
	public static final Block block = null;

	public BlockYellowWoolStairs(ElementsBackportsupplementMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Check if module is enabled through config
		if (!ModConfig.isEnabled("yellowWoolStairs")) {
			System.out.println("[BackportSupplement] Yellow Wool Stairs: Disabled - Skipping registration");
			return;
		}

		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellow_wool_stairs"));
		// The holder is read only when this supplier runs, after block registration has filled it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		System.out.println("[BackportSupplement] Yellow Wool Stairs: Enabled - Registering block and item");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Skip model registration if module is disabled
		if (!ModConfig.isEnabled("yellowWoolStairs")) {
			return;
		}
		// block is null when disabled, so this check must match the one in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("backportsupplement:yellow_wool_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state BlockStairs needs comes from a throwaway Block of the same material
			// that is never registered.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("yellow_wool_stairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}

		/**
		 * Returns false for every state, where the concrete stairs keep the inherited result.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
