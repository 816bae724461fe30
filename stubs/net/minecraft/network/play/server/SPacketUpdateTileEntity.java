// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

/**
 * Not a Packet here, unlike Minecraft's.
 */
public class SPacketUpdateTileEntity {
	private final BlockPos blockPos;
	private final int tileEntityType;
	private final NBTTagCompound nbt;

	public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound compound) {
		this.blockPos = pos;
		this.tileEntityType = type;
		this.nbt = compound;
	}

	public NBTTagCompound func_148857_g() {
		return nbt;
	}
}
