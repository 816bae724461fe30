// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

/** One setting: a single value (type B or S) or a list (written between angle brackets). */
public class Property {
	final char type;
	final boolean isList;
	String comment;
	String value;
	List<String> values = new ArrayList<>();
	private final Configuration owner;

	Property(Configuration owner, char type, boolean isList) {
		this.owner = owner;
		this.type = type;
		this.isList = isList;
	}

	public boolean getBoolean() {
		return Boolean.parseBoolean(value);
	}

	public String[] getStringList() {
		return values.toArray(new String[0]);
	}

	public void set(String[] list) {
		List<String> next = new ArrayList<>();
		for (String s : list)
			next.add(s);
		if (!next.equals(values))
			owner.changed = true;
		this.values = next;
	}
}
