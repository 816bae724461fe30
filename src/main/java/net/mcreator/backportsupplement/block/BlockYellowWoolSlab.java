/*
 * Registers a yellow wool slab in single and double forms and the slab item linking them, only
 * when the "yellowWoolSlab" config key is enabled. Suppliers are queued in initElements, and Forge
 * later fills the static holders by registry name. BlockCustom covers both forms and branches on
 * func_176552_j, false there and true in Double.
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
public class BlockYellowWoolSlab extends ElementsBackportsupplementMod.ModElement {

	/**
	 * Filled by Forge from the registry name; left null when the module is disabled.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:yellow_wool_slab")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("backportsupplement:yellow_wool_slab_double")
	public static final Block block_slab_double = null;

	public BlockYellowWoolSlab(ElementsBackportsupplementMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Check if module is enabled through config
		if (!ModConfig.isEnabled("yellowWoolSlab")) {
			System.out.println("[BackportSupplement] Yellow Wool Slab: Disabled - Skipping registration");
			return;
		}

		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellow_wool_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("yellow_wool_slab_double"));
		// The holders are dereferenced only when this supplier runs, after the blocks are
		// registered.
		elements.items.add(
				() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
		System.out.println("[BackportSupplement] Yellow Wool Slab: Enabled - Registering block and item");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Skip model registration if module is disabled
		if (!ModConfig.isEnabled("yellowWoolSlab")) {
			return;
		}
		// With the module disabled block is still null, hence the config check above mirrors
		// initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("backportsupplement:yellow_wool_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("yellow_wool_slab");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			// The half property is set to BOTTOM only for the single slab; the double form's
			// container lacks it.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j()) {
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Holds a single value; func_176551_l returns it and func_185674_a answers DEFAULT for
		 * every stack.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		/**
		 * Single and double forms alike drop the single slab's item.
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
		 * Built during Block's constructor, where Double's override already takes effect through
		 * virtual dispatch, so the double form's container holds VARIANT alone.
		 */
		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j()
					? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		/**
		 * meta % 2 selects the half, so meta 2 yields the same state as meta 0; the double form
		 * returns its default state.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		/**
		 * Returns the half's ordinal, 0 or 1, which func_176203_a maps back to this state; the
		 * double form stores 0.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			}
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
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
    
		/**
		 * Every face blocks for the double form; the single slab uses BlockSlab's answer.
		 */
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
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
		 * Overrides only the flag, routing each branch above to its double-slab path.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
