// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.event.world;

import java.util.EnumSet;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
	private final World world;
	private final BlockPos pos;
	private final IBlockState state;

	public BlockEvent(World world, BlockPos pos, IBlockState state) {
		this.world = world;
		this.pos = pos;
		this.state = state;
	}

	public World getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	/** An entity placed a block. */
	@Cancelable
	public static class EntityPlaceEvent extends BlockEvent {
		public EntityPlaceEvent(World world, BlockPos pos, IBlockState placedBlock) {
			super(world, pos, placedBlock);
		}
	}

	/** The block at pos is about to tell its neighbours on the notified sides that it changed; cancelling stops the notification. */
	@Cancelable
	public static class NeighborNotifyEvent extends BlockEvent {
		private final EnumSet<EnumFacing> notifiedSides;

		/**
		 * Forge keeps forceRedstoneUpdate for getForceRedstoneUpdate; this stub drops it.
		 */
		public NeighborNotifyEvent(World world, BlockPos pos, IBlockState state, EnumSet<EnumFacing> notifiedSides, boolean forceRedstoneUpdate) {
			super(world, pos, state);
			this.notifiedSides = notifiedSides;
		}

		public EnumSet<EnumFacing> getNotifiedSides() {
			return notifiedSides;
		}
	}
}
