// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** The chest: a horizontal facing (metadata 2-5, the facing's index) and a chest tile entity. */
public class BlockChest extends Block implements ITileEntityProvider {
	public static final PropertyDirection field_176459_a = BlockHorizontal.field_185512_D;

	/**
	 * The game's chest extends BlockContainer and takes its chest type, basic or trapped, in the
	 * constructor; this stub does neither.
	 */
	public BlockChest() {
		super(Material.field_151575_d);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176459_a, EnumFacing.NORTH));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { field_176459_a });
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		EnumFacing facing = EnumFacing.func_82600_a(meta);
		return func_176223_P().func_177226_a(field_176459_a, facing.func_176740_k().func_176722_c() ? facing : EnumFacing.NORTH);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176459_a).func_176745_a();
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityChest();
	}
}
