/*
 * Registers brown wool stairs and their item block when the brownWoolStairs config flag is set,
 * and binds the inventory model on the client under the same flag. The item supplier reads the
 * injected block holder, so it has to run after the block supplier's result has been registered.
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
public class BlockBrownWoolStairs extends ElementsBackportsupplementMod.ModElement {
    /**
     * Injected after registration, and null when the flag is off.
     */
    @GameRegistry.ObjectHolder("backportsupplement:brown_wool_stairs")
    public static final Block block = null;

    public BlockBrownWoolStairs(ElementsBackportsupplementMod instance) {
        super(instance, 57);
    }

    @Override
    public void initElements() {
        if (ModConfig.isEnabled("brownWoolStairs")) {
            elements.blocks.add(() -> new BlockCustom().setRegistryName("brown_wool_stairs"));
            // block is read when this lambda runs, not when it is added, so the ItemBlock wraps
            // whatever the holder contains at that moment.
            elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
            System.out.println("[BackportSupplement] Brown Wool Stairs: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] Brown Wool Stairs: Disabled - Skipping registration");
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Matches initElements, so a disabled element never passes a null block to
        // Item.func_150898_a here.
        if (ModConfig.isEnabled("brownWoolStairs")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("backportsupplement:brown_wool_stairs", "inventory"));
        }
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The BlockStairs constructor takes a state; a new, unregistered Block of
            // Material.field_151580_n is built only to supply its default state.
            super(new Block(Material.field_151580_n).func_176223_P());
            func_149663_c("brown_wool_stairs");
            func_149672_a(SoundType.field_185854_g);
            func_149711_c(0.8F);
            func_149752_b(0.8F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(TabBackportsupplement.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
