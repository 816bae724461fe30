// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.GameData;

public class EntityList {
	/** A new entity of the type registered under the name, or null when no entity has that name. */
	public static Entity func_188429_b(ResourceLocation name, World world) {
		EntityEntry entry = GameData.ENTITIES.getValue(name);
		return entry == null ? null : entry.newInstance(world);
	}
}
