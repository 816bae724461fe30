/*
 * Registers a half slab, a double slab and one ItemSlab named red_concrete_slab, all skipped
 * unless the config key redConcreteSlab is enabled. BlockCustom is the single slab, and its nested
 * Double differs only in returning true from func_176552_j. The state container, the metadata
 * encoding, the constructor's flag and face rendering all branch on that check. A VARIANT property
 * with one value lets both forms satisfy BlockSlab's variant methods. The item supplier casts and
 * reads both object-holder fields, so it must run after both blocks are registered.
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
public class BlockRedConcreteSlab extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Injected by Forge after registration, and null when the config disables this slab.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:red_concrete_slab")
	public static final Block block = null;
	/**
	 * Holds the double form, which the ItemSlab supplier needs alongside the half.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:red_concrete_slab_double")
	public static final Block block_slab_double = null;

	public BlockRedConcreteSlab(ElementsBackportsupplementMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("redConcreteSlab")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("red_concrete_slab"));
			elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("red_concrete_slab_double"));
			// Both casts succeed because each holder was registered as a BlockCustom. If this
			// supplier ran before registration, both fields would still be null.
			elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Red Concrete Slab: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Red Concrete Slab: Disabled - Skipping registration");
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		if (ModConfig.isEnabled("redConcreteSlab"))
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:red_concrete_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("red_concrete_slab");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			// Builds the default state from the container's base state with the only variant. The
			// half property is added only for the single slab, because the double's container
			// lacks it.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// Virtual dispatch reaches Double's override even here in the superclass constructor;
			// it reads no fields, so the result is already correct.
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// Set to true for the single slab and false for the double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it is initialised before any instance's constructor asks func_180661_e for
		 * its properties.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockRedConcreteSlab.BlockCustom.Variant.class);

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Either form drops the single-slab item.
			return Item.func_150898_a(block);
		}

		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Pick-block on either form gives the single slab.
			return new ItemStack(block);
		}

		protected BlockStateContainer func_180661_e() {
			// The half property appears only in the single slab's container, matching the states
			// built in the constructor.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Uses meta modulo 2: meta 2 gives 0, the first EnumBlockHalf constant, and meta 5
			// gives 1. The double form always returns its default state. The meta is expected to
			// be non-negative.
			return this.func_176552_j() ? func_176223_P() : this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes back the half's ordinal, so meta 5 becomes 1 and then maps back to the same
			// half. The double form always writes 0.
			return this.func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		}

		public String func_150002_b(int meta) {
			// The name does not depend on meta, because there is only one variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			// BlockSlab reads variants through this property, which has just the DEFAULT value.
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// No stack carries a different variant, so DEFAULT is returned regardless of the
			// stack.
			return BlockRedConcreteSlab.BlockCustom.Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form reports all faces as blocking, and the single slab keeps BlockSlab's
			// per-face logic.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				// Serialized name of the single variant in the block state.
				return "default";
			}
		}

		public static class Double extends BlockRedConcreteSlab.BlockCustom {
			/**
			 * Only this override separates the double from the single slab, and it already applies
			 * inside BlockCustom's constructor.
			 */
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
