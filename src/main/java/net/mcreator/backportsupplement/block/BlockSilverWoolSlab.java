/*
 * Registers a wool half slab, its double form and one ItemSlab item when the "silverWoolSlab" key
 * is on, and maps the item's inventory model on the client. BlockCustom acts as the half slab and
 * Double as the full one. Only Double's override of func_176552_j separates them, and state
 * layout, metadata conversion and face rendering all branch on it. Both static fields are Forge
 * object holders and remain null until the blocks are registered, or for good if the key is off.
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
public class BlockSilverWoolSlab extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Shared by the item supplier, the model mapping and the drop methods, all of which need it
	 * filled by registration.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:silver_wool_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("backportsupplement:silver_wool_slab_double")
	public static final Block block_slab_double = null;

	public BlockSilverWoolSlab(ElementsBackportsupplementMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("silverWoolSlab")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("silver_wool_slab"));
			elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("silver_wool_slab_double"));
			// Queued, not run: when invoked it reads both holder fields, so it relies on both
			// blocks already being registered.
			elements.items
					.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Silver Wool Slab: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Silver Wool Slab: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Same key as registration, so a disabled slab never maps a model for a null holder.
		if (ModConfig.isEnabled("silverWoolSlab")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:silver_wool_slab", "inventory"));
		}
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("silver_wool_slab");
			func_149672_a(SoundType.field_185854_g);
			// Hardness and resistance are 0.8, where the concrete slab uses 1.8.
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			// The half slab starts at BOTTOM with the single variant. The double slab keeps
			// VARIANT alone, because its container lacks field_176554_a.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);
			// half slabs take their light from neighbouring blocks
			field_149783_u = !this.func_176552_j();
		}

		/**
		 * A static field, set before any constructor runs even though it appears after one.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Half and double slab both return the half slab's item, since this uses the holder.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// Two layouts: VARIANT alone for the double slab, or field_176554_a plus VARIANT for
			// the half.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		// only the half is stored in metadata; the double slab has a single state
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}

			// meta % 2 picks the half: meta 5 gives values()[1], meta 4 gives values()[0].
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			}

			// The ordinal is 0 or 1, which func_176203_a maps back to the same half. The double
			// slab always writes 0.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		public String func_150002_b(int meta) {
			// The same name is returned whatever the meta.
			return super.func_149739_a();
		}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		public Comparable<?> func_185674_a(ItemStack stack) {
			// Any stack maps to the single variant.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Full faces for the double slab; the half slab defers to BlockSlab.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		/**
		 * Its one override flips every func_176552_j branch in BlockCustom.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		public enum Variant implements IStringSerializable {
			/**
			 * Sole constant; every state uses it, and it serializes as "default".
			 */
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}
	}
}
