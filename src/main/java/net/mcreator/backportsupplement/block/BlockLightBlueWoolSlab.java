/*
 * Registers a light blue wool slab as two blocks, a single and a double, plus one ItemSlab tying
 * them together, all behind the config key "lightBlueWoolSlab". BlockCustom carries all behaviour
 * and branches on func_176552_j, which is false for itself and true for the nested Double, so
 * state layout, metadata and rendering differ between the two without duplicated code. The client
 * model call covers only the single block's item.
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
public class BlockLightBlueWoolSlab extends ElementsBackportsupplementMod.ModElement {
	@GameRegistry.ObjectHolder("backportsupplement:light_blue_wool_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("backportsupplement:light_blue_wool_slab_double")
	public static final Block block_slab_double = null;

	public BlockLightBlueWoolSlab(ElementsBackportsupplementMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Check config before registering
		if (ModConfig.isEnabled("lightBlueWoolSlab")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("light_blue_wool_slab"));
			elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("light_blue_wool_slab_double"));
			// Both casts assume the injected fields hold BlockCustom instances, so this supplier
			// must run after both blocks are registered.
			elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Light Blue Wool Slab: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Light Blue Wool Slab: Disabled - Skipping registration");
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only register models if block is enabled
		if (ModConfig.isEnabled("lightBlueWoolSlab")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:light_blue_wool_slab", "inventory"));
		}
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("light_blue_wool_slab");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			// VARIANT has only DEFAULT, so every state carries it; the half is added below only
			// for the single slab, because the double's container has no such property.
			IBlockState iblockstate = field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			func_180632_j(iblockstate);
			field_149783_u = !func_176552_j();
		}

		/**
		 * Static, so it exists before any instance is built and func_180661_e can use it while the
		 * parent constructor runs.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = net.minecraft.block.properties.PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

		/**
		 * Both this and func_185473_a answer with the single slab block for either instance, so
		 * the pair shares one item.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j()) {
				return func_176223_P();
			} else {
				// Meta wraps by the enum's length: with its two constants, meta 3 gives index 1
				// and meta 0 gives index 0, so out-of-range meta never indexes past the array; the
				// double ignores meta and returns its default state.
				return func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j()) {
				return 0;
			} else {
				// The inverse of func_176203_a: the half's ordinal, so any single-slab state
				// round-trips through meta.
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// The meta is ignored; every value gets the same name from the parent.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		/**
		 * Any stack maps to DEFAULT, the only value VARIANT has.
		 */
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockCustom.Variant.DEFAULT;
		}

		/**
		 * Overridden only in Double; the constructor calls it, so an override must not rely on
		 * instance fields, which are not yet set at that point.
		 */
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double returns true for every face; the single defers to the parent's per-face
			// answer.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				// The name the single VARIANT value takes in state strings.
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
