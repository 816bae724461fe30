// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.host.HostRecord;

/** The client's particles: factories by id; a particle added is recorded (what the player would see). */
public class ParticleManager {
	private final Map<Integer, IParticleFactory> factories = new HashMap<>();

	public void func_178929_a(int id, IParticleFactory factory) {
		factories.put(id, factory);
	}

	public void func_78873_a(Particle particle) {
		HostRecord.add("particle " + particle);
	}
}
