// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.nbt;

public class NBTTagString extends NBTPrimitive {
	public NBTTagString(String value) {
		super((byte) 8, value);
	}

	public String func_150285_a_() {
		return (String) value;
	}
}
