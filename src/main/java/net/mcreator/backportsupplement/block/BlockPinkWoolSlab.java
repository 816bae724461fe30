/*
 * Registers a single and a double wool slab block and one slab item joining them, and binds the
 * item's inventory model on the client, all only when the pinkWoolSlab config key is enabled.
 * initElements queues suppliers on the shared elements lists. The item supplier reads the
 * ObjectHolder fields, so it must run after both blocks are registered and injected. BlockCustom
 * implements the slab, and its Double subclass flips only the func_176552_j flag that the
 * constructor, state container, meta mapping and rendering depend on.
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
public class BlockPinkWoolSlab extends ElementsBackportsupplementMod.ModElement {

	/**
	 * Null until Forge injects the block registered under this name, and null for good when the
	 * config key is off.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:pink_wool_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("backportsupplement:pink_wool_slab_double")
	public static final Block block_slab_double = null;

	public BlockPinkWoolSlab(ElementsBackportsupplementMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("pinkWoolSlab")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("pink_wool_slab"));
			// Registered under its own name so the single slab and the slab item can refer to it
			// through block_slab_double.
			elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("pink_wool_slab_double"));
			// The lambda delays reading both holder fields until the supplier is invoked after
			// block registration; evaluated now they would be null.
			elements.items.add(
					() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Pink Wool Slab: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Pink Wool Slab: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Same config key as initElements, so no model is bound for an item that was never
		// registered.
		if (ModConfig.isEnabled("pinkWoolSlab")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:pink_wool_slab", "inventory"));
		}
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("pink_wool_slab");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			// VARIANT was set during static initialisation, before any instance exists. The half
			// is set to BOTTOM only on the single slab, because the double slab's state container
			// has no half property.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockPinkWoolSlab.BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockPinkWoolSlab.BlockCustom.Variant.class);

		/**
		 * Single and double wool slabs both drop the single slab item.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockPinkWoolSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockPinkWoolSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// With VARIANT alone the double slab has one state. The single slab adds the half
			// property, for one state per EnumBlockHalf value.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// meta % 2 picks the half, so meta 2 maps to index 0 and meta 5 to index 1. The double
			// slab returns its one state for any meta.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(net.minecraft.block.state.IBlockState iBlockState) {
			if (this.func_176552_j())
				return 0;
			// Writes the half's ordinal, 0 or 1, which func_176203_a maps back to the same half.
			return iBlockState.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public java.lang.String func_150002_b(int meta) {
			// Meta is ignored because there is only one variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public java.lang.Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack resolves to DEFAULT, the only value of VARIANT.
			return BlockPinkWoolSlab.BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			// The single slab reports false. Double returns true, and the constructor, container
			// and meta methods branch on this.
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double wool slab blocks rendering on every face, while the single slab keeps
			// BlockSlab's per-half result.
			if (func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			/**
			 * DEFAULT is the only value, serialized as "default" for the "variant" state property.
			 */
			DEFAULT;

			@Override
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
