// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	/**
	 * A linked map keeps tags in insertion order, unlike the host's hash map, so iteration and
	 * printing follow the order in which tags were set.
	 */
	private final Map<String, NBTBase> tags = new LinkedHashMap<>();

	public void func_74782_a(String key, NBTBase value) {
		tags.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, new NBTPrimitive((byte) 3, value));
	}

	public void func_74772_a(String key, long value) {
		tags.put(key, new NBTPrimitive((byte) 4, value));
	}

	public void func_74777_a(String key, short value) {
		tags.put(key, new NBTPrimitive((byte) 2, value));
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, new NBTPrimitive((byte) 1, value));
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, new NBTTagString(value));
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public void func_82580_o(String key) {
		tags.remove(key);
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public boolean func_150297_b(String key, int type) {
		NBTBase tag = tags.get(key);
		return tag != null && (tag.func_74732_a() == type || type == 99 && tag.func_74732_a() >= 1 && tag.func_74732_a() <= 6);
	}

	private Number number(String key) {
		NBTBase tag = tags.get(key);
		return tag instanceof NBTPrimitive && ((NBTPrimitive) tag).value instanceof Number ? (Number) ((NBTPrimitive) tag).value : 0;
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		NBTBase tag = tags.get(key);
		if (tag instanceof NBTTagList) {
			NBTTagList list = (NBTTagList) tag;
			if (list.func_74745_c() == 0 || list.func_150303_d() == type)
				return list;
		}
		return new NBTTagList();
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		tags.forEach((k, v) -> copy.func_74782_a(k, v.func_74737_b()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && ((NBTTagCompound) o).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// This prints Java's map form, {key=value, ...}, not the host's {key:value,...} text, so
		// the output cannot be parsed back as vanilla NBT text.
		return tags.toString();
	}
}
