/*
 * Registers the pink wool stairs block and its ItemBlock, and binds the inventory model on the
 * client, all only when the pinkWoolStairs config key is enabled. initElements adds suppliers to
 * the shared elements lists. The item supplier reads the injected block field, so it must run
 * after the block has been registered. The stair class also overrides func_149662_c to return
 * false.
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
public class BlockPinkWoolStairs extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Injected by Forge from the registry by name. It stays null if the config key prevented
	 * registration.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:pink_wool_stairs")
	public static final Block block = null;

	public BlockPinkWoolStairs(ElementsBackportsupplementMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("pinkWoolStairs")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("pink_wool_stairs"));
			// A supplier, so block is read at item-registration time rather than while it still
			// holds the declared null.
			elements.items.add(
					() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Pink Wool Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Pink Wool Stairs: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same key as initElements, so the model is only bound when the item exists.
		if (ModConfig.isEnabled("pinkWoolStairs")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:pink_wool_stairs", "inventory"));
		}
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A standalone wool Block is created only to provide the base state the stairs
			// constructor needs. It is not itself placed in elements.blocks.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("pink_wool_stairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}

		/**
		 * Returns false for every state passed in. The concrete stairs keep the inherited result
		 * instead.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
