// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.client;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;

/** The client's own commands; a name it does not know is left to the server. */
public class ClientCommandHandler extends CommandHandler {
	public static final ClientCommandHandler instance = new ClientCommandHandler();

	@Override
	public int func_71556_a(ICommandSender sender, String message) {
		String name = message.trim().replaceFirst("^/", "").split(" ")[0];
		if (!func_71555_a().containsKey(name))
			return 0;
		return super.func_71556_a(sender, message) > 0 ? 1 : -1;
	}
}
