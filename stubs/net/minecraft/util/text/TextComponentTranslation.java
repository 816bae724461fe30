// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.util.text;

import java.util.Arrays;

/** Shows its key and arguments: the host has no language files. */
public class TextComponentTranslation implements ITextComponent {
	private final String key;
	private final Object[] args;

	public TextComponentTranslation(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	@Override
	public String func_150260_c() {
		return args.length == 0 ? key : key + " " + Arrays.toString(args);
	}

	@Override
	public String toString() {
		return func_150260_c();
	}
}
