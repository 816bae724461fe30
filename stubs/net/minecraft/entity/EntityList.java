// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.GameData;

public class EntityList {
	/** The spawn egg colours of each entity that has an egg, by entity name. */
	public static final Map<ResourceLocation, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static class EntityEggInfo {
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}

	/** A new entity of the type registered under the name, or null when no entity has that name. */
	public static Entity func_188429_b(ResourceLocation name, World world) {
		EntityEntry entry = GameData.ENTITIES.getValue(name);
		return entry == null ? null : entry.newInstance(world);
	}
}
