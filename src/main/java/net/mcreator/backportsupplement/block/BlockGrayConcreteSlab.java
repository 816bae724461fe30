/*
 * Adds an optional gray concrete slab in two blocks, single and double, plus one ItemSlab, all
 * behind the "grayConcreteSlab" config key. The item supplier needs both injected holders filled
 * before it runs. BlockCustom chooses its state layout, metadata and face rendering by calling
 * func_176552_j. That method returns false here and true in Double, and it is also called during
 * construction.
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
public class BlockGrayConcreteSlab extends ElementsBackportsupplementMod.ModElement {
    /**
     * The holder resolves only once a block named gray_concrete_slab is registered; it is null
     * when the key is off.
     */
    @GameRegistry.ObjectHolder("backportsupplement:gray_concrete_slab")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("backportsupplement:gray_concrete_slab_double")
    public static final Block block_slab_double = null;
    
    public BlockGrayConcreteSlab(ElementsBackportsupplementMod instance) {
        super(instance, 97);
    }

    @Override
    public void initElements() {
        if (ModConfig.isEnabled("grayConcreteSlab")) {
            elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_concrete_slab"));
            elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("gray_concrete_slab_double"));
            // Both injected blocks must be BlockCustom instances for these casts; the single slab
            // is given as both the block and the half slab.
            elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
            System.out.println("[BackportSupplement] Gray Concrete Slab: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] Gray Concrete Slab: Disabled - Skipping registration");
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only register models if the block is enabled
        if (ModConfig.isEnabled("grayConcreteSlab")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("backportsupplement:gray_concrete_slab", "inventory"));
        }
    }

    public static class BlockCustom extends BlockSlab {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("gray_concrete_slab");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.8f);
            func_149752_b(1.8f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(TabBackportsupplement.tab);

            // VARIANT is static and is initialised before any instance, so the default state can
            // use it here.
            IBlockState defaultState = this.field_176227_L.func_177621_b()
                .func_177226_a(VARIANT, Variant.DEFAULT);

            // Only the single slab sets field_176554_a, since the double's container leaves that
            // property out.
            if (!this.func_176552_j()) {
                defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
            }

            this.func_180632_j(defaultState);
            // func_176552_j runs inside this constructor, so the Double override has to return a
            // fixed value without touching fields.
            this.field_149783_u = !this.func_176552_j();
        }

        public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // The single slab's item is returned whatever the state, even for the double block.
            return Item.func_150898_a(block);
        }

        public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
            return new ItemStack(block);
        }

        protected BlockStateContainer func_180661_e() {
            return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // For a single slab, meta 5 gives 5 % 2 = 1, so values()[1] is used. A double slab
            // always returns its default state. Negative meta would index out of range.
            return this.func_176552_j() ? this.func_176223_P() : this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // Writes 0 or 1 from the half's ordinal, matching func_176203_a; a double slab always
            // writes 0.
            return this.func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
        }

        public String func_150002_b(int meta) {
            // Returns the parent's func_149739_a result for any meta, because there is only one
            // variant.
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
            // true for a double slab on any face; otherwise the parent decides.
            return this.func_176552_j() ? true : super.doesSideBlockRendering(state, world, pos, face);
        }

        public enum Variant implements IStringSerializable {
            DEFAULT;
            public String func_176610_l() {
                return "default";
            }
        }

        public static class Double extends BlockCustom {
            @Override
            public boolean func_176552_j() {
                // Flips every func_176552_j branch above, including the ones run during
                // construction.
                return true;
            }
        }
    }
}
