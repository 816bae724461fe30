// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.fml.host;

import java.util.ArrayList;
import java.util.List;

/**
 * What only a real client would show (drawing, GL state, sounds heard, particles seen) is kept here as text lines, in the order the
 * calls came, for a test or a person to read.
 */
public class HostRecord {
	public static final List<String> LOG = new ArrayList<>();

	public static void add(String line) {
		LOG.add(line);
	}

	public static List<String> matching(String prefix) {
		List<String> found = new ArrayList<>();
		for (String line : LOG)
			if (line.startsWith(prefix))
				found.add(line);
		return found;
	}
}
