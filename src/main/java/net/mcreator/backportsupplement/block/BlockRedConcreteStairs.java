/*
 * Registers a stair block and its item under the name red_concrete_stairs, only when the config
 * key redConcreteStairs is enabled. initElements adds suppliers to the inherited lists, and the
 * item supplier reads the static block field that Forge fills after the block is registered. On
 * the client, registerModels maps item meta 0 to the inventory model, behind the same config
 * check. When the key is disabled, nothing is registered and a log line says so.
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
public class BlockRedConcreteStairs extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Remains null until Forge injects the registered stair, and permanently null if the config
	 * disables it.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:red_concrete_stairs")
	public static final Block block = null;

	public BlockRedConcreteStairs(ElementsBackportsupplementMod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("redConcreteStairs")) {
			// A supplier is queued rather than a block, so construction waits until the inherited
			// list is consumed.
			elements.blocks.add(() -> new BlockCustom().setRegistryName("red_concrete_stairs"));
			// Needs block to be injected already; running before block registration would give
			// ItemBlock a null block.
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Red Concrete Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Red Concrete Stairs: Disabled - Skipping registration");
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Guarded by the same key, so a skipped block never reaches the model mapping with a null
		// item source.
		if (ModConfig.isEnabled("redConcreteStairs"))
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:red_concrete_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A temporary Block of the concrete material exists only to provide the base state
			// that BlockStairs needs.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("red_concrete_stairs");
			func_149672_a(SoundType.field_185851_d);
			// This call and the next both receive 1.8, the same values as the red concrete slab.
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}
	}
}
