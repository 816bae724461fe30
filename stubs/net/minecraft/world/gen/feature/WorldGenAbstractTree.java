// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The stand-in's trees: a plain trunk of logs with leaves round its top, grown on dirt or grass where the trunk's column holds
 * only air, leaves, logs, plants that may be replaced, or the soil block itself; leaves only fill air.
 */
public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	protected boolean growTree(World world, BlockPos pos, int height, IBlockState log, IBlockState leaves) {
		Block soil = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		if (soil != Blocks.field_150346_d && soil != Blocks.field_150349_c || pos.func_177956_o() < 1 || pos.func_177956_o() + height + 1 > 255)
			return false;
		for (int i = 0; i <= height; i++)
			if (!canGrowInto(world.func_180495_p(pos.func_177981_b(i))))
				return false;
		for (int dy = height - 3; dy <= height; dy++) {
			int radius = dy == height ? 1 : 2;
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if ((Math.abs(dx) < radius || Math.abs(dz) < radius) && world.func_175623_d(at))
						func_175903_a(world, at, leaves);
				}
		}
		// Unlike the game's trees, the grass under the trunk is not turned into dirt.
		for (int i = 0; i < height; i++)
			func_175903_a(world, pos.func_177981_b(i), log);
		return true;
	}

	private static boolean canGrowInto(IBlockState state) {
		Material material = state.func_185904_a();
		return material == Material.field_151579_a || material == Material.field_151584_j || material == Material.field_151575_d || material.func_76222_j()
				|| state.func_177230_c() == Blocks.field_150346_d || state.func_177230_c() == Blocks.field_150349_c;
	}
}
