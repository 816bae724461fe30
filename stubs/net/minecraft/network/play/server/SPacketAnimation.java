// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

/** An entity's animation (0 main-hand swing, 3 off-hand swing), sent to clients. */
public class SPacketAnimation implements Packet<Object> {
	private final String entity;
	private final int type;

	public SPacketAnimation(Entity entity, int type) {
		// Keeps the entity's name, where Minecraft keeps its numeric id.
		this.entity = entity.func_70005_c_();
		this.type = type;
	}

	@Override
	public String toString() {
		return "SPacketAnimation(" + entity + ", " + type + ")";
	}
}
