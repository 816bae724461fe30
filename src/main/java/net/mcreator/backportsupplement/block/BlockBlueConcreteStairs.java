/*
 * Registers a stairs block named blue_concrete_stairs and its block item, but only when the config
 * key blueConcreteStairs is enabled. initElements queues deferred suppliers for the block and the
 * item. registerModels, on the client only, binds the item's inventory model under the same key
 * check. The block field is filled in from the registry after registration, so the item supplier
 * depends on the block being created first.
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
public class BlockBlueConcreteStairs extends ElementsBackportsupplementMod.ModElement {
    /**
     * Declared null and final, this field is assigned by Forge's object-holder injection once a
     * block with this registry name is registered; if the block is disabled, nothing is registered
     * under the name and the field is left null.
     */
    @GameRegistry.ObjectHolder("backportsupplement:blue_concrete_stairs")
    public static final Block block = null;
    
    public BlockBlueConcreteStairs(ElementsBackportsupplementMod instance) {
        super(instance, 86);
    }

    @Override
    public void initElements() {
        if (ModConfig.isEnabled("blueConcreteStairs")) {
            elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_concrete_stairs"));
            // The supplier reads block only when it is invoked, so it must run after the block
            // above has been registered and injected into the field.
            elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
            System.out.println("[BackportSupplement] Blue Concrete Stairs: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] Blue Concrete Stairs: Disabled - Skipping registration");
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Repeats the config check from initElements so that no model is bound for an item that
        // was never registered.
        if (ModConfig.isEnabled("blueConcreteStairs")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("backportsupplement:blue_concrete_stairs", "inventory"));
        }
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // Stairs take their model state from another block, so a separate plain Block is built
            // here only to supply its default state.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("blue_concrete_stairs");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.8f);
            func_149752_b(1.8f);
            func_149713_g(0);
            func_149715_a(0f);
            func_149647_a(TabBackportsupplement.tab);
        }
    }
}
