// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.nbt;

/** Holds one number or string tag; the type id follows the host's numbering (1 byte ... 8 string). */
public class NBTPrimitive extends NBTBase {
	final byte type;
	final Object value;

	NBTPrimitive(byte type, Object value) {
		this.type = type;
		this.value = value;
	}

	@Override
	public byte func_74732_a() {
		return type;
	}

	@Override
	public NBTBase func_74737_b() {
		// Returns itself; vanilla copy() builds a new tag.
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTPrimitive && ((NBTPrimitive) o).type == type && ((NBTPrimitive) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return type == 8 ? "\"" + value + "\"" : String.valueOf(value);
	}
}
