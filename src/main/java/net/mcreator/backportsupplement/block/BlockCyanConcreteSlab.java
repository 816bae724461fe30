/*
 * Adds an optional cyan concrete slab, made of a single slab block, a double slab block and one
 * slab item, all gated by the "cyanConcreteSlab" config key. initElements only queues suppliers.
 * The item supplier reads the injected block and block_slab_double fields, so it must run after
 * both blocks are registered and injected. BlockCustom holds all the slab logic. It branches on
 * func_176552_j, which is false in BlockCustom and true in its Double subclass, to pick state
 * properties, metadata and face rendering.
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
public class BlockCyanConcreteSlab extends ElementsBackportsupplementMod.ModElement {
    /**
     * Forge fills this holder from the matching registry name. It stays null while the config key
     * is off, because nothing is registered under that name.
     */
    @GameRegistry.ObjectHolder("backportsupplement:cyan_concrete_slab")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("backportsupplement:cyan_concrete_slab_double")
    public static final Block block_slab_double = null;
    
    public BlockCyanConcreteSlab(ElementsBackportsupplementMod instance) {
        super(instance, 99);
    }

    @Override
    public void initElements() {
        if (ModConfig.isEnabled("cyanConcreteSlab")) {
            // The registry names given here must match the holder strings above; otherwise block
            // and block_slab_double are never filled.
            elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_concrete_slab"));
            elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("cyan_concrete_slab_double"));
            // The single slab is passed twice, once as the block and once as the half slab, and is
            // paired with the double slab. Both casts rely on the injected objects being the
            // BlockCustom instances built by the suppliers above.
            elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
            System.out.println("[BackportSupplement] Cyan Concrete Slab: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] Cyan Concrete Slab: Disabled - Skipping registration");
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only register models if the block is enabled
        if (ModConfig.isEnabled("cyanConcreteSlab")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("backportsupplement:cyan_concrete_slab", "inventory"));
        }
    }

    public static class BlockCustom extends BlockSlab {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("cyan_concrete_slab");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.8f);
            func_149752_b(1.8f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(TabBackportsupplement.tab);
            // VARIANT is a static field, so it is already set when this constructor runs, even
            // though it is declared further down.
            IBlockState defaultState = this.field_176227_L.func_177621_b()
                .func_177226_a(VARIANT, Variant.DEFAULT);
            // Only the single slab's container holds field_176554_a, so BOTTOM is applied only
            // there; the double's default state carries just VARIANT.
            if (!this.func_176552_j())
                defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
            this.func_180632_j(defaultState);
            // The result is true for the single slab and false for Double. func_176552_j is called
            // during construction, so the Double override must return a constant and must not read
            // instance fields.
            this.field_149783_u = !this.func_176552_j();
        }

        public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

        /**
         * Returns the single slab's item for every state, so the double slab yields that same item
         * too.
         */
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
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
            if (this.func_176552_j()) {
                return this.func_176223_P();
            }
            // Only the low bit of meta selects the half: meta 3 gives 3 % 2 = 1, which is
            // EnumBlockHalf.values()[1]. A negative meta would give a negative index, so meta must
            // be non-negative.
            return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            if (this.func_176552_j()) {
                return 0;
            }
            // Reverses func_176203_a. A state read from meta 3 is written back as ordinal 1, and
            // the double slab always writes 0.
            return state.func_177229_b(field_176554_a).ordinal();
        }

        public String func_150002_b(int meta) {
            // Ignores meta and returns the parent's func_149739_a value, because only one variant
            // exists.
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
            // A double slab returns true for every face; a single slab uses the parent's per-face
            // answer.
            if (this.func_176552_j()) {
                return true;
            }
            return super.doesSideBlockRendering(state, world, pos, face);
        }

        /**
         * This one-constant enum, serialised as "default", supplies the values of VARIANT, which
         * func_176551_l and func_185674_a return.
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
                // Switches every func_176552_j branch in BlockCustom, including the branches that
                // run inside its constructor.
                return true;
            }
        }
    }
}
