/*
 * Registers a single and a double blue concrete slab, plus one ItemSlab linking them, when the
 * "blueConcreteSlab" config key is on, and on the client binds that item to an inventory model.
 * initElements queues suppliers only. Forge builds the blocks and injects them into the two
 * ObjectHolder fields, which the item supplier, the drop methods and registerModels then read.
 * Both slabs use the BlockCustom code. The constant from func_176552_j, false here and true in
 * Double, chooses the state container, the default state and the metadata mapping.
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
public class BlockBlueConcreteSlab extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Null until Forge injects the registered block, and null permanently when the config key is
	 * off.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:blue_concrete_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("backportsupplement:blue_concrete_slab_double")
	public static final Block block_slab_double = null;

	public BlockBlueConcreteSlab(ElementsBackportsupplementMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("blueConcreteSlab")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_concrete_slab"));
			elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("blue_concrete_slab_double"));
			// Reads block, so it must run only after both block suppliers are registered and the
			// holders are filled; the casts hold since BlockCustom and Double extend BlockSlab.
			elements.items
					.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Blue Concrete Slab: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Blue Concrete Slab: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Has to use the same key as initElements, because block is null when registration was
		// skipped.
		if (ModConfig.isEnabled("blueConcreteSlab")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:blue_concrete_slab", "inventory"));
		}
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blue_concrete_slab");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			// The overridable func_176552_j is safe to call here only because each override
			// returns a constant, so Double answers true during its own construction.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);

			// field_176554_a exists only in the single slab's container, so only the single slab
			// gets the BOTTOM default.
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}

			this.func_180632_j(iblockstate);

			field_149783_u = !this.func_176552_j();
		}

		/**
		 * A one-value enum, so every state of both slabs has variant=default.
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
		 * Double inherits this, so either slab yields the single slab's item.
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
		 * field_176554_a with VARIANT for the single slab, VARIANT alone for the double; the
		 * metadata methods branch the same way.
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
				// The modulo keeps meta within the EnumBlockHalf values; with two values, meta 5
				// gives index 1. Saving writes the ordinal, so a stored half reads back the same.
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % (BlockSlab.EnumBlockHalf.values().length)]);
				return iblockstate;
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The double slab has one state, so 0 is its only saved value.
			if (this.func_176552_j()) {
				return 0;
			} else {
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Every meta gives the same name.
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
			// True on all faces for the double slab; the single slab uses the inherited answer.
			if (this.func_176552_j())
				return true;
			else
				return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * Differs from BlockCustom only in this constant; everything else is inherited.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
