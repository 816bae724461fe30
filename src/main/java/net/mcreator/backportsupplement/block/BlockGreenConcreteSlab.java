/*
 * Registers a green concrete slab as two blocks, a single slab and its Double form, plus one
 * ItemSlab linking them, all only when the config key greenConcreteSlab is on; on the client the
 * single slab's item gets an inventory model under the same key. BlockCustom holds all the
 * behavior and branches on func_176552_j, false for BlockCustom and true for the nested Double, so
 * both blocks share one constructor and one set of overrides. The single slab's state carries
 * field_176554_a and VARIANT, the Double's carries only VARIANT, and metadata records just the
 * half.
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
public class BlockGreenConcreteSlab extends ElementsBackportsupplementMod.ModElement {
	@GameRegistry.ObjectHolder("backportsupplement:green_concrete_slab")
	public static final Block block = null;
	/**
	 * Filled by the holder under this registry name and used by the ItemSlab below as the doubled
	 * form.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:green_concrete_slab_double")
	public static final Block block_slab_double = null;
	public BlockGreenConcreteSlab(ElementsBackportsupplementMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Check if this item is enabled
		if (ModConfig.isEnabled("greenConcreteSlab")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("green_concrete_slab"));
			elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("green_concrete_slab_double"));
			// Both holders are read and cast to BlockSlab when the supplier runs, so both slab
			// blocks must be registered first; the item reuses the single slab's registry name.
			elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
					.setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Green Concrete Slab: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Green Concrete Slab: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Mirrors the initElements check, so a disabled slab never asks for the item of a null
		// block.
		if (ModConfig.isEnabled("greenConcreteSlab")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:green_concrete_slab", "inventory"));
		}
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("green_concrete_slab");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.8F);
			func_149752_b(1.8F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			// Because func_176552_j is dispatched to the subclass even during this constructor, a
			// Double skips the half and keeps only VARIANT, in line with the container
			// func_180661_e builds for it.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);
			// True for the single slab, false for the Double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * One value only, so it just gives every state a variant key.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortuneLevel) {
			// Single and Double both return the single slab's item, so breaking a Double yields
			// the single-slab item, never a Double item.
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
			// The Double ignores meta and gives back its default state.
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			// Only meta % 2 picks the EnumBlockHalf.values() entry, so meta 2 gives values()[0],
			// the same state as meta 0.
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			}
			// Writes the half's ordinal, which func_176203_a maps back unchanged for 0 and 1; the
			// Double writes 0.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// All metas share the block's own func_149739_a key.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the enum's only value.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The Double treats every face as blocking rendering; the single slab defers to
			// BlockSlab.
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
		 * Its one override flips the flag, and with it the state layout, metadata and side
		 * handling of BlockCustom.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
