// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

/** Changes the biomes' spawn lists: adding a class already listed updates its weight and group sizes. */
public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				if (entry.field_76300_b == entityClass)
					found = entry;
			if (found == null) {
				biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			} else {
				found.field_76292_a = weight;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}

	public static void removeSpawn(Class<? extends EntityLiving> entityClass, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(type).removeIf(entry -> entry.field_76300_b == entityClass);
	}
}
