// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}

	/** The server does not move its player: the position comes from the player's client (FMLHost.tick). */
	@Override
	public void func_70636_d() {
	}

	/**
	 * Always allowed here; Minecraft checks the op level.
	 */
	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}
}
