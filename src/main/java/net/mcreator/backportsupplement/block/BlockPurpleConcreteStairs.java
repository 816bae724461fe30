/*
 * Registers a stair block and its item under the name purple_concrete_stairs, but only when the
 * config key purpleConcreteStairs is enabled. initElements queues suppliers for the block and the
 * item. Forge fills the static block field after the block is registered, and the item supplier
 * reads that field. On the client, registerModels binds item meta 0 to the inventory model, behind
 * the same config check.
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
public class BlockPurpleConcreteStairs extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block, and stays null for good when the config
	 * disables this stair.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:purple_concrete_stairs")
	public static final Block block = null;

	public BlockPurpleConcreteStairs(ElementsBackportsupplementMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("purpleConcreteStairs")) {
			// Adds a supplier rather than a built block to the inherited elements list, so the
			// block is created only when that list is consumed.
			elements.blocks.add(() -> new BlockCustom().setRegistryName("purple_concrete_stairs"));
			// Reads block inside the lambda, so it works only if it runs after the block is
			// registered; run earlier, block is still null and the ItemBlock gets a null block.
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Purple Concrete Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Purple Concrete Stairs: Disabled - Skipping registration");
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same key as initElements, so when registration was skipped and block is null,
		// no model mapping is attempted.
		if (ModConfig.isEnabled("purpleConcreteStairs"))
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:purple_concrete_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state; a throwaway Block of the chosen material is
			// built only to supply its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("purple_concrete_stairs");
			func_149672_a(SoundType.field_185851_d);
			// Both this call and the next receive the same value, 1.8.
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}
	}
}
