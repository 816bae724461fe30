// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentTranslation;

/** Runs a typed command by its name or alias, after the permission check; errors reach the sender as chat. */
public class CommandHandler {
	private final Map<String, ICommand> commands = new LinkedHashMap<>();

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			commands.putIfAbsent(alias, command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commands;
	}

	protected MinecraftServer server() {
		return MinecraftServer.instance;
	}

	/** Returns 1 when the command ran, 0 when it failed or is unknown here. */
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		rawCommand = rawCommand.trim();
		if (rawCommand.startsWith("/"))
			rawCommand = rawCommand.substring(1);
		String[] parts = rawCommand.split(" ");
		ICommand command = commands.get(parts[0]);
		String[] args = Arrays.copyOfRange(parts, 1, parts.length);
		if (command == null) {
			unknown(sender);
			return 0;
		}
		// No Forge CommandEvent and no @ selector expansion here, unlike the game.
		if (!command.func_184882_a(server(), sender)) {
			sender.func_145747_a(new TextComponentTranslation("commands.generic.permission"));
			return 0;
		}
		try {
			command.func_184881_a(server(), sender, args);
			return 1;
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentTranslation(e.getMessage(), e.func_74844_a()));
		} catch (RuntimeException e) {
			sender.func_145747_a(new TextComponentTranslation("commands.generic.exception"));
			e.printStackTrace();
		}
		return 0;
	}

	protected void unknown(ICommandSender sender) {
		sender.func_145747_a(new TextComponentTranslation("commands.generic.notFound"));
	}
}
