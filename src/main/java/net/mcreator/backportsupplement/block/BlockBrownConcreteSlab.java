/*
 * Registers a brown concrete slab as a single block and a Double block joined by one ItemSlab, all
 * gated by the config key brownConcreteSlab. initElements queues the single block, then the
 * double, then the item. The item supplier casts both injected holder fields, so it must run after
 * both blocks exist. BlockCustom holds all the slab behaviour and switches on func_176552_j, which
 * is false in BlockCustom and true in Double. That flag decides the state container, metadata
 * encoding and face culling. Either form drops and picks as the single slab.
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
public class BlockBrownConcreteSlab extends ElementsBackportsupplementMod.ModElement {
    /**
     * Set by Forge's object-holder injection to the single slab. Drops, pick-block and the item
     * all point here.
     */
    @GameRegistry.ObjectHolder("backportsupplement:brown_concrete_slab")
    public static final Block block = null;
    /**
     * Holds the Double block. It is read only by the ItemSlab supplier, so placing onto a slab can
     * produce it.
     */
    @GameRegistry.ObjectHolder("backportsupplement:brown_concrete_slab_double")
    public static final Block block_slab_double = null;
    
    public BlockBrownConcreteSlab(ElementsBackportsupplementMod instance) {
        super(instance, 102);
    }

    @Override
    public void initElements() {
        if (ModConfig.isEnabled("brownConcreteSlab")) {
            elements.blocks.add(() -> new BlockCustom().setRegistryName("brown_concrete_slab"));
            elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("brown_concrete_slab_double"));
            // Both fields are cast to BlockSlab at supplier time, which needs both blocks
            // registered and injected beforehand.
            elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
            System.out.println("[BackportSupplement] Brown Concrete Slab: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] Brown Concrete Slab: Disabled - Skipping registration");
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only the single slab has an item, so only it gets an inventory model, and only when the
        // same config key is on.
        if (ModConfig.isEnabled("brownConcreteSlab")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("backportsupplement:brown_concrete_slab", "inventory"));
        }
    }

    /**
     * Serves both slab forms. Because func_176552_j returns a constant rather than reading a
     * field, its override in Double is already in effect when the superclass constructor builds
     * the state container.
     */
    public static class BlockCustom extends BlockSlab {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("brown_concrete_slab");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.8f);
            func_149752_b(1.8f);
            func_149713_g(0);
            func_149715_a(0f);
            func_149647_a(TabBackportsupplement.tab);

            // Begins from the container's base state with the single variant value chosen.
            IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
            // Double's container lacks the half property, and setting an absent property throws.
            // So BOTTOM is applied only to the single slab.
            if (!this.func_176552_j()) state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
            this.func_180632_j(state);

            // True for the single slab, false for Double.
            this.field_149783_u = !this.func_176552_j();
        }

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Item.func_150898_a(block);
        }

        @Override
        public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
            return new ItemStack(block);
        }

        /**
         * Initialised with the class, before any instance, so the constructor and container
         * creation can use it.
         */
        public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

        @Override
        protected BlockStateContainer func_180661_e() {
            return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            if (this.func_176552_j()) return this.func_176223_P();
            return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            if (this.func_176552_j()) return 0;
            return state.func_177229_b(field_176554_a).ordinal();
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

        /**
         * A single-constant enum serialized as "default", giving the slab the variant property it
         * must report.
         */
        public enum Variant implements IStringSerializable {
            DEFAULT;

            @Override
            public String func_176610_l() {
                return "default";
            }
        }

        /**
         * Differs from BlockCustom only by returning true from func_176552_j. The inherited
         * constructor and overrides do the rest.
         */
        public static class Double extends BlockCustom {
            @Override
            public boolean func_176552_j() {
                return true;
            }
        }

        @Override
        public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
            if (this.func_176552_j()) return true;
            return super.doesSideBlockRendering(state, world, pos, face);
        }
    }
}
