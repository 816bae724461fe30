/*
 * Registers a single and a double black concrete slab, plus one ItemSlab that links them, but only
 * when the "blackConcreteSlab" config key is on; on the client it also binds that item to an
 * inventory model. initElements only queues suppliers. The blocks are built later, and Forge then
 * injects the registered objects into the two ObjectHolder fields. Those fields are read by the
 * item supplier, the drop methods and registerModels. The single and double slab share the
 * BlockCustom code and differ only in the constant returned by func_176552_j, which chooses the
 * state container, the metadata mapping and the default state.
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
public class BlockBlackConcreteSlab extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Forge fills this from the registry after registration; it stays null when the config key is
	 * off, so nothing may read it in that case.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:black_concrete_slab")
	public static final Block block = null;
	/**
	 * Injected the same way as block; it only feeds the ItemSlab constructor below.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:black_concrete_slab_double")
	public static final Block block_slab_double = null;

	public BlockBlackConcreteSlab(ElementsBackportsupplementMod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("blackConcreteSlab")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("black_concrete_slab"));
			elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("black_concrete_slab_double"));
			// This supplier dereferences block, so it has to run after both block suppliers are
			// registered and the holders are injected, or it would see null; the two casts hold
			// because BlockCustom and Double both extend BlockSlab.
			elements.items
					.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Black Concrete Slab: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Black Concrete Slab: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same key as initElements, because with the feature off block is null and there
		// is no item to bind a model to.
		if (ModConfig.isEnabled("blackConcreteSlab")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:black_concrete_slab", "inventory"));
		}
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("black_concrete_slab");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			// func_176552_j is a virtual call made from the constructor, so inside Double it
			// already returns true; this works only because every override returns a constant and
			// reads no field.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);

			// The double slab's container (see func_180661_e) has no field_176554_a property, so
			// the BOTTOM default is set on the single slab only.
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}

			this.func_180632_j(iblockstate);

			// True for the single slab and false for the double, again decided by the override.
			field_149783_u = !this.func_176552_j();
		}

		/**
		 * Has one value, so every state of both slabs carries variant=default.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		/**
		 * Both slabs return the single slab's item, because Double inherits this and block is the
		 * single slab's holder.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		/**
		 * The single slab gets the EnumBlockHalf property field_176554_a plus VARIANT, and the
		 * double gets VARIANT alone; the metadata methods below branch the same way so they only
		 * touch properties that exist.
		 */
		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				IBlockState iblockstate = this.func_176223_P();
				// The modulo keeps any meta in range; for example, with two enum values meta 3
				// gives index 1. Because func_176201_c writes the ordinal, a saved state reads
				// back unchanged.
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % (BlockSlab.EnumBlockHalf.values().length)]);
				return iblockstate;
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				// The double slab has a single state, so it always saves as 0 and func_176203_a
				// ignores the meta for it.
				return 0;
			} else {
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta and gives the same name for every item damage value.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Always DEFAULT, matching the one value of VARIANT whatever the stack holds.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double slab answers true for every face; the single slab keeps the inherited
			// result.
			if (this.func_176552_j())
				return true;
			else
				return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * Changes nothing but the func_176552_j constant; all other behaviour, including drops and
		 * pick results, is inherited.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
