// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
	public final NetHandlerPlayClient field_71174_a = new NetHandlerPlayClient();

	public EntityPlayerSP(World world, String name) {
		super(world, name);
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}
}
