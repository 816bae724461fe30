/*
 * Adds an optional magenta wool slab. When the "magentaWoolSlab" config key is on, initElements
 * queues suppliers for a single slab, a double slab and an ItemSlab built from both, and
 * registerModels binds the item's inventory model under the same key. The registered blocks come
 * back through two ObjectHolder fields, read by the item supplier, the drop and pick methods and
 * the model binding. BlockCustom contains all slab behaviour and branches on func_176552_j, false
 * in BlockCustom and true in the nested Double subclass. The single form therefore has a half
 * property, and the double form has only VARIANT.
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
public class BlockMagentaWoolSlab extends ElementsBackportsupplementMod.ModElement {

    /**
     * Forge writes the registered block here. It remains null when the key is off, so
     * registerModels re-tests that key before reading it.
     */
    @GameRegistry.ObjectHolder("backportsupplement:magenta_wool_slab")
    public static final Block block = null;

    /**
     * Read only by the ItemSlab supplier.
     */
    @GameRegistry.ObjectHolder("backportsupplement:magenta_wool_slab_double")
    public static final Block block_slab_double = null;

    public BlockMagentaWoolSlab(ElementsBackportsupplementMod instance) {
        super(instance, 62);
    }

    @Override
    public void initElements() {
        if (ModConfig.isEnabled("magentaWoolSlab")) {
            // Register blocks
            elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_wool_slab"));
            // The item supplier dereferences block and block_slab_double when it runs, so both
            // slab blocks must be registered and injected before it is invoked. The item carries
            // the half slab's registry name.
            elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("magenta_wool_slab_double"));

            // Register items
            elements.items.add(
                    () -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));

            System.out.println("[BackportSupplement] Magenta Wool Slab: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] Magenta Wool Slab: Disabled - Skipping registration");
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Same key as initElements, so block is never read here while unregistered.
        if (ModConfig.isEnabled("magentaWoolSlab")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("backportsupplement:magenta_wool_slab", "inventory"));
        }
    }
    public static class BlockCustom extends BlockSlab {
        public BlockCustom() {
            super(Material.field_151580_n);
            this.func_149663_c("magenta_wool_slab");
            this.func_149672_a(SoundType.field_185854_g);

            this.func_149711_c(0.8F);
            this.func_149752_b(0.8F);
            this.func_149715_a(0F);
            this.func_149713_g(0);

            this.func_149647_a(TabBackportsupplement.tab);

            // Sets VARIANT on the base state first. field_176554_a exists only in the single
            // form's container from func_180661_e, so the half is added only when func_176552_j is
            // false.
            IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);

            // Double's override is already active during this constructor, so a double slab never
            // reaches the half assignment.
            if (!this.func_176552_j()) {
                iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
            }

            this.func_180632_j(iblockstate);

            field_149783_u = !this.func_176552_j();
        }

        // Slab Variants
        public enum Variant implements IStringSerializable {
            /**
             * As the sole value, it leaves VARIANT fixed, and every stack and state resolves to
             * it.
             */
            DEFAULT;

            @Override
            public String func_176610_l() {
                return "default";
            }
        }

        // Property Variant
        public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

        // isDouble = false
        @Override
        public boolean func_176552_j() {
            return false;
        }

        // Drop itself(Item version) when destroyed
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // Double uses this too, so breaking either form gives the single slab's item.
            return Item.func_150898_a(block);
        }

        // Pick itself(Item version)
        @Override
        public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
            // Yields a single slab stack for both forms.
            return new ItemStack(block);
        }

        // Slab Variants
        @Override
        protected BlockStateContainer func_180661_e() {
            // The single form's container gets field_176554_a plus VARIANT, and the double form's
            // gets VARIANT only. The constructor and the meta methods depend on this split.
            return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
                    : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            if (this.func_176552_j()) {
                return this.func_176223_P();
            } else {
                // Only the half lives in meta. For non-negative meta, % 2 folds it to 0 or 1; for
                // example, meta 4 gives index 0.
                return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
            }
        }

        @Override
        public int func_176201_c(IBlockState state) {

            if (this.func_176552_j()) {
                return 0;
            } else {
                // Writes the half's ordinal, 0 or 1, which func_176203_a reads back to the same
                // half. The double form writes 0 and restores its default state.
                return state.func_177229_b(field_176554_a).ordinal();
            }

        }

        @Override
        public String func_150002_b(int meta) {
            // The name ignores meta and always comes from the superclass.
            return super.func_149739_a();
        }

        @Override
        public IProperty<?> func_176551_l() {
            return VARIANT;
        }

        @Override
        public Comparable<?> func_185674_a(ItemStack stack) {
            // Any stack resolves to DEFAULT, the only VARIANT value.
            return Variant.DEFAULT;
        }

        // Double slabs always hide the neighbouring faces
        @Override
        public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
            if (func_176552_j()) {
                return true;
            } else {
                // Single slabs use the superclass result for each face.
                return super.doesSideBlockRendering(state, world, pos, face);
            }
        }

        // Double Slab Block
        public static class Double extends BlockCustom {

            // isDouble = true
            @Override
            public boolean func_176552_j() {
                // This one override flips every inherited func_176552_j branch to the double path.
                return true;
            }
        }
    }

}
