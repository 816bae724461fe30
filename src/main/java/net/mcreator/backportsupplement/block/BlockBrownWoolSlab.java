/*
 * Registers a brown wool slab as a single block, a double block and one slab item, all gated by
 * the brownWoolSlab config flag, and binds the inventory model on the client. Forge fills the two
 * static holders after registration, and the item supplier reads them, so it depends on the block
 * suppliers having run first. One BlockCustom class serves both forms: the Double subclass returns
 * true from func_176552_j, and state building, metadata, drops and face rendering all branch on
 * that value.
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
public class BlockBrownWoolSlab extends ElementsBackportsupplementMod.ModElement {

    /**
     * Filled by the registry from this name, and stays null when the slab is disabled because
     * nothing with that name is registered.
     */
    @GameRegistry.ObjectHolder("backportsupplement:brown_wool_slab")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("backportsupplement:brown_wool_slab_double")
    public static final Block block_slab_double = null;

    public BlockBrownWoolSlab(ElementsBackportsupplementMod instance) {
        super(instance, 72);
    }

    @Override
    public void initElements() {
        if (ModConfig.isEnabled("brownWoolSlab")) {
            // Only suppliers are queued here, so the blocks are constructed when the suppliers are
            // called, not during initElements.
            elements.blocks.add(() -> new BlockCustom().setRegistryName("brown_wool_slab"));
            elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("brown_wool_slab_double"));
            // The lambda reads block and block_slab_double only when called. If it ran before the
            // blocks were registered and the holders filled, both would be null and
            // getRegistryName would throw.
            elements.items.add(() -> new ItemSlab(block, (BlockSlab)block, (BlockSlab)block_slab_double).setRegistryName(block.getRegistryName()));
            System.out.println("[BackportSupplement] Brown Wool Slab: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] Brown Wool Slab: Disabled - Skipping registration");
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Uses the same flag as initElements, so no model is bound for an item that was never
        // registered.
        if (ModConfig.isEnabled("brownWoolSlab")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("backportsupplement:brown_wool_slab", "inventory"));
        }
    }

    public static class BlockCustom extends BlockSlab {
        public BlockCustom() {
            super(Material.field_151580_n);
            func_149663_c("brown_wool_slab");
            func_149672_a(SoundType.field_185854_g);
            func_149711_c(0.8F);
            func_149752_b(0.8F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(TabBackportsupplement.tab);

            // Starts from the container's base state. Only the single slab sets the half property,
            // because func_180661_e leaves that property out of the double's container.
            IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
            if (!func_176552_j()) {
                state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
            }
            this.func_180632_j(state);
            this.field_149783_u = !func_176552_j();
        }

        /**
         * Has one constant, so every instance of either form has the same variant. It is returned
         * by func_176551_l and func_185674_a.
         */
        public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Item.func_150898_a(block);
        }

        @Override
        public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
            return new ItemStack(block);
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            return func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) :
                    new BlockStateContainer(this, new IProperty[]{BlockSlab.field_176554_a, VARIANT});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            return func_176552_j() ? this.func_176223_P() :
                    this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            return func_176552_j() ? 0 : state.func_177229_b(BlockSlab.field_176554_a).ordinal();
        }

        @Override
        public String func_150002_b(int meta) {
            return super.func_149739_a();
        }

        @Override
        public IProperty<?> func_176551_l() {
            return VARIANT;
        }

        @Override
        public Comparable<?> func_185674_a(ItemStack stack) {
            return Variant.DEFAULT;
        }

        @Override
        public boolean func_176552_j() {
            return false;
        }

        @Override
        public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
            return func_176552_j() ? true : super.doesSideBlockRendering(state, world, pos, face);
        }

        public enum Variant implements IStringSerializable {
            DEFAULT;

            @Override
            public String func_176610_l() {
                return "default";
            }
        }

        /**
         * Only func_176552_j is overridden, since the rest of BlockCustom branches on it, and
         * returning true switches the whole class to double behaviour.
         */
        public static class Double extends BlockCustom {
            @Override
            public boolean func_176552_j() {
                return true;
            }
        }
    }
}
