// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		super(name, EnumFacing.class, values);
	}

	/**
	 * Takes a java.util.function.Predicate here; the game's takes Guava's Predicate.
	 */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		List<EnumFacing> values = new ArrayList<>();
		for (EnumFacing facing : EnumFacing.values())
			if (filter.test(facing))
				values.add(facing);
		return new PropertyDirection(name, values);
	}
}
