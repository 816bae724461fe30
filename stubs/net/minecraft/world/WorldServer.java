// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;

public class WorldServer extends World {
	public WorldServer(Shared shared, WorldProvider provider) {
		super(shared, provider, false);
	}

	/** The status goes to the client's copy of the entity (the one with the same id), as the entity status packet does. */
	@Override
	public void func_72960_a(Entity entity, byte state) {
		WorldClient client = Minecraft.func_71410_x().field_71441_e;
		if (client == null)
			return;
		for (Entity copy : new ArrayList<>(client.field_72996_f))
			if (copy.func_145782_y() == entity.func_145782_y())
				copy.func_70103_a(state);
	}

	/** The integrated server runs queued tasks on its own thread; here they run at once. */
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
