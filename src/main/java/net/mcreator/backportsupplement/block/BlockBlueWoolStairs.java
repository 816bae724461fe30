/*
 * Registers a wool stairs block named blue_wool_stairs and its ItemBlock when the config key
 * blueWoolStairs is enabled, and logs the outcome either way. initElements only queues suppliers.
 * The item supplier reads the injected block field, so it depends on the block being registered
 * first. On the client, registerModels binds metadata 0 of the item to the inventory model,
 * repeating the same config check. BlockCustom sets the block's sound, strength, light values and
 * creative tab in its constructor, and returns false from func_149662_c for every state.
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
public class BlockBlueWoolStairs extends ElementsBackportsupplementMod.ModElement {
    /**
     * Left null by the initializer; Forge's object-holder injection sets it once blue_wool_stairs
     * is registered.
     */
    @GameRegistry.ObjectHolder("backportsupplement:blue_wool_stairs")
    public static final Block block = null;
    
    public BlockBlueWoolStairs(ElementsBackportsupplementMod instance) {
        super(instance, 56);
    }

    @Override
    public void initElements() {
        if (ModConfig.isEnabled("blueWoolStairs")) {
            elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_wool_stairs"));
            // The block field is read when the supplier runs, not when the lambda is created, so
            // this must follow the block's registration.
            elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
            System.out.println("[BackportSupplement] Blue Wool Stairs: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] Blue Wool Stairs: Disabled - Skipping registration");
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Guarded by the same key as initElements so a disabled block never gets a model binding.
        if (ModConfig.isEnabled("blueWoolStairs")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("backportsupplement:blue_wool_stairs", "inventory"));
        }
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The model state comes from a throwaway plain Block of the same material, built only
            // to take its default state.
            super(new Block(Material.field_151580_n).func_176223_P());
            func_149663_c("blue_wool_stairs");
            func_149672_a(SoundType.field_185854_g);
            func_149711_c(0.8f);
            func_149752_b(0.8f);
            func_149713_g(0);
            func_149715_a(0f);
            func_149647_a(TabBackportsupplement.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
