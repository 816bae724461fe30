// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Inert: the stand-in finds no paths, so mobs stay where they are put. */
public class PathNavigate {
	public PathNavigate(EntityLiving entity) {
	}

	public boolean func_75497_a(Entity target, double speed) {
		return false;
	}

	public boolean func_75500_f() {
		return true;
	}
}
