// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
	private final BlockSlab singleSlab;
	private final BlockSlab doubleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		// Unlike vanilla, the player's permission to edit the clicked position is not checked
		// before slabs are merged.
		if (stack.func_190926_b())
			return EnumActionResult.FAIL;
		Comparable<?> type = singleSlab.func_185674_a(stack);
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == singleSlab) {
			BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
			if ((facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP)
					&& state.func_177229_b(singleSlab.func_176551_l()) == type) {
				join(stack, player, world, pos, type);
				return EnumActionResult.SUCCESS;
			}
		}
		BlockPos beside = pos.func_177972_a(facing);
		IBlockState besideState = world.func_180495_p(beside);
		if (besideState.func_177230_c() == singleSlab && besideState.func_177229_b(singleSlab.func_176551_l()) == type) {
			join(stack, player, world, beside, type);
			return EnumActionResult.SUCCESS;
		}
		return super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void join(ItemStack stack, EntityPlayer player, World world, BlockPos pos, Comparable<?> type) {
		IBlockState full = doubleSlab.func_176223_P().func_177226_a((IProperty) doubleSlab.func_176551_l(), (Comparable) type);
		// Unlike vanilla, the double slab is set without checking that no entity stands in its
		// space.
		if (world.func_180501_a(pos, full, 11)) {
			SoundType sound = doubleSlab.getSoundType(full, world, pos, player);
			world.func_184133_a(player, pos, sound.func_185841_e(), SoundCategory.BLOCKS, (sound.func_185843_a() + 1.0F) / 2.0F,
					sound.func_185847_b() * 0.8F);
			stack.func_190918_g(1);
		}
	}
}
