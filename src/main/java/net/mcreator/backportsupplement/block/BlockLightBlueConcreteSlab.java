/*
 * Defines a light blue concrete slab as two blocks built from one class: the half slab, which
 * carries the top/bottom property, and the Double subclass, whose func_176552_j returns true,
 * which removes that property. Both have a single-value VARIANT, both drop and pick as the half
 * slab item, and the ItemSlab registered under the half slab's name ties the two together.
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
public class BlockLightBlueConcreteSlab extends ElementsBackportsupplementMod.ModElement {

	@GameRegistry.ObjectHolder("backportsupplement:light_blue_concrete_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("backportsupplement:light_blue_concrete_slab_double")
	public static final Block block_slab_double = null;

	public BlockLightBlueConcreteSlab(ElementsBackportsupplementMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("lightBlueConcreteSlab")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("light_blue_concrete_slab"));
			elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("light_blue_concrete_slab_double"));
			// The ItemSlab supplier casts both holder fields, so both blocks must already be
			// registered under these names when it runs.
			elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Light Blue Concrete Slab: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Light Blue Concrete Slab: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		if (ModConfig.isEnabled("lightBlueConcreteSlab")) {
			// Register the item model
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:light_blue_concrete_slab", "inventory"));
		}
	}

	public static class BlockCustom extends BlockSlab {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("light_blue_concrete_slab");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			// The half slab starts as the BOTTOM half, and field_149783_u is true only for the
			// half slab.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!func_176552_j()) {
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}
			func_180632_j(state);
			this.field_149783_u = !func_176552_j();
		}

		/**
		 * VARIANT is static, so it is set when the class loads, before any constructor above reads
		 * it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockLightBlueConcreteSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockLightBlueConcreteSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// This runs from the base constructor, so func_176552_j must return a constant rather
			// than depend on instance fields. The half slab gets field_176554_a plus VARIANT; the
			// double gets only VARIANT.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The double ignores meta and has one state. The half uses meta % 2 as an index into
			// EnumBlockHalf, so meta 3 gives values()[1]; func_176201_c writes back the ordinal,
			// so metas 0 and 1 round-trip.
			if (func_176552_j()) {
				return func_176223_P();
			}
			return func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		public int func_176201_c(IBlockState state) {
			if (func_176552_j()) {
				return 0;
			}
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

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double slab always blocks the faces it touches, while the half slab defers to
			// super.
			if (this.func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
