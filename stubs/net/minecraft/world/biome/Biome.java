// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private static final Biome[] BY_ID = new Biome[256];

	private final String biomeName;
	private final float temperature;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();

	public Biome(String biomeName, float temperature) {
		this.biomeName = biomeName;
		this.temperature = temperature;
	}

	public static Biome func_185354_a(int id, String name, Biome biome) {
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

	public String func_185359_l() {
		return biomeName;
	}

	public float func_185353_n() {
		return temperature;
	}
}
