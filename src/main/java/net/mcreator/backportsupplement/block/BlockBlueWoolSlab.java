/*
 * Registers a blue wool slab as two blocks, a single slab and a Double, plus one ItemSlab that
 * links them, all gated by the config key blueWoolSlab. initElements queues suppliers in order:
 * single block, double block, then the item, which reads both injected holder fields. BlockCustom
 * carries all the slab logic and branches on func_176552_j. That method returns false in
 * BlockCustom and true in Double, which picks the state layout, metadata encoding and side
 * rendering. Both variants drop and pick as the single slab.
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
public class BlockBlueWoolSlab extends ElementsBackportsupplementMod.ModElement {
    /**
     * Forge injects the registered single slab here. The item, drops and pick-block all refer to
     * it.
     */
    @GameRegistry.ObjectHolder("backportsupplement:blue_wool_slab")
    public static final Block block = null;
    /**
     * Filled with the Double block. It is only read when the ItemSlab is built, to tell it which
     * block a stacked pair becomes.
     */
    @GameRegistry.ObjectHolder("backportsupplement:blue_wool_slab_double")
    public static final Block block_slab_double = null;
    
    public BlockBlueWoolSlab(ElementsBackportsupplementMod instance) {
        super(instance, 71);
    }

    @Override
    public void initElements() {
        if (ModConfig.isEnabled("blueWoolSlab")) {
            elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_wool_slab"));
            elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("blue_wool_slab_double"));
            // Casts both holders to BlockSlab, so it relies on both blocks having been registered
            // and injected before this supplier runs.
            elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
            System.out.println("[BackportSupplement] Blue Wool Slab: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] Blue Wool Slab: Disabled - Skipping registration");
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only the single slab's item gets an inventory model. The Double block has no item of its
        // own.
        if (ModConfig.isEnabled("blueWoolSlab")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("backportsupplement:blue_wool_slab", "inventory"));
        }
    }

    /**
     * One class serves both slab forms. Every behaviour difference comes from func_176552_j, which
     * returns a constant and reads no instance state. That matters because the superclass
     * constructor calls func_180661_e before this constructor's body runs.
     */
    public static class BlockCustom extends BlockSlab {
        public BlockCustom() {
            super(Material.field_151580_n);
            func_149663_c("blue_wool_slab");
            func_149672_a(SoundType.field_185854_g);
            func_149711_c(0.8f);
            func_149752_b(0.8f);
            func_149713_g(0);
            func_149715_a(0f);
            func_149647_a(TabBackportsupplement.tab);

            // Starts from the container's base state and sets the only variant value. The result
            // becomes the default state below.
            IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
            // The Double container has no half property, and setting a property a state lacks
            // throws. So the half is set to BOTTOM only for the single slab.
            if (!this.func_176552_j()) state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
            this.func_180632_j(state);

            // Set to true for the single slab and false for Double, derived from the same flag.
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
         * Static, so it is initialised before any instance is built and is ready when the
         * constructor's container creation reads it.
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
         * Has one constant, whose serialized name is "default". It exists only so the slab has a
         * variant property.
         */
        public enum Variant implements IStringSerializable {
            DEFAULT;

            @Override
            public String func_176610_l() {
                return "default";
            }
        }

        /**
         * Only flips func_176552_j to true. Everything else, including the constructor, is
         * inherited from BlockCustom.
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
