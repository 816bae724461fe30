/*
 * Registers a red wool slab as two blocks, a single slab and a subclass whose func_176552_j
 * returns true, plus one ItemSlab that links them, but only when the config key redWoolSlab is
 * enabled. initElements queues suppliers; the @ObjectHolder fields are then filled from the
 * registry, and the item supplier, model registration, drop and pick methods all read those
 * fields. BlockCustom and its Double subclass share every method, and each one branches on
 * func_176552_j (false in BlockCustom, true in Double) to decide whether the half property
 * field_176554_a exists in the state.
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
public class BlockRedWoolSlab extends ElementsBackportsupplementMod.ModElement {

	@GameRegistry.ObjectHolder("backportsupplement:red_wool_slab")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("backportsupplement:red_wool_slab_double")
	public static final Block block_slab_double = null;

	public BlockRedWoolSlab(ElementsBackportsupplementMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// 检查配置是否启用此方块
		if (ModConfig.isEnabled("redWoolSlab")) {
			// 注册方块
			elements.blocks.add(() -> new BlockCustom().setRegistryName("red_wool_slab"));
			// Both suppliers run later, and the item lambda reads the holder fields only when it
			// runs, so it relies on both blocks being registered and injected by then. The double
			// block gets no item of its own.
			elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("red_wool_slab_double"));

			// 注册物品
			elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));

			System.out.println("[BackportSupplement] Red Wool Slab: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Red Wool Slab: Disabled - Skipping registration");
		}
	}

	/**
	 * Uses the same config key as initElements, because when that key is off the holder stays null
	 * and there is no block to give a model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// 检查配置是否启用此方块
		if (ModConfig.isEnabled("redWoolSlab")) {
			// 为方块注册模型
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:red_wool_slab", "inventory"));
		}
	}

	/**
	 * VARIANT has a single value, so it adds nothing to metadata, yet it appears in both state
	 * layouts built by func_180661_e.
	 */
	public static class BlockCustom extends BlockSlab {
		// 添加变体属性
	        public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("red_wool_slab");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);

			// 设置默认状态：变体 + 半砖位置
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Only the single form gets a half, starting at BOTTOM. The container built for the
			// double form has no field_176554_a, and setting a property a state lacks fails.
			if (!this.func_176552_j()) {
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public String func_150002_b(int i) {
			// Every index i gives the same name.
			return super.func_149739_a();
		}

		// 定义只有一个值的变体枚举（保持状态结构）
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		// 获取变体属性（即使只有一个值也要提供）
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		// 获取变体值
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		/**
		 * Both forms resolve to the holder block, so breaking or picking the double block also
		 * yields the single-slab item.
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
			// 创建包含变体属性的BlockState
			return this.func_176552_j() ?
					new BlockStateContainer(this, VARIANT) :
					new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// 根据是否为双倍石板设置不同的状态
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// meta % 2 keeps any number within the two constants. 0 and 1 map to values()[0]
				// and values()[1], and 3 maps the same as 1. func_176201_c writes the ordinal
				// back, so the pair round-trips.
				return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// 双倍石板不需要HALF属性
			if (this.func_176552_j()) {
				// The double form stores nothing, matching func_176203_a, which ignores meta for
				// it and returns the default state.
				return 0;
			}
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// 双倍石板始终完全遮挡旁边的方块
			if (this.func_176552_j()) {
				return true;
			}
			// 半砖交给父类处理
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * 双倍石板类
		 */
		public static class Double extends BlockCustom {
			/**
			 * Overriding only this method flips every branch above, including which container
			 * func_180661_e builds and whether the constructor sets a half.
			 */
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
