// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A config file in Forge's format: categories in braces, one "T:name=value" line a setting (a list as "T:name <" with one entry a
 * line up to ">"), each setting's comment above it. A setting asked for and not in the file is added with its default, which marks
 * the file changed.
 */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();
	boolean changed;

	/**
	 * Unlike Forge's constructor, which loads the file at once, this one reads nothing, so load()
	 * must be called before any getter or the file's values are ignored and replaced by defaults.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		categories.clear();
		if (!file.exists())
			return;
		try {
			List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
			String category = null;
			Property list = null;
			for (String raw : lines) {
				String line = raw.trim();
				if (list != null) {
					if (line.equals(">"))
						list = null;
					else if (!line.isEmpty())
						list.values.add(line);
				} else if (line.isEmpty() || line.startsWith("#")) {
					continue;
				} else if (line.endsWith("{")) {
					// Unlike Forge, categories do not nest: an inner opening brace starts a
					// separate top-level category, and its closing brace ends the outer one too.
					category = line.substring(0, line.length() - 1).trim().replace("\"", "");
					categories.computeIfAbsent(category, k -> new LinkedHashMap<>());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.length() > 2 && line.charAt(1) == ':') {
					char type = line.charAt(0);
					if (line.endsWith("<")) {
						list = new Property(this, type, true);
						categories.get(category).put(line.substring(2, line.length() - 1).trim().replace("\"", ""), list);
					} else if (line.contains("=")) {
						Property prop = new Property(this, type, false);
						prop.value = line.substring(line.indexOf('=') + 1);
						categories.get(category).put(line.substring(2, line.indexOf('=')).replace("\"", ""), prop);
					}
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private Property find(String category, String name, char type, boolean isList, String comment, Object defaults) {
		Map<String, Property> props = categories.computeIfAbsent(category, k -> new LinkedHashMap<>());
		Property prop = props.get(name);
		if (prop == null || prop.isList != isList) {
			prop = new Property(this, type, isList);
			if (isList)
				for (String s : (String[]) defaults)
					prop.values.add(s);
			else
				prop.value = String.valueOf(defaults);
			props.put(name, prop);
			changed = true;
		}
		if (comment != null)
			prop.comment = comment;
		return prop;
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Property prop = find(category, name, 'B', false, comment + " [default: " + defaultValue + "]", defaultValue);
		if (!"true".equalsIgnoreCase(prop.value) && !"false".equalsIgnoreCase(prop.value)) {
			prop.value = String.valueOf(defaultValue);
			changed = true;
		}
		return prop.getBoolean();
	}

	public Property get(String category, String key, String[] defaultValues) {
		return find(category, key, 'S', true, null, defaultValues);
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		List<String> out = new ArrayList<>();
		out.add("# Configuration file");
		out.add("");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			out.add(category.getKey() + " {");
			for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
				Property prop = entry.getValue();
				if (prop.comment != null)
					out.add("    # " + prop.comment);
				if (prop.isList) {
					out.add("    " + prop.type + ":" + entry.getKey() + " <");
					for (String s : prop.values)
						out.add("        " + s);
					out.add("     >");
				} else {
					out.add("    " + prop.type + ":" + entry.getKey() + "=" + prop.value);
				}
				out.add("");
			}
			out.add("}");
			out.add("");
			out.add("");
		}
		try {
			if (file.getParentFile() != null)
				file.getParentFile().mkdirs();
			Files.write(file.toPath(), out, StandardCharsets.UTF_8);
			changed = false;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
