// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

/**
 * A flower, with the bush rules: it is placed only where the block below sustains it (grass or dirt unless a subclass says
 * otherwise), and when a neighbour changes or it ticks without that support it drops and leaves air.
 */
public abstract class BlockFlower extends Block {
	public BlockFlower() {
		super(Material.field_151585_k);
	}

	/**
	 * Vanilla bushes also grow on farmland; this stub accepts only grass and dirt.
	 */
	protected boolean func_185514_i(IBlockState state) {
		return state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocks.field_150346_d;
	}

	@Override
	public boolean func_176196_c(World world, BlockPos pos) {
		return super.func_176196_c(world, pos) && func_185514_i(world.func_180495_p(pos.func_177977_b()));
	}

	public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
		return func_185514_i(world.func_180495_p(pos.func_177977_b()));
	}

	protected void func_176475_e(World world, BlockPos pos, IBlockState state) {
		if (!func_180671_f(world, pos, state)) {
			func_176226_b(world, pos, state, 0);
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos) {
		func_176475_e(world, pos, state);
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		func_176475_e(world, pos, state);
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Plains;
	}

	public abstract BlockFlower.EnumFlowerColor func_176495_j();

	public enum EnumFlowerColor {
		/**
		 * Vanilla also has RED; this stub keeps only YELLOW.
		 */
		YELLOW
	}

	public enum EnumFlowerType {
		DANDELION(BlockFlower.EnumFlowerColor.YELLOW, 0);

		private final BlockFlower.EnumFlowerColor color;
		private final int meta;

		EnumFlowerType(BlockFlower.EnumFlowerColor color, int meta) {
			this.color = color;
			this.meta = meta;
		}

		public int func_176968_b() {
			return meta;
		}

		/** The flower types of one colour. */
		public static BlockFlower.EnumFlowerType[] func_176966_a(BlockFlower.EnumFlowerColor color) {
			return java.util.Arrays.stream(values()).filter(type -> type.color == color).toArray(BlockFlower.EnumFlowerType[]::new);
		}
	}
}
