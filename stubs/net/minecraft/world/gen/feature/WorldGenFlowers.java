// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A patch of flowers: 64 tries scattered up to 7 blocks across and 3 up or down, each placed in air where the flower can stay. */
public class WorldGenFlowers extends WorldGenerator {
	private final BlockFlower flower;

	public WorldGenFlowers(BlockFlower flower, BlockFlower.EnumFlowerType type) {
		this.flower = flower;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		// The type is ignored: always the block's default flower, unlike the game.
		IBlockState state = flower.func_176223_P();
		for (int i = 0; i < 64; i++) {
			BlockPos pos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			if (world.func_175623_d(pos) && pos.func_177956_o() < 255 && flower.func_180671_f(world, pos, state))
				world.func_180501_a(pos, state, 2);
		}
		return true;
	}
}
