/*
 * Registers a yellow concrete slab in single and double forms, plus the slab item joining them,
 * only when the "yellowConcreteSlab" config key is enabled. initElements queues suppliers, and
 * Forge fills the static holders from the registry names once the blocks register. One class,
 * BlockCustom, serves both forms and branches on func_176552_j, which is false there and true in
 * its Double subclass.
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
public class BlockYellowConcreteSlab extends ElementsBackportsupplementMod.ModElement {

	/**
	 * Forge injects the registered block here by name; both holders stay null when the module is
	 * disabled.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:yellow_concrete_slab")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("backportsupplement:yellow_concrete_slab_double")
	public static final Block block_slab_double = null;

	public BlockYellowConcreteSlab(ElementsBackportsupplementMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Check if module is enabled through config
		if (!ModConfig.isEnabled("yellowConcreteSlab")) {
			System.out.println("[BackportSupplement] Yellow Concrete Slab: Disabled - Skipping registration");
			return;
		}

		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellow_concrete_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("yellow_concrete_slab_double"));
		// The supplier reads block and block_slab_double only when it runs, after block
		// registration has filled the holders.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
		System.out.println("[BackportSupplement] Yellow Concrete Slab: Enabled - Registering block and item");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Skip model registration if module is disabled
		if (!ModConfig.isEnabled("yellowConcreteSlab")) {
			return;
		}
		// block is null when the module is disabled, so this check must stay in step with the one
		// in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("backportsupplement:yellow_concrete_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("yellow_concrete_slab");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			// Only the single slab sets the half property to BOTTOM, because the double form's
			// state container has no half property.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j()) {
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * A one-value property: func_176551_l exposes it and func_185674_a returns DEFAULT for any
		 * stack.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		/**
		 * Both forms drop the single slab's item, since block always holds the single slab.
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
		 * Block's constructor builds this container, yet Double's override of func_176552_j
		 * already applies because Java dispatches the call to the subclass, so the double form
		 * gets only VARIANT.
		 */
		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j()
					? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		/**
		 * Only the low bit picks the half: meta 3 gives 3 % 2 = 1, the same state as meta 1. The
		 * double form ignores meta.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		/**
		 * The ordinal, 0 or 1, maps back through meta % 2 to the same state; the double form
		 * always stores 0.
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
		 * The double form reports every face as blocking; the single slab defers to BlockSlab.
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
		 * Only this flag differs from BlockCustom, switching every branch above to its double-slab
		 * path.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
