/*
 * Registers an orange wool slab as a single block and a double block plus one ItemSlab linking
 * them, all behind the orangeWoolSlab config key. The client binds the item's inventory model only
 * under that key. BlockCustom holds all the logic, and its Double subclass overrides only
 * func_176552_j to return true. The state container, metadata mapping, rendering and drops all
 * branch on that flag. The holder fields, which Forge fills once the blocks are registered, feed
 * the ItemSlab supplier and make both blocks drop the single slab.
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
public class BlockOrangeWoolSlab extends ElementsBackportsupplementMod.ModElement {
	@GameRegistry.ObjectHolder("backportsupplement:orange_wool_slab")
	public static final Block block = null;

	/**
	 * Read only by the ItemSlab supplier, which needs the double block to pair with the single
	 * one.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:orange_wool_slab_double")
	public static final Block block_slab_double = null;

	public BlockOrangeWoolSlab(ElementsBackportsupplementMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("orangeWoolSlab")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("orange_wool_slab"));
			elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("orange_wool_slab_double"));
			// The item supplier runs after block registration, so both holders are filled by then.
			// Both casts succeed because each registered block is a BlockCustom.
			elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Orange Wool Slab: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Orange Wool Slab: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		if (ModConfig.isEnabled("orangeWoolSlab")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:orange_wool_slab", "inventory"));
		}
	}

	public static class BlockCustom extends BlockSlab {
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("orange_wool_slab");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			// Only the single slab carries the half property
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			// True on the single slab and false on the double, following the flag.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * The double slab also returns the single slab's item here, taken from the holder.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		/**
		 * The superclass constructor invokes this, and dynamic dispatch already routes the flag to
		 * Double's override. The two blocks therefore end up with different containers.
		 */
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// For the single slab, meta is reduced modulo the number of halves. With two halves,
			// meta 2 gives index 0, the same as meta 0. The double returns its default state
			// whatever meta is.
			return this.func_176552_j() ? this.func_176223_P() : this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Pairs with func_176203_a so that a single slab's half survives a round trip, for
			// example ordinal 1 giving meta 1 and back to values()[1]. The double always yields 0.
			return this.func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		}

		/**
		 * Ignores meta, because only one variant exists.
		 */
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Any stack maps to the lone DEFAULT variant.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		/**
		 * The single constant satisfies the variant property BlockSlab requires and is written as
		 * default.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab blocks rendering on every face. A single slab uses the inherited
			// answer.
			if (this.func_176552_j()) return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * The only difference from BlockCustom is that the flag is true, which selects the double
		 * behaviour everywhere it is checked.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
