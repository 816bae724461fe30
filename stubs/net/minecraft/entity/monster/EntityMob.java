// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** A hostile mob (a bed is not safe with one near). */
public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}
}
