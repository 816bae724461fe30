// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An acacia: acacia log and leaves (log2 and leaves2, metadata 0). */
public class WorldGenSavannaTree extends WorldGenAbstractTree {
	public WorldGenSavannaTree(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return growTree(world, position, 5 + rand.nextInt(3), Blocks.field_150363_s.func_176223_P(), Blocks.field_150361_u.func_176223_P());
	}
}
