/*
 * Registers the orange_wool_stairs block and its block item only while the orangeWoolStairs config
 * key is enabled, and binds the item's inventory model on the client under the same key. Block and
 * item are queued as suppliers. The item supplier looks the block up through the holder field that
 * Forge fills, so blocks must be registered before items.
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
public class BlockOrangeWoolStairs extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Forge sets this from the registry entry with the matching ID. This element queues that entry
	 * only when the config key is on.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:orange_wool_stairs")
	public static final Block block = null;

	public BlockOrangeWoolStairs(ElementsBackportsupplementMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("orangeWoolStairs")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("orange_wool_stairs"));
			// block is resolved when the supplier runs, so the stairs block must already be in the
			// registry by then.
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Orange Wool Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Orange Wool Stairs: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same key as initElements, so the model binding only happens for an item this
		// element registered.
		if (ModConfig.isEnabled("orangeWoolStairs")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:orange_wool_stairs", "inventory"));
		}
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs constructor requires a model state, so an unregistered Block with the
			// same material exists only to give its default state.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("orange_wool_stairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}

		/**
		 * Returns false whatever the state. The concrete stairs in this mod keep the inherited
		 * behaviour instead.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
