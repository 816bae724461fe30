/*
 * Registers a green wool slab as a single block, a double block and a slab item linking them, but
 * only when the config key greenWoolSlab is enabled. initElements queues suppliers that are run
 * later. The static block fields are then filled by ObjectHolder injection and read by the item
 * supplier, drop methods and model registration. BlockCustom holds all behaviour; Double differs
 * only by returning true from func_176552_j, which switches the state layout, metadata mapping and
 * rendering branches.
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
public class BlockGreenWoolSlab extends ElementsBackportsupplementMod.ModElement {

	/**
	 * Forge fills this from the ObjectHolder name after registration, and it stays null when the
	 * slab is disabled.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:green_wool_slab")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("backportsupplement:green_wool_slab_double")
	public static final Block block_slab_double = null;

	public BlockGreenWoolSlab(ElementsBackportsupplementMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Check if Green Wool Slab is enabled in config
		if (!ModConfig.isEnabled("greenWoolSlab")) {
			System.out.println("[BackportSupplement] Green Wool Slab: Disabled - Skipping registration");
			return;
		}
		
		// Register if enabled
		elements.blocks.add(() -> 
		new BlockCustom().setRegistryName("green_wool_slab"));
		elements.blocks.add(() -> 
		new BlockCustom.Double().setRegistryName("green_wool_slab_double"));
		// The supplier reads block and block_slab_double only when it runs, so both blocks must
		// already be registered and injected. ItemSlab uses the double block when a slab is placed
		// onto a matching slab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
		
		System.out.println("[BackportSupplement] Green Wool Slab: Enabled - Registering block and item");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only register models if enabled
		if (ModConfig.isEnabled("greenWoolSlab")) {
			// Repeats the config check from initElements, because block is null when registration
			// was skipped.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:green_wool_slab", "inventory"));
		}
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("green_wool_slab");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			// func_176552_j is a virtual call made during construction, so a Double instance
			// already uses its own override here and in func_180661_e. The half is set only for
			// the single slab, because the double state container lacks field_176554_a and setting
			// a missing property would fail.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockGreenWoolSlab.BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		/**
		 * The single slab and the double slab both return the single slab's item, looked up
		 * through the injected block field.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockGreenWoolSlab.block);
		}

		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockGreenWoolSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The constructor, func_176203_a and func_176201_c branch on the same test, so none of
			// them touches a property this container lacks.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			// Keeps only the low bit: meta 3 gives values()[1], the same as meta 1. VARIANT has a
			// single value, so it needs no metadata bits.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				// A double slab has one state, so it is always stored as 0, and func_176203_a
				// returns the default state for any meta.
				return 0;
			}
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta, so every metadata value gets the same name from the superclass's
			// func_149739_a.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Variant has only DEFAULT, so every stack maps to it.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j()) {
				// The double slab reports every face as blocking.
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
		public static class Double extends BlockGreenWoolSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
