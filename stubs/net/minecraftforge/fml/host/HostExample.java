// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.fml.host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.ClientCommandHandler;

/**
 * The host example: a single-player game on a flat overworld of the biome named on the command line (default forest), with its
 * game folder (default ./run). Each typed line is a command, tried as a client command first, then on the server; every chat
 * message that reaches the player is printed.
 */
public class HostExample {
	public static void main(String[] args) throws Exception {
		String biome = args.length > 0 ? args[0] : "forest";
		File gameDir = new File(args.length > 1 ? args[1] : "run");
		FMLHost host = new FMLHost(gameDir, biome, 0L);
		System.out.println("[host] registered under backportsupplement: " + count(Block.field_149771_c.func_148742_b()) + " blocks, "
				+ count(Item.field_150901_e.func_148742_b()) + " items, " + count(SoundEvent.field_187505_a.func_148742_b()) + " sounds");
		System.out.println("[host] single-player world ready: biome " + biome + ", game folder " + gameDir.getAbsolutePath());
		System.out.println("[host] type a command (e.g. /waypoint, /generatecamp, /locateabandonedcamp); end of input quits");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			int clientSeen = host.clientPlayer.receivedMessages.size();
			int serverSeen = host.player.receivedMessages.size();
			if (ClientCommandHandler.instance.func_71556_a(host.clientPlayer, line) == 0)
				host.server.func_71187_D().func_71556_a(host.player, line);
			print(host.clientPlayer.receivedMessages, clientSeen);
			print(host.player.receivedMessages, serverSeen);
		}
	}

	private static long count(java.util.Set<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.func_110624_b().equals("backportsupplement")).count();
	}

	private static void print(List<String> messages, int from) {
		for (String message : messages.subList(from, messages.size()))
			System.out.println("[chat] " + message);
	}
}
