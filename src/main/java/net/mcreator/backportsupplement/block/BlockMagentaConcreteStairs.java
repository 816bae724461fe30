/*
 * Adds optional magenta concrete stairs. When the "magentaConcreteStairs" config key is on,
 * initElements queues suppliers for BlockCustom and a plain ItemBlock, and registerModels binds
 * the item's inventory model under the same key. The ObjectHolder field receives the registered
 * block, and the item supplier and the model binding read it from there. BlockCustom only fixes
 * its properties in the constructor and keeps all other BlockStairs behaviour.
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
public class BlockMagentaConcreteStairs extends ElementsBackportsupplementMod.ModElement {

    /**
     * Forge injects this after registration. When the key is off it stays null, which is why
     * registerModels tests the key again.
     */
    @GameRegistry.ObjectHolder("backportsupplement:magenta_concrete_stairs")
    public static final Block block = null;

    public BlockMagentaConcreteStairs(ElementsBackportsupplementMod instance) {
        super(instance, 77);
    }

    @Override
    public void initElements() {
        // Both suppliers run after this method returns. The item supplier reads block at that
        // point, so the block must be registered first. The item shares the block's registry name.
        if (ModConfig.isEnabled("magentaConcreteStairs")) {
            // Register blocks
            elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_concrete_stairs"));

            // Register items
            elements.items.add(
                    () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

            System.out.println("[BackportSupplement] Magenta Concrete Stairs: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] Magenta Concrete Stairs: Disabled - Skipping registration");
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Must test the same key as initElements so that block is not null here.
        if (ModConfig.isEnabled("magentaConcreteStairs")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("backportsupplement:magenta_concrete_stairs", "inventory"));
        }
    }
    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The state passed to BlockStairs comes from a fresh Block of the same material, and
            // this code never registers that Block.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("magenta_concrete_stairs");
            this.func_149672_a(SoundType.field_185851_d);
            this.func_149711_c(1.8F);
            this.func_149752_b(1.8F);
            this.func_149715_a(0F);
            this.func_149713_g(0);
            this.func_149647_a(TabBackportsupplement.tab);
        }
    }

}
