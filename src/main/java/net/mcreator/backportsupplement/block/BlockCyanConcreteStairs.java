/*
 * Adds an optional cyan concrete stairs block and a plain block item for it, both skipped when the
 * "cyanConcreteStairs" config key is off. initElements queues suppliers. The item supplier reads
 * the injected block field, so it works only after the stairs block is registered under the
 * matching name. registerModels binds the item's inventory model behind the same key check.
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
public class BlockCyanConcreteStairs extends ElementsBackportsupplementMod.ModElement {
    @GameRegistry.ObjectHolder("backportsupplement:cyan_concrete_stairs")
    public static final Block block = null;
    public BlockCyanConcreteStairs(ElementsBackportsupplementMod instance) {
        super(instance, 84);
    }

    @Override
    public void initElements() {
        if (ModConfig.isEnabled("cyanConcreteStairs")) {
            elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_concrete_stairs"));
            // The item takes the block's registry name, so both are known as cyan_concrete_stairs.
            elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
            System.out.println("[BackportSupplement] Cyan Concrete Stairs: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] Cyan Concrete Stairs: Disabled - Skipping registration");
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only register models if the block is enabled
        if (ModConfig.isEnabled("cyanConcreteStairs")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("backportsupplement:cyan_concrete_stairs", "inventory"));
        }
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // A throwaway Block built on the same Material only provides the base state that the
            // stairs parent constructor requires; this throwaway block is never registered.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("cyan_concrete_stairs");
            func_149672_a(SoundType.field_185851_d);
            // Concrete pieces pass 1.8f to both func_149711_c and func_149752_b.
            func_149711_c(1.8f);
            func_149752_b(1.8f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(TabBackportsupplement.tab);
        }
    }
}
