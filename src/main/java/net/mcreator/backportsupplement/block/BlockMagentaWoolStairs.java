/*
 * Registers the magenta_wool_stairs block and its block item only when the magentaWoolStairs
 * config key is enabled, and on the client binds the item's inventory model under that same key.
 * initElements queues suppliers rather than finished objects, so the block is built only when the
 * registry runs them. The item supplier then reads the block back through the Forge-filled holder
 * field.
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
public class BlockMagentaWoolStairs extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Forge fills this holder with the registered block whose ID matches the annotation. While the
	 * config key is off nothing with that ID is registered here.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:magenta_wool_stairs")
	public static final Block block = null;

	public BlockMagentaWoolStairs(ElementsBackportsupplementMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("magentaWoolStairs")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_wool_stairs"));
			// The supplier reads block when it runs, not when it is queued, so it relies on block
			// registration having already filled the holder.
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Magenta Wool Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Magenta Wool Stairs: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Same key as initElements, so a model is bound only for an item this element actually
		// queued. Keep the two strings identical.
		if (ModConfig.isEnabled("magentaWoolStairs")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:magenta_wool_stairs", "inventory"));
		}
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a model state, so a throwaway Block of the same material is built
			// just to hand over its default state. It is never registered.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("magenta_wool_stairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}

		/**
		 * Returns false for every state. The concrete stairs in this mod keep the inherited
		 * version of this method.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
