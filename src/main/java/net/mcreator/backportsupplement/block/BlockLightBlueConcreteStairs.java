/*
 * Registers a stone-material stairs block and its item when the config key
 * "lightBlueConcreteStairs" is on, and on the client binds the item's inventory model under the
 * same check. initElements queues suppliers rather than built objects, so the block is created
 * later by whatever drains elements.blocks. The item supplier reads the injected block field only
 * when it runs.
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
public class BlockLightBlueConcreteStairs extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Stays null in source until the registry fills it from this name, so it remains null whenever
	 * the config key is off; setRegistryName below must use the same path or it is never filled.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:light_blue_concrete_stairs")
	public static final Block block = null;

	public BlockLightBlueConcreteStairs(ElementsBackportsupplementMod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Check config before registering
		if (ModConfig.isEnabled("lightBlueConcreteStairs")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("light_blue_concrete_stairs"));
			// Reads block lazily; if this supplier ran before the block was registered and
			// injected, ItemBlock would receive null.
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Light Blue Concrete Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Light Blue Concrete Stairs: Disabled - Skipping registration");
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only register models if block is enabled
		if (ModConfig.isEnabled("lightBlueConcreteStairs")) {
			// The key checked here must match the one in initElements, so a model is never bound
			// for an item that was not registered.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:light_blue_concrete_stairs", "inventory"));
		}
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway Block, kept nowhere, exists only to hand its default state to the stairs
			// constructor.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("light_blue_concrete_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}
	}

}
