/*
 * Registers a white wool slab as two blocks, a single and a double form, plus one slab item, but
 * only when the "whiteWoolSlab" config switch is on; on the client it binds the item's inventory
 * model under the same check. initElements only queues suppliers, and the item supplier reads the
 * static block and block_slab_double holders when it runs, so those holders must already contain
 * the registered blocks by then. BlockCustom is the single slab and its nested Double subclass
 * flips func_176552_j to true. The state container, meta conversion and side-rendering methods all
 * branch on that flag.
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
public class BlockWhiteWoolSlab extends ElementsBackportsupplementMod.ModElement {
	/**
	 * Filled from the registry by name; it stays null while the config switch is off, because
	 * nothing is registered under the name.
	 */
	@GameRegistry.ObjectHolder("backportsupplement:white_wool_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("backportsupplement:white_wool_slab_double")
	public static final Block block_slab_double = null;

	public BlockWhiteWoolSlab(ElementsBackportsupplementMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Both blocks and the item are queued under one check, so the item never points at a slab
		// pair that was skipped.
		if (ModConfig.isEnabled("whiteWoolSlab")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("white_wool_slab"));
			elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("white_wool_slab_double"));
			// The lambda runs later, so block and block_slab_double are read at that point and not
			// when the lambda is created.
			elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] White Wool Slab: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] White Wool Slab: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		if (ModConfig.isEnabled("whiteWoolSlab")) {
			// Only meta 0 is mapped, which matches the single Variant value.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:white_wool_slab", "inventory"));
		}
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("white_wool_slab");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			// Java dispatches func_176552_j dynamically, so for a Double instance this call
			// already sees true. The default state then gets no half value, which matches its
			// container (see func_180661_e), which has no half property.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Has one value only; it fills the variant slot that func_176551_l and func_185674_a
		 * return.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both the drop and the pick result are the single slab's item, so a double slab also
			// yields that item.
			return Item.func_150898_a(BlockWhiteWoolSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockWhiteWoolSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double form's container holds only VARIANT. Setting a half on a double-slab
			// state would fail because the property is absent.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j())
				return this.func_176223_P();
			// The modulo wraps any meta onto a valid half. With the two halves, meta 3 gives index
			// 1, the same as meta 1.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
			int meta = 0;
			// Meta is just the half's ordinal, so it round-trips exactly with func_176203_a for 0
			// and 1.
			meta |= state.func_177229_b(field_176554_a).ordinal();
			return meta;
		}

		public String func_150002_b(int meta) {
			// Ignores meta and returns the same name for every value, since there is only one
			// variant.
			return super.func_149739_a();
		}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form answers true for every face regardless of neighbours; the single
			// form defers to BlockSlab.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Only the flag changes, so the double form inherits the name, sound, drops and settings
		 * applied in BlockCustom's constructor.
		 */
		public static class Double extends BlockCustom {
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
