/*
 * Registers yellow concrete stairs and their block item when the "yellowConcreteStairs" config key
 * is enabled, then on the client binds the item to its inventory model under the same check. Forge
 * fills the static holder from the registry name, and it is read only inside the queued item
 * supplier and registerModels.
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
public class BlockYellowConcreteStairs extends ElementsBackportsupplementMod.ModElement {

	/**
	 * Stays null when the module is disabled, because nothing is registered under this name.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:yellow_concrete_stairs")
	public static final Block block = null;

	public BlockYellowConcreteStairs(ElementsBackportsupplementMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Check if module is enabled through config
		if (!ModConfig.isEnabled("yellowConcreteStairs")) {
			System.out.println("[BackportSupplement] Yellow Concrete Stairs: Disabled - Skipping registration");
			return;
		}

		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellow_concrete_stairs"));
		// block is read only when the supplier runs, after block registration has filled the
		// holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		System.out.println("[BackportSupplement] Yellow Concrete Stairs: Enabled - Registering block and item");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Skip model registration if module is disabled
		if (!ModConfig.isEnabled("yellowConcreteStairs")) {
			return;
		}
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("backportsupplement:yellow_concrete_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state; it comes from a plain Block of the same material,
			// created here only to supply it and never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("yellow_concrete_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}
	}
}
