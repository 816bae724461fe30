// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An oak by default, or a tree of the given wood and leaves, at least minTreeHeight logs tall. */
public class WorldGenTrees extends WorldGenAbstractTree {
	private final int minTreeHeight;
	private final IBlockState metaWood;
	private final IBlockState metaLeaves;

	public WorldGenTrees(boolean notify) {
		this(notify, 4, Blocks.field_150364_r.func_176223_P(), Blocks.field_150362_t.func_176223_P(), false);
	}

	public WorldGenTrees(boolean notify, int minTreeHeight, IBlockState wood, IBlockState leaves, boolean growVines) {
		super(notify);
		this.minTreeHeight = minTreeHeight;
		this.metaWood = wood;
		this.metaLeaves = leaves;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		// growVines is ignored, so no vines or cocoa grow, unlike the game.
		return growTree(world, position, minTreeHeight + rand.nextInt(3), metaWood, metaLeaves);
	}
}
