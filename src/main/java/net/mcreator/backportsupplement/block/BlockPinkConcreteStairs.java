/*
 * Registers the pink concrete stairs block and its plain ItemBlock, and binds the item's inventory
 * model on the client, all only when the pinkConcreteStairs config key is enabled. initElements
 * queues suppliers on the shared elements lists. The item supplier reads the injected block field,
 * so it must run after the block has been registered.
 */
package net.mcreator.backportsupplement.block;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.config.ModConfig;
import net.mcreator.backportsupplement.creativetab.TabBackportsupplement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackportsupplementMod.ModElement.Tag
public class BlockPinkConcreteStairs extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Forge fills this from the registry by name. It stays null when the config key skipped
	 * registration.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:pink_concrete_stairs")
	public static final Block block = null;

	public BlockPinkConcreteStairs(ElementsBackportsupplementMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("pinkConcreteStairs")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("pink_concrete_stairs"));
			// Deferred in a lambda so block is read when the supplier runs rather than now, while
			// it is still null.
			elements.items.add(
					() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Pink Concrete Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Pink Concrete Stairs: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Same key as initElements, so the model is set only for an item that was registered.
		if (ModConfig.isEnabled("pinkConcreteStairs")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:pink_concrete_stairs", "inventory"));
		}
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A separate Block of the same material is built only to supply a base state to the
			// stairs constructor. It is not added to elements.blocks.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("pink_concrete_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.8F);
			func_149752_b(1.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}
	}
}
