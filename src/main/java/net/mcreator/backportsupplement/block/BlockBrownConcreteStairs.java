/*
 * Registers a stairs block named brown_concrete_stairs and its ItemBlock when the config key
 * brownConcreteStairs is enabled, and logs which path was taken. initElements only queues
 * suppliers. The item supplier reads the block field that Forge injects after registration, so it
 * runs after the block. On the client, registerModels binds metadata 0 of the item to the
 * inventory model under the same key check.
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
public class BlockBrownConcreteStairs extends ElementsBackportsupplementMod.ModElement {
    /**
     * Starts null; Forge's object-holder injection fills it once the block is registered under
     * this name.
     */
    @GameRegistry.ObjectHolder("backportsupplement:brown_concrete_stairs")
    public static final Block block = null;
    
    public BlockBrownConcreteStairs(ElementsBackportsupplementMod instance) {
        super(instance, 87);
    }

    @Override
    public void initElements() {
        if (ModConfig.isEnabled("brownConcreteStairs")) {
            elements.blocks.add(() -> new BlockCustom().setRegistryName("brown_concrete_stairs"));
            // The supplier is deferred, so block holds the registered instance only if the block
            // supplier above ran first.
            elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
            System.out.println("[BackportSupplement] Brown Concrete Stairs: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] Brown Concrete Stairs: Disabled - Skipping registration");
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses the same config key as initElements, so a model is bound only for an item that
        // exists.
        if (ModConfig.isEnabled("brownConcreteStairs")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("backportsupplement:brown_concrete_stairs", "inventory"));
        }
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // A plain Block of the same material is created only to hand its default state to the
            // stairs constructor as the model state.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("brown_concrete_stairs");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.8f);
            func_149752_b(1.8f);
            func_149713_g(0);
            func_149715_a(0f);
            func_149647_a(TabBackportsupplement.tab);
        }
    }
}
