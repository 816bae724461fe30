/*
 * Registers the orange_concrete_stairs block and its block item when the orangeConcreteStairs
 * config key is enabled, and logs either outcome to standard output. On the client it binds the
 * item's inventory model under the same key. The block and item are queued as suppliers. The item
 * supplier reads the block through the Forge-filled holder, so it depends on blocks being
 * registered before items.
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
public class BlockOrangeConcreteStairs extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Stays unfilled by this element when the config key is off, because then nothing with this ID
	 * is queued.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:orange_concrete_stairs")
	public static final Block block = null;

	public BlockOrangeConcreteStairs(ElementsBackportsupplementMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("orangeConcreteStairs")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("orange_concrete_stairs"));
			// block is the holder above, read only when this supplier runs, by which point the
			// stairs block must already be registered.
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Orange Concrete Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Orange Concrete Stairs: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Mirrors the check in initElements. If the keys diverged, a model could be bound to an
		// item that was never queued.
		if (ModConfig.isEnabled("orangeConcreteStairs")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:orange_concrete_stairs", "inventory"));
		}
	}

	/**
	 * Unlike the wool stairs in this mod, this class keeps the inherited func_149662_c.
	 */
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, so an unregistered Block of the same material is
			// created only to supply its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("orange_concrete_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.8F);
			func_149752_b(1.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}
	}
}
