/*
 * Registers a stairs block and a plain ItemBlock for it when the "silverConcreteStairs" config key
 * is on, and maps that item's inventory model on the client. Forge fills the block holder once the
 * block is registered. The item supplier reads that holder when it is invoked, so the block has to
 * be registered first. registerModels checks the same key, so nothing reads the holder while it is
 * still null.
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
public class BlockSilverConcreteStairs extends ElementsBackportsupplementMod.ModElement {
	@GameRegistry.ObjectHolder("backportsupplement:silver_concrete_stairs")
	public static final Block block = null;
	public BlockSilverConcreteStairs(ElementsBackportsupplementMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("silverConcreteStairs")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("silver_concrete_stairs"));
			elements.items
					.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Silver Concrete Stairs: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Silver Concrete Stairs: Disabled - Skipping registration");
		}
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		if (ModConfig.isEnabled("silverConcreteStairs")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:silver_concrete_stairs", "inventory"));
		}
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a new Block of the same material that is never
			// registered. Sound, hardness, resistance, light values and tab are then set on the
			// stairs themselves.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("silver_concrete_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
		}
	}
}
