// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class WorldServer extends World {
	private boolean allPlayersSleeping;

	public WorldServer(Shared shared, WorldProvider provider) {
		super(shared, provider, false);
	}

	/** The status goes to the client's copy of the entity (the one with the same id), as the entity status packet does. */
	@Override
	public void func_72960_a(Entity entity, byte state) {
		super.func_72960_a(entity, state);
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

	@Override
	public void func_72854_c() {
		allPlayersSleeping = !field_73010_i.isEmpty();
		for (EntityPlayer player : field_73010_i)
			allPlayersSleeping &= player.func_70608_bn();
	}

	/** A tick; when every player has slept long enough, the night is skipped to the next morning and they all wake up. */
	@Override
	public void tick() {
		super.tick();
		if (!allPlayersSleeping)
			return;
		for (EntityPlayer player : field_73010_i)
			if (!player.func_71026_bH())
				return;
		allPlayersSleeping = false;
		// Unlike the game, the night is skipped even when the doDaylightCycle rule is off.
		func_72877_b(func_72820_D() + 24000L - func_72820_D() % 24000L);
		for (EntityPlayer player : new ArrayList<>(field_73010_i))
			if (player.func_70608_bn())
				player.func_70999_a(false, false, true);
	}
}
