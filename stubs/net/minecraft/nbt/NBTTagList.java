// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<>();
	private byte tagType = 0;

	public void func_74742_a(NBTBase tag) {
		if (tagType == 0)
			tagType = tag.func_74732_a();
		if (tagType == tag.func_74732_a())
			tags.add(tag);
	}

	public int func_74745_c() {
		return tags.size();
	}

	public NBTBase func_179238_g(int index) {
		// An index out of range gives an empty compound here, where Minecraft gives an end tag.
		return index >= 0 && index < tags.size() ? tags.get(index) : new NBTTagCompound();
	}

	public NBTTagCompound func_150305_b(int index) {
		NBTBase tag = func_179238_g(index);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public String func_150307_f(int index) {
		NBTBase tag = func_179238_g(index);
		// A tag that is not a string gives "" here, where Minecraft gives its toString.
		return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : "";
	}

	public int func_150303_d() {
		return tagType;
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : tags)
			copy.func_74742_a(tag.func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagList && ((NBTTagList) o).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
