/*
 * Places one bush block at exactly the given position, with no scattering, when that spot passes
 * two checks.
 */
package net.mcreator.backportsupplement.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BushWorldGenerator extends WorldGenerator {
    private final Block bushBlock;

    public BushWorldGenerator(Block bushBlock) {
        this.bushBlock = bushBlock;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        // The world check on the position and the bush block's own check must both pass; then its
        // default state is set with flag 2 and true returned, otherwise nothing changes.
        if (world.func_175623_d(position) && bushBlock.func_176196_c(world, position)) {
            IBlockState state = bushBlock.func_176223_P();
            world.func_180501_a(position, state, 2);
            return true;
        }
        return false;
    }
}
