// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.resources;

import java.io.File;

public class FileResourcePack implements IResourcePack {
	protected final File field_110597_b;

	public FileResourcePack(File file) {
		this.field_110597_b = file;
	}

	@Override
	public String func_130077_b() {
		return field_110597_b.getName();
	}
}
