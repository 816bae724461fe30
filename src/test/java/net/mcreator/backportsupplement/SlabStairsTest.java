/*
 * Places, breaks and decodes the mod's slab and stair blocks, and checks what the world holds
 * afterwards and which items come out. The first test uses one two-slab stack for both clicks, so
 * the stack's final count shows that each click used exactly one item. The second works only on
 * block states and metadata and never calls HostFixture.host(). The third checks the stairs'
 * material and sound, then the facing a placed stair takes from the player's yaw.
 */
package net.mcreator.backportsupplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.backportsupplement.block.BlockBlackWoolSlab;
import net.mcreator.backportsupplement.block.BlockRedConcreteStairs;
import net.mcreator.backportsupplement.block.BlockWhiteWoolStairs;
import net.mcreator.backportsupplement.block.BlockYellowConcreteSlab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.host.FMLHost;

class SlabStairsTest {
	@Test
	void twoHalfSlabsMakeADoubleSlabThatDropsTwoHalves() {
		FMLHost host = HostFixture.host();
		BlockPos ground = new BlockPos(100, 3, 220);
		ItemStack slabs = new ItemStack(BlockBlackWoolSlab.block, 2);
		FMLHost.rightClickBlock(host.player, slabs, ground, EnumFacing.UP);
		BlockPos pos = ground.func_177984_a();
		// Clicking the top face of ground is expected to leave a bottom half slab at pos.
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, host.world.func_180495_p(pos).func_177229_b(BlockSlab.field_176554_a));
		// The second click targets the half slab already at pos, so it is expected to fill that
		// same position with the double slab rather than place a new half elsewhere.
		FMLHost.rightClickBlock(host.player, slabs, pos, EnumFacing.UP);
		assertSame(BlockBlackWoolSlab.block_slab_double, host.world.func_180495_p(pos).func_177230_c());
		// Each of the two clicks took one item from the stack of two, so it ends empty.
		assertEquals(0, slabs.func_190916_E());
		FMLHost.breakBlock(host.player, pos);
		// Drops are summed over stack sizes, so two single half-slab items and one stack of two
		// both give 2, the count expected from breaking a double slab.
		int dropped = host.world.func_72872_a(EntityItem.class, new AxisAlignedBB(pos).func_186662_g(1)).stream()
				.filter(e -> e.func_92059_d().func_77973_b() == Item.func_150898_a(BlockBlackWoolSlab.block)).mapToInt(e -> e.func_92059_d().func_190916_E())
				.sum();
		assertEquals(2, dropped);
	}

	@Test
	void slabMetadataRoundTripsForBothForms() {
		Block half = BlockYellowConcreteSlab.block;
		// Metas 0 and 1 are expected to survive a decode and re-encode through the half slab's
		// states.
		for (int meta = 0; meta < 2; meta++)
			assertEquals(meta, half.func_176201_c(half.func_176203_a(meta)));
		// Meta 2 lies outside that pair and is expected to decode to a bottom half.
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, half.func_176203_a(2).func_177229_b(BlockSlab.field_176554_a));
		Block full = BlockYellowConcreteSlab.block_slab_double;
		// The double slab carries no data: meta 1 decodes to a state that encodes back to 0, and
		// its default state has a single property.
		assertEquals(0, full.func_176201_c(full.func_176203_a(1)));
		assertEquals(1, full.func_176223_P().func_177227_a().size());
		// The call passes null for the Random, so it only succeeds if the double slab's drop
		// lookup never touches it. The expected result is the half slab's item.
		assertSame(Item.func_150898_a(half), full.func_180660_a(full.func_176223_P(), null, 0));
	}

	@Test
	void stairsTakeTheirMaterialSoundAndFacing() {
		FMLHost host = HostFixture.host();
		Block wool = BlockWhiteWoolStairs.block;
		Block stone = BlockRedConcreteStairs.block;
		assertSame(Material.field_151580_n, wool.func_149688_o(wool.func_176223_P()));
		assertSame(SoundType.field_185854_g, wool.func_185467_w());
		assertSame(Material.field_151576_e, stone.func_149688_o(stone.func_176223_P()));
		assertSame(SoundType.field_185851_d, stone.func_185467_w());
		// The player is set at yaw 270 at (100.5, 4, 238.5), and the stair placed from there is
		// expected to face EAST.
		host.player.func_70012_b(100.5, 4, 238.5, 270F, 0F);
		FMLHost.rightClickBlock(host.player, new ItemStack(stone), new BlockPos(100, 3, 240), EnumFacing.UP);
		IBlockState placed = host.world.func_180495_p(new BlockPos(100, 4, 240));
		assertEquals(EnumFacing.EAST, placed.func_177229_b(BlockStairs.field_176309_a));
		// Encoding the placed state to meta and decoding it again must give an equal state, so
		// facing and every other property survive the round trip.
		assertEquals(placed, stone.func_176203_a(stone.func_176201_c(placed)));
	}
}
