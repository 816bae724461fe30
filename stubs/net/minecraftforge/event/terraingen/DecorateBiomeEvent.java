// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class DecorateBiomeEvent extends Event {
	private final World world;
	private final Random rand;
	private final ChunkPos chunkPos;

	public DecorateBiomeEvent(World world, Random rand, ChunkPos chunkPos) {
		this.world = world;
		this.rand = rand;
		this.chunkPos = chunkPos;
	}

	public World getWorld() {
		return world;
	}

	public Random getRand() {
		return rand;
	}

	public ChunkPos getChunkPos() {
		return chunkPos;
	}

	/** Fired after a chunk's biome decoration. */
	public static class Post extends DecorateBiomeEvent {
		public Post(World world, Random rand, ChunkPos chunkPos) {
			super(world, rand, chunkPos);
		}
	}
}
