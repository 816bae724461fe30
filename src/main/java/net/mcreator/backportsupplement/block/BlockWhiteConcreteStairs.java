/*
 * Registers white concrete stairs and a plain block item when the "whiteConcreteStairs" key is on.
 * On the client it binds the item's inventory model under the same key, so the model step runs
 * only when the block was registered. The stairs take their shape and behaviour from the parent
 * stairs class, with hardness and resistance of 1.8 set here.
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
public class BlockWhiteConcreteStairs extends ElementsBackportsupplementMod.ModElement {

    @GameRegistry.ObjectHolder("backportsupplement:white_concrete_stairs")
    public static final Block block = null;

    public BlockWhiteConcreteStairs(ElementsBackportsupplementMod instance) {
        super(instance, 47);
    }

    @Override
    public void initElements() {
        if (ModConfig.isEnabled("whiteConcreteStairs")) {
            //方块注册
            elements.blocks.add(() -> new BlockCustom().setRegistryName("white_concrete_stairs"));

            //物品注册
            elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
            System.out.println("[BackportSupplement] White Concrete Stairs: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] White Concrete Stairs: Disabled - Skipping registration");
        }
    }

    //更新模型
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        if (ModConfig.isEnabled("whiteConcreteStairs")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:white_concrete_stairs", "inventory"));
        }
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The parent constructor needs a model state, so it gets the default state of a block
            // built on the spot with the same material the slab uses; that block is registered
            // nowhere in this code.
            super(new Block(Material.field_151576_e).func_176223_P());
            this.func_149663_c("white_concrete_stairs");
            this.func_149672_a(SoundType.field_185851_d);
            this.func_149711_c(1.8f);
            this.func_149752_b(1.8f);
            this.func_149715_a(0F);
            this.func_149713_g(0);
            this.func_149647_a(TabBackportsupplement.tab);
        }
    }
}
