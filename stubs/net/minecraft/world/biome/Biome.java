// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private static final Biome[] BY_ID = new Biome[256];

	private final float temperature;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	/**
	 * The stub ignores biomeName, while the host's biome keeps the name it is given.
	 */
	public Biome(String biomeName, float temperature) {
		this.temperature = temperature;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
		// of the vanilla creatures, the mod deals with the chicken
		spawnLists.get(EnumCreatureType.CREATURE).add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
	}

	/** The mobs that may spawn in this biome as the given kind of creature, with their weights and group sizes. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}

	public static Biome func_185354_a(int id, String name, Biome biome) {
		// Unlike the host, which registers the biome under its numeric id in the registry itself,
		// this stub registers it by name only and keeps the id in a separate 256-slot array.
		field_185377_q.func_82595_a(new ResourceLocation(name), biome);
		BY_ID[id] = biome;
		return biome;
	}

	public static Biome func_185357_a(int id) {
		return id >= 0 && id < BY_ID.length ? BY_ID[id] : null;
	}

	public ResourceLocation getRegistryName() {
		return field_185377_q.func_177774_c(this);
	}

}
