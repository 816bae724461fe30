// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;

/** The integrated server: one overworld and its players. */
public class MinecraftServer {
	public static MinecraftServer instance;
	private final CommandHandler commandManager = new CommandHandler();
	public final WorldServer overworld;
	public final List<EntityPlayerMP> players = new ArrayList<>();

	public MinecraftServer(WorldServer overworld) {
		this.overworld = overworld;
		instance = this;
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	public WorldServer func_130014_f_() {
		return overworld;
	}
}
