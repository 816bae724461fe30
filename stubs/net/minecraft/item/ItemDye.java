// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.item;

import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Dye; metadata 15 is bone meal, which grows a growable block it is used on and is used up. */
public class ItemDye extends Item {
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		// Unlike vanilla, brown dye (metadata 3) never plants cocoa here.
		if (stack.func_77960_j() != 15)
			return EnumActionResult.PASS;
		IBlockState state = world.func_180495_p(pos);
		if (!(state.func_177230_c() instanceof IGrowable))
			return EnumActionResult.PASS;
		IGrowable growable = (IGrowable) state.func_177230_c();
		if (!growable.func_176473_a(world, pos, state, world.field_72995_K))
			return EnumActionResult.PASS;
		if (!world.field_72995_K) {
			if (growable.func_180670_a(world, world.field_73012_v, pos, state))
				growable.func_176474_b(world, world.field_73012_v, pos, state);
			stack.func_190918_g(1);
		}
		return EnumActionResult.SUCCESS;
	}
}
