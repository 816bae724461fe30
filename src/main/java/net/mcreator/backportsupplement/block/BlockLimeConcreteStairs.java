/*
 * Adds lime concrete stairs, with stone material, to the mod's queued blocks and items if
 * "limeConcreteStairs" is enabled, otherwise only prints that it was skipped. On the client,
 * registerModels repeats the same config check before binding metadata 0 of the item to the
 * "inventory" model variant. Apart from names and keys, the code matches the light blue concrete
 * stairs element.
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
public class BlockLimeConcreteStairs extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Filled by registry injection from this name; it stays null while the key is off, which is
	 * why both methods gate on the config.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:lime_concrete_stairs")
	public static final Block block = null;

	public BlockLimeConcreteStairs(ElementsBackportsupplementMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Check config before registering
		if (ModConfig.isEnabled("limeConcreteStairs")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("lime_concrete_stairs"));
			// Runs later than its creation here, reading block at that time rather than now, when
			// it would still be null.
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Lime Concrete Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Lime Concrete Stairs: Disabled - Skipping registration");
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only register models if block is enabled
		if (ModConfig.isEnabled("limeConcreteStairs")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:lime_concrete_stairs", "inventory"));
		}
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The temporary Block provides only the base state handed to BlockStairs.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("lime_concrete_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}
	}

}
