/*
 * Registers a purple concrete slab as a half slab, a double slab and an ItemSlab joining them, but
 * only when the config key "purpleConcreteSlab" is enabled. The double block is a subclass that
 * only changes the is-double answer. Constructor state, block-state properties, metadata and
 * rendering all branch on that answer. Both forms drop and pick as the half slab's item. The
 * single Variant value exists only to meet the slab variant contract.
 */
package net.mcreator.backportsupplement.block;

import java.util.Random;
import java.util.function.Supplier;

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
public class BlockPurpleConcreteSlab extends ElementsBackportsupplementMod.ModElement {

	@GameRegistry.ObjectHolder("backportsupplement:purple_concrete_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("backportsupplement:purple_concrete_slab_double")
	public static final Block block_slab_double = null;

	public BlockPurpleConcreteSlab(ElementsBackportsupplementMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("purpleConcreteSlab")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("purple_concrete_slab"));
			elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("purple_concrete_slab_double"));
			// Both holders are cast to BlockSlab when the supplier runs, so it depends on both
			// blocks having been registered by then.
			elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Purple Concrete Slab: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Purple Concrete Slab: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only register model if slab is enabled
		if (ModConfig.isEnabled("purpleConcreteSlab")) {
			// Only metadata 0 gets an inventory model; the double slab has no item of its own.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:purple_concrete_slab", "inventory")

			);
		}
	}

	public static class BlockCustom extends net.minecraft.block.BlockSlab {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			func_149663_c("purple_concrete_slab");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// The overridden check is called during construction; Double's override returns a
			// constant and reads no fields, so it already answers true here. The state container
			// at 455 relies on the same behaviour.
			if (!this.func_176552_j()) {
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(state);
			// Only the half slab takes its light from neighbouring blocks; the double slab fills its
			// block.
			this.field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		/**
		 * Breaking either form, including the double one, gives the half slab's item.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double slab has no half property, so any code reading that property has to check
			// the is-double answer first, as 463 and 472 do.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Metadata becomes the half through its ordinal: meta 1 gives index 1 and meta 2
				// wraps to index 0. Metadata 0 and the ordinal written at 475 round-trip.
				return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				// The double slab stores nothing in metadata because its state has only the single
				// variant.
				return 0;
			} else {
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Every metadata value maps to the same name from the parent's name call, so the item
			// name is the same for top and bottom halves.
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
			// A double slab fills its block, so all its faces hide neighbouring faces; the half
			// slab defers to the parent rule.
			if (this.func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			/**
			 * "default" is the only serialized variant name, so block-state files need just that
			 * one value.
			 */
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
