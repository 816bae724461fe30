/*
 * Adds an optional cyan wool stairs block and its block item, registered only when the
 * "cyanWoolStairs" config key is on. The block is built on a throwaway wool-material base state.
 * It differs from the plain stairs parent by returning false from func_149662_c for every state.
 * The item supplier dereferences the injected block field, so the block must be registered and
 * injected before that supplier runs.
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
public class BlockCyanWoolStairs extends ElementsBackportsupplementMod.ModElement {
    /**
     * Filled by Forge from the cyan_wool_stairs registry entry; it stays null when the feature is
     * off.
     */
    @GameRegistry.ObjectHolder("backportsupplement:cyan_wool_stairs")
    public static final Block block = null;
    public BlockCyanWoolStairs(ElementsBackportsupplementMod instance) {
        super(instance, 54);
    }

    @Override
    public void initElements() {
        if (ModConfig.isEnabled("cyanWoolStairs")) {
            elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_wool_stairs"));
            // ItemBlock is built around the injected block, so this supplier only works after the
            // stairs block supplier has been registered.
            elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
            System.out.println("[BackportSupplement] Cyan Wool Stairs: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] Cyan Wool Stairs: Disabled - Skipping registration");
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only register models if the block is enabled
        if (ModConfig.isEnabled("cyanWoolStairs")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("backportsupplement:cyan_wool_stairs", "inventory"));
        }
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The base Block exists only to provide a default state for the parent constructor and
            // is not registered here.
            super(new Block(Material.field_151580_n).func_176223_P());
            func_149663_c("cyan_wool_stairs");
            func_149672_a(SoundType.field_185854_g);
            // Wool stairs pass 0.8f to func_149711_c and func_149752_b, matching the wool slab
            // values.
            func_149711_c(0.8f);
            func_149752_b(0.8f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(TabBackportsupplement.tab);
        }

        /**
         * Returns false for every state; the cyan concrete stairs leave this method to the parent.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
