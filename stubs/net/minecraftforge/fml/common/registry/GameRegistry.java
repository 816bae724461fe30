// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** The world generators by weight, lightest first, as the host runs them for each populated chunk. */
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
	private static final List<Integer> WEIGHTS = new ArrayList<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int at = 0;
		while (at < WEIGHTS.size() && WEIGHTS.get(at) <= weight)
			at++;
		WEIGHTS.add(at, weight);
		WORLD_GENERATORS.add(at, generator);
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String key) {
		TileEntity.REGISTRY.put(type, new ResourceLocation(key));
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.FIELD })
	public @interface ObjectHolder {
		String value();
	}
}
