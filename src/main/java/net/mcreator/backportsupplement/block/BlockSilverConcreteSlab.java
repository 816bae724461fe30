/*
 * Registers a half slab block, its double form and one ItemSlab item when the "silverConcreteSlab"
 * config key is on, and maps that item's inventory model on the client. BlockCustom is the half
 * slab and its nested Double subclass the full one. The two differ only in func_176552_j, and the
 * state, metadata and rendering methods all branch on that one method. The static block fields are
 * Forge object holders, so they stay null until the blocks are registered, and stay null if the
 * key is off.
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
public class BlockSilverConcreteSlab extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Read by the item supplier, the model mapping and both drop methods, so each of these needs
	 * registration to have filled it first.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:silver_concrete_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("backportsupplement:silver_concrete_slab_double")
	public static final Block block_slab_double = null;

	public BlockSilverConcreteSlab(ElementsBackportsupplementMod instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Registration and model mapping test the same key, so a disabled slab gets no block, item
		// or model entry.
		if (ModConfig.isEnabled("silverConcreteSlab")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("silver_concrete_slab"));
			elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("silver_concrete_slab_double"));
			// The supplier is only queued here; it reads block and block_slab_double when it is
			// invoked, so it depends on both blocks being registered and their holders filled by
			// then.
			elements.items
					.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Silver Concrete Slab: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Silver Concrete Slab: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		if (ModConfig.isEnabled("silverConcreteSlab")) {
			// Only the half slab's item at metadata 0 gets a model; the double slab has no item of
			// its own.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:silver_concrete_slab", "inventory"));
		}
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("silver_concrete_slab");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			// Every default state carries VARIANT=DEFAULT. Only the half slab adds field_176554_a,
			// starting at BOTTOM, because the double slab's state container has no such property.
			// The virtual call already returns Double's true here.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);
			// half slabs take their light from neighbouring blocks
			field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it is set before any constructor reads it, even though it is declared below
		 * the constructor.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both forms return the half slab's item, because this reads the block holder rather
			// than this.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}
		public enum Variant implements IStringSerializable {
			/**
			 * The only constant, serialized as "default".
			 */
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double slab's states hold VARIANT alone; the half slab's also hold
			// field_176554_a.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		// only the half is stored in metadata; the double slab has a single state
		@Override
		public IBlockState func_176203_a(int meta) {
			// Example for a half slab: meta 3 gives 3 % 2 = 1, so values()[1]; meta 2 gives
			// values()[0]. The double slab ignores meta and returns its single default state.
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			}
			// This undoes func_176203_a: ordinal 0 or 1 maps back to the same constant. A half
			// slab therefore round-trips through meta 0 and 1, and the double slab always stores
			// 0.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// The meta argument is ignored, so every stack gets the block's own name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack resolves to the one variant the enum defines.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports every face as blocking; a half slab leaves the decision to
			// BlockSlab.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * Overrides only func_176552_j, which switches the constructor, state container, metadata
		 * and rendering branches above.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
