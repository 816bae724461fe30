/*
 * Adds an optional cyan wool slab: a single slab block, a double slab block and one slab item,
 * registered only while the "cyanWoolSlab" config key is on. The queued item supplier dereferences
 * the injected block and block_slab_double fields, so block registration must already have filled
 * them. BlockCustom builds its state container, default state, metadata mapping and rendering from
 * func_176552_j. That flag is false for the single slab and true for the nested Double class.
 */
package net.mcreator.backportsupplement.block;

import java.util.Random;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.config.ModConfig;
import net.mcreator.backportsupplement.creativetab.TabBackportsupplement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackportsupplementMod.ModElement.Tag
public class BlockCyanWoolSlab extends ElementsBackportsupplementMod.ModElement {
    /**
     * Stays null unless the block is registered as cyan_wool_slab, because the holder only matches
     * that name.
     */
    @GameRegistry.ObjectHolder("backportsupplement:cyan_wool_slab")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("backportsupplement:cyan_wool_slab_double")
    public static final Block block_slab_double = null;
    public BlockCyanWoolSlab(ElementsBackportsupplementMod instance) {
        super(instance, 69);
    }

    @Override
    public void initElements() {
        if (ModConfig.isEnabled("cyanWoolSlab")) {
            elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_wool_slab"));
            // Double is built under its own registry name, so the second holder can find it apart
            // from the single slab.
            elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("cyan_wool_slab_double"));
            // The casts to BlockSlab hold because both injected blocks are BlockCustom instances;
            // the single slab fills both the block and half-slab arguments.
            elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
            System.out.println("[BackportSupplement] Cyan Wool Slab: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] Cyan Wool Slab: Disabled - Skipping registration");
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only register models if the block is enabled
        if (ModConfig.isEnabled("cyanWoolSlab")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("backportsupplement:cyan_wool_slab", "inventory"));
        }
    }

    public static class BlockCustom extends BlockSlab {
        public BlockCustom() {
            // Wool uses field_151580_n with SoundType.field_185854_g and 0.8f values, where
            // concrete uses field_151576_e and 1.8f.
            super(Material.field_151580_n);
            func_149663_c("cyan_wool_slab");
            func_149672_a(SoundType.field_185854_g);
            func_149711_c(0.8f);
            func_149752_b(0.8f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(TabBackportsupplement.tab);
            IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
            // The double's container has no field_176554_a, so only the single slab gets BOTTOM as
            // its starting half.
            if (!this.func_176552_j())
                defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
            this.func_180632_j(defaultState);
            // The value depends on func_176552_j, which runs here in the constructor. Double's
            // override returns a literal, so it gives the right answer before any subclass state
            // exists.
            this.field_149783_u = !this.func_176552_j();
        }

        public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Item.func_150898_a(block);
        }

        /**
         * Every position and state gives a stack of the single slab, including positions holding
         * the double block.
         */
        public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
            return new ItemStack(block);
        }

        protected BlockStateContainer func_180661_e() {
            // The single slab keeps two properties, field_176554_a and VARIANT; the double keeps
            // only VARIANT, which is why its metadata is always 0.
            return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            if (this.func_176552_j()) {
                return this.func_176223_P();
            }
            // Meta 2 gives 2 % 2 = 0, so the slab reads back values()[0]; higher bits are
            // discarded. A double slab ignores meta entirely.
            return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            if (this.func_176552_j()) {
                return 0;
            }
            // Writes the half's ordinal, 0 or 1, which func_176203_a turns back into the same
            // half.
            return state.func_177229_b(field_176554_a).ordinal();
        }

        public String func_150002_b(int meta) {
            return super.func_149739_a();
        }

        public IProperty<?> func_176551_l() {
            return VARIANT;
        }

        public Comparable<?> func_185674_a(ItemStack stack) {
            return Variant.DEFAULT;
        }

        public boolean func_176552_j() {
            return false;
        }

        @Override
        public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
            // Every face of a double slab reports true; single slabs answer through the parent.
            if (this.func_176552_j()) {
                return true;
            }
            return super.doesSideBlockRendering(state, world, pos, face);
        }

        /**
         * Serialised as "default"; its single constant is what func_185674_a returns for any
         * stack.
         */
        public enum Variant implements IStringSerializable {
            DEFAULT;
            public String func_176610_l() {
                return "default"; 
            }
        }

        public static class Double extends BlockCustom {
            @Override
            public boolean func_176552_j() {
                // Returning a constant here keeps the constructor's early calls valid for Double.
                return true;
            }
        }
    }
}
