// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final File configDir;
	private final ASMDataTable asmData;
	private final String modId;

	public FMLPreInitializationEvent(File configDir, ASMDataTable asmData, String modId) {
		this.configDir = configDir;
		this.asmData = asmData;
		this.modId = modId;
	}

	public File getModConfigurationDirectory() {
		return configDir;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
