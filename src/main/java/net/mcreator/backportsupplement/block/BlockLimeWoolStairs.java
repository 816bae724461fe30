/*
 * Adds optional lime wool stairs. When the "limeWoolStairs" config key is on, initElements queues
 * a supplier for BlockCustom and one for a plain ItemBlock, and registerModels binds the item's
 * inventory model under the same key. The ObjectHolder field receives the registered block, which
 * the item supplier and the model binding read. BlockCustom sets fixed properties in its
 * constructor and returns false from func_149662_c.
 */
package net.mcreator.backportsupplement.block;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.config.ModConfig;
import net.mcreator.backportsupplement.creativetab.TabBackportsupplement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackportsupplementMod.ModElement.Tag
public class BlockLimeWoolStairs extends ElementsBackportsupplementMod.ModElement {

    /**
     * Forge fills this after registration. It stays null when the key is off, so registerModels
     * guards its read with the same key.
     */
    @GameRegistry.ObjectHolder("backportsupplement:lime_wool_stairs")
    public static final Block block = null;

    public BlockLimeWoolStairs(ElementsBackportsupplementMod instance) {
        super(instance, 50);
    }

    @Override
    public void initElements() {
        // Both suppliers run later. The item supplier reads block when invoked, so the block must
        // already be registered. The item and the block share one registry name.
        if (ModConfig.isEnabled("limeWoolStairs")) {
            // Register blocks
            elements.blocks.add(() -> new BlockCustom().setRegistryName("lime_wool_stairs"));

            // Register items
            elements.items.add(
                    () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

            System.out.println("[BackportSupplement] Lime Wool Stairs: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] Lime Wool Stairs: Disabled - Skipping registration");
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        if (ModConfig.isEnabled("limeWoolStairs")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("backportsupplement:lime_wool_stairs", "inventory"));
        }
    }
    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // A new, separate Block with the same material supplies the state handed to
            // BlockStairs. Nothing in this code registers that Block.
            super(new Block(Material.field_151580_n).func_176223_P());
            func_149663_c("lime_wool_stairs");
            this.func_149672_a(SoundType.field_185854_g);
            this.func_149711_c(0.8F);
            this.func_149752_b(0.8F);
            this.func_149715_a(0F);
            this.func_149713_g(0);
            this.func_149647_a(TabBackportsupplement.tab);
        }
        @Override
        public boolean func_149662_c(IBlockState state) {
            // Returns false for every state, whatever its properties.
            return false;
        }
    }

}
