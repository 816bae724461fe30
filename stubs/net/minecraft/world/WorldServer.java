// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(Shared shared, WorldProvider provider) {
		super(shared, provider, false);
	}

	/** The integrated server runs queued tasks on its own thread; here they run at once. */
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
