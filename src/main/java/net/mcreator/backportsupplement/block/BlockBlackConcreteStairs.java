/*
 * Registers one black concrete stairs block and its ItemBlock when the "blackConcreteStairs"
 * config key is on, and on the client binds that item to an inventory model. The block is built
 * later from the queued supplier, and Forge injects it into the ObjectHolder field that the item
 * supplier and registerModels both read. When the key is off, nothing is registered and that field
 * stays null.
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
public class BlockBlackConcreteStairs extends ElementsBackportsupplementMod.ModElement {
	@GameRegistry.ObjectHolder("backportsupplement:black_concrete_stairs")
	public static final Block block = null;

	public BlockBlackConcreteStairs(ElementsBackportsupplementMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("blackConcreteStairs")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("black_concrete_stairs"));
			// Reads the injected block field, so this supplier only works once the block supplier
			// above has been registered and the holder filled.
			elements.items
					.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Black Concrete Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Black Concrete Stairs: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Same key as initElements; when it is off, block stays null and no model is bound.
		if (ModConfig.isEnabled("blackConcreteStairs")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:black_concrete_stairs", "inventory"));
		}
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state handed to BlockStairs comes from a new, unregistered Block of the
			// same material, not from any registered block of this mod.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("black_concrete_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}

	}
}
