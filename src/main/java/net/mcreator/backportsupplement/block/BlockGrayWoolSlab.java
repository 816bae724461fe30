/*
 * Registers a gray wool slab as two blocks, a single slab and its Double form, plus one ItemSlab
 * that ties them together, all gated on the config key grayWoolSlab; the client adds an inventory
 * model for the single slab under the same key. BlockCustom carries every behavior and branches on
 * func_176552_j, which is false for BlockCustom and true for the nested Double, so one constructor
 * and one set of overrides serve both blocks. The single slab's state holds field_176554_a and
 * VARIANT, the Double's holds only VARIANT, and metadata encodes just the half.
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
public class BlockGrayWoolSlab extends ElementsBackportsupplementMod.ModElement {
	@GameRegistry.ObjectHolder("backportsupplement:gray_wool_slab")
	public static final Block block = null;
	/**
	 * Filled by the holder under this registry name; the ItemSlab below needs it as the doubled
	 * form of the slab.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:gray_wool_slab_double")
	public static final Block block_slab_double = null;
	public BlockGrayWoolSlab(ElementsBackportsupplementMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Check if this item is enabled
		if (ModConfig.isEnabled("grayWoolSlab")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_wool_slab"));
			elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("gray_wool_slab_double"));
			// Both holders are read and cast to BlockSlab only when the supplier runs, so both
			// slab blocks must already be registered; the item takes its registry name from the
			// single slab.
			elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
					.setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Gray Wool Slab: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Gray Wool Slab: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Same key as initElements, so a disabled slab never asks for the item of a null block.
		if (ModConfig.isEnabled("grayWoolSlab")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:gray_wool_slab", "inventory"));
		}
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("gray_wool_slab");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			// Java dispatches func_176552_j to the subclass even inside this constructor, so a
			// Double instance skips the half and keeps only VARIANT, matching the container that
			// func_180661_e builds for it.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);
			// True for the single slab and false for the Double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Has a single value, so it only gives every state a variant key.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortuneLevel) {
			// Both forms return the single slab's item, so breaking a Double gives the single-slab
			// item and never a Double item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// A Double ignores meta and returns its default state.
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			// Only meta % 2 is kept as the index into EnumBlockHalf.values(), so meta 3 gives
			// values()[1], the same state as meta 1.
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			}
			// Stores the half's ordinal, which func_176203_a reads back unchanged for 0 and 1; a
			// Double stores 0.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Every meta shares the block's own func_149739_a key.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Any stack maps to DEFAULT, the only value the enum has.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A Double reports every face as blocking rendering; the single slab leaves the
			// decision to BlockSlab.
			if (this.func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Differs from BlockCustom only in this flag, which switches the state layout, metadata
		 * and side handling above.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
