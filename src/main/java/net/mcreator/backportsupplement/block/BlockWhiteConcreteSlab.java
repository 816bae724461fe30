/*
 * Registers a white concrete slab as two blocks, single and double, plus an ItemSlab tying them
 * together, when the "whiteConcreteSlab" key is on. The client model is registered under the same
 * key. Both blocks share one class with a single-value variant property. The Double subclass turns
 * on the flag that the state container, meta mapping, constructor and side rendering all branch
 * on. The single slab stores its half as meta, while the double has no half and always uses meta
 * 0.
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
public class BlockWhiteConcreteSlab extends ElementsBackportsupplementMod.ModElement {

    @GameRegistry.ObjectHolder("backportsupplement:white_concrete_slab")
    public static final Block block = null;

    @GameRegistry.ObjectHolder("backportsupplement:white_concrete_slab_double")
    public static final Block block_slab_double = null;

    public BlockWhiteConcreteSlab(ElementsBackportsupplementMod instance) {
        super(instance, 48);
    }

    @Override
    public void initElements() {
        if (ModConfig.isEnabled("whiteConcreteSlab")) {
            //方块注册
            elements.blocks.add(() -> new BlockCustom().setRegistryName("white_concrete_slab"));
            elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("white_concrete_slab_double"));

            //物品注册
            elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
            System.out.println("[BackportSupplement] White Concrete Slab: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] White Concrete Slab: Disabled - Skipping registration");
        }
    }

    //更新模型
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        if (ModConfig.isEnabled("whiteConcreteSlab")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:white_concrete_slab", "inventory"));
        }
    }

    public static class BlockCustom extends BlockSlab {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("white_concrete_slab");
            func_149672_a(SoundType.field_185851_d);
            this.func_149711_c(1.8F);
            this.func_149752_b(1.8F);
            func_149715_a(0F);
            this.func_149713_g(0);
            this.func_149647_a(TabBackportsupplement.tab);

            // Starts from the container's base state; only the single slab's container has the
            // half property, so only it gets the half set.
            IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
            if (!this.func_176552_j()) {
                iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
            }

            this.func_180632_j(iblockstate);
            // Set to the negation of the flag, so it is true only for the single slab.
            this.field_149783_u = !this.func_176552_j();
        }

        /**
         * Static, so it exists before any instance builds its state container; DEFAULT is its only
         * value.
         */
        public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // Both blocks drop the single slab's item, so breaking the double yields that item
            // rather than a double-slab item.
            return Item.func_150898_a(block);
        }

        @Override
        public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
            return new ItemStack(block);
        }

        protected BlockStateContainer func_180661_e() {
            // The double's container omits the half property; the single keeps half and variant.
            return this.func_176552_j()
                    ? new BlockStateContainer(this, new IProperty[]{VARIANT})
                    : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // The double ignores meta and returns its default state; the single uses meta % 2 as
            // the half's ordinal, so meta 3 gives index 1.
            if (this.func_176552_j()) return this.func_176223_P();
            else return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // Inverse of the meta lookup: the single stores the half's ordinal (0 or 1), the
            // double always 0.
            if (this.func_176552_j()) return 0;
            else return state.func_177229_b(field_176554_a).ordinal();
        }

        @Override
        public String func_150002_b(int meta) {
            // Every meta gets the same name.
            return super.func_149739_a();
        }

        @Override
        public IProperty<?> func_176551_l() {
            return VARIANT;
        }

        @Override
        public Comparable<?> func_185674_a(ItemStack stack) {
            // Any stack maps to the one variant.
            return Variant.DEFAULT;
        }

        @Override
        public boolean func_176552_j() {
            return false;
        }

        @Override
        public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
            // A double slab reports every face as covering its neighbour; the single defers to the
            // parent rule.
            if (this.func_176552_j())
                return true;

            return super.doesSideBlockRendering(state, world, pos, face);
        }

        public enum Variant implements IStringSerializable {
            DEFAULT;

            public String func_176610_l() {
                return "default";
            }
        }

        /**
         * Differs only in the flag, which changes every branch above that tests it.
         */
        public static class Double extends BlockCustom {
            @Override
            public boolean func_176552_j() {
                return true;
            }
        }
    }
}
