/*
 * Client command "/waypoint" that holds the overlay's settings in static fields: a master switch
 * that starts off, name display, creature-head mode, and a map from player UUID to a colour code.
 * Execution dispatches "rule <setting> ..." to one handler per setting, and each handler replies
 * in chat with formatting codes. Tab completion offers the subcommand words, true/false, player
 * names and colour names. The public static getters at the end feed the overlay, and each one
 * except isWaypointEnabled also returns its default when the master switch is off, so stored
 * settings take effect only while it is on.
 */
package net.mcreator.backportsupplement.command;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class WaypointCommand extends CommandBase {

	private static boolean showDisplayName = true;
	private static boolean useCreatureHead = true;
	private static boolean waypointEnabled = false;  // Waypoint 主开关，默认关闭
	/**
	 * Keyed by UUID, so an entry stays attached to its player whatever name is typed later; values
	 * are codes from colorMap.
	 */
	private static final Map<UUID, String> playerColors = new HashMap<>();
	/**
	 * Maps a lowercase colour name to its § formatting code; the entries after "white" are
	 * spellings without underscores that share the same codes.
	 */
	private static final Map<String, String> colorMap = new HashMap<>();

	static {
		colorMap.put("black", "§0");
		colorMap.put("dark_blue", "§1");
		colorMap.put("dark_green", "§2");
		colorMap.put("dark_aqua", "§3");
		colorMap.put("dark_red", "§4");
		colorMap.put("dark_purple", "§5");
		colorMap.put("gold", "§6");
		colorMap.put("gray", "§7");
		colorMap.put("dark_gray", "§8");
		colorMap.put("blue", "§9");
		colorMap.put("green", "§a");
		colorMap.put("aqua", "§b");
		colorMap.put("red", "§c");
		colorMap.put("light_purple", "§d");
		colorMap.put("yellow", "§e");
		colorMap.put("white", "§f");
		colorMap.put("darkblue", "§1");
		colorMap.put("darkgreen", "§2");
		colorMap.put("darkaqua", "§3");
		colorMap.put("darkred", "§4");
		colorMap.put("darkpurple", "§5");
		colorMap.put("lightpurple", "§d");
	}

	@Override
	public String func_71517_b() {
		return "waypoint";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/waypoint rule <enabled|displayname|namecolour|creaturehead> [args...]";
	}

	@Override
	public int func_82362_a() {
		return 0;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// Senders that are not players get no reply at all.
		if (!(sender instanceof EntityPlayer)) return;
		EntityPlayer player = (EntityPlayer) sender;

		// Any first argument other than "rule", or none, shows the status instead of help.
		if (args.length >= 1 && args[0].equalsIgnoreCase("rule")) {
			if (args.length >= 2) {
				if (args[1].equalsIgnoreCase("enabled")) {
					handleEnabled(player, args);
				} else if (args[1].equalsIgnoreCase("displayname")) {
					handleDisplayName(player, args);
				} else if (args[1].equalsIgnoreCase("namecolour")) {
					handleNameColour(player, args);
				} else if (args[1].equalsIgnoreCase("creaturehead")) {
					handleCreatureHead(player, args);
				} else {
					sendHelp(player);
				}
			} else {
				sendHelp(player);
			}
		} else {
			// 无参数，显示当前状态
			sendStatus(player);
		}
	}

	// 处理 Waypoint 总开关
	private void handleEnabled(EntityPlayer player, String[] args) {
		// Exactly three arguments set the switch; two, or four and more, only report its current
		// value.
		if (args.length == 3) {
			if (args[2].equalsIgnoreCase("true")) {
				waypointEnabled = true;
				player.func_145747_a(new TextComponentString("§a已启用 Waypoint 功能"));
			} else if (args[2].equalsIgnoreCase("false")) {
				waypointEnabled = false;
				player.func_145747_a(new TextComponentString("§c已禁用 Waypoint 功能"));
			} else {
				player.func_145747_a(new TextComponentString("§c用法: /waypoint rule enabled <true/false>"));
			}
		} else {
			player.func_145747_a(new TextComponentString("§c当前 Waypoint 功能状态: " + (waypointEnabled ? "§a开启" : "§c关闭")));
		}
	}

	private void handleDisplayName(EntityPlayer player, String[] args) {
		if (args.length == 3) {
			if (args[2].equalsIgnoreCase("true")) {
				showDisplayName = true;
				player.func_145747_a(new TextComponentString("§a已启用玩家名称显示"));
			} else if (args[2].equalsIgnoreCase("false")) {
				showDisplayName = false;
				player.func_145747_a(new TextComponentString("§c已禁用玩家名称显示"));
			} else {
				player.func_145747_a(new TextComponentString("§c用法: /waypoint rule displayname <true/false>"));
			}
		} else {
			player.func_145747_a(new TextComponentString("§c当前显示名称状态: " + (showDisplayName ? "§a开启" : "§c关闭")));
		}
	}

	private void handleNameColour(EntityPlayer player, String[] args) {
		if (args.length >= 3) {
			String targetName = args[2];
			// The target must be found in the sender's own world, looked up by the typed name.
			EntityPlayer targetPlayer = player.field_70170_p.func_72924_a(targetName);
			if (targetPlayer == null) {
				player.func_145747_a(new TextComponentString("§c找不到玩家: " + targetName));
				return;
			}

			// Four arguments set a colour; any other count from three up removes the player's
			// entry.
			if (args.length == 4) {
				// Lowercased so "RED" matches "red"; an unknown name shows the colour help and
				// changes nothing.
				String colourName = args[3].toLowerCase();
				String colourCode = colorMap.get(colourName);
				if (colourCode != null) {
					playerColors.put(targetPlayer.func_110124_au(), colourCode);
					player.func_145747_a(new TextComponentString("§a已将玩家 " + targetPlayer.func_70005_c_() + " 的名称颜色设置为 " + colourCode + colourName));
				} else {
					sendColourHelp(player);
				}
			} else {
				// Removing a player with no entry does nothing, and the confirmation is sent
				// anyway.
				playerColors.remove(targetPlayer.func_110124_au());
				player.func_145747_a(new TextComponentString("§a已清除玩家 " + targetPlayer.func_70005_c_() + " 的名称颜色"));
			}
		} else {
			sendColourHelp(player);
		}
	}

	private void handleCreatureHead(EntityPlayer player, String[] args) {
		// Same argument rules as handleEnabled; the value only matters while the master switch is
		// on, since shouldUseCreatureHead checks both.
		if (args.length == 3) {
			if (args[2].equalsIgnoreCase("true")) {
				useCreatureHead = true;
				player.func_145747_a(new TextComponentString("§a已启用生物头颅头像显示（戴头颅的玩家会显示对应生物头像）"));
			} else if (args[2].equalsIgnoreCase("false")) {
				useCreatureHead = false;
				player.func_145747_a(new TextComponentString("§c已禁用生物头颅头像显示（戴头颅的玩家会像戴南瓜头一样隐藏）"));
			} else {
				player.func_145747_a(new TextComponentString("§c用法: /waypoint rule creaturehead <true/false>"));
			}
		} else {
			player.func_145747_a(new TextComponentString("§c当前生物头颅头像状态: " + (useCreatureHead ? "§a开启" : "§c关闭")));
		}
	}

	private void sendColourHelp(EntityPlayer player) {
		player.func_145747_a(new TextComponentString("§e可用颜色:"));
		player.func_145747_a(new TextComponentString("§7black, §1dark_blue, §2dark_green, §3dark_aqua, §4dark_red, §5dark_purple"));
		player.func_145747_a(new TextComponentString("§6gold, §7gray, §8dark_gray, §9blue, §agreen, §baqua"));
		player.func_145747_a(new TextComponentString("§cred, §dlight_purple, §eyellow, §fwhite"));
		player.func_145747_a(new TextComponentString("§e用法: /waypoint rule namecolour <玩家名> [颜色]"));
		player.func_145747_a(new TextComponentString("§e示例: /waypoint rule namecolour Steve red"));
		player.func_145747_a(new TextComponentString("§e不加颜色则清除该玩家的颜色设置"));
	}

	private void sendHelp(EntityPlayer player) {
		player.func_145747_a(new TextComponentString("§e===== Waypoint 帮助 ====="));
		player.func_145747_a(new TextComponentString("§e/waypoint rule enabled [true/false] §7- 开关整个 Waypoint 功能"));
		player.func_145747_a(new TextComponentString("§e/waypoint rule displayname [true/false] §7- 开关名称显示"));
		player.func_145747_a(new TextComponentString("§e/waypoint rule namecolour <玩家名> [颜色] §7- 设置玩家名称颜色"));
		player.func_145747_a(new TextComponentString("§e/waypoint rule creaturehead [true/false] §7- 开关生物头颅头像显示"));
		player.func_145747_a(new TextComponentString("§e/waypoint §7- 查看当前设置"));
	}

	private void sendStatus(EntityPlayer player) {
		player.func_145747_a(new TextComponentString("§e===== 当前设置 ====="));
		player.func_145747_a(new TextComponentString("§eWaypoint 功能: " + (waypointEnabled ? "§a开启" : "§c关闭")));
		player.func_145747_a(new TextComponentString("§e显示名称: " + (showDisplayName ? "§a开启" : "§c关闭")));
		player.func_145747_a(new TextComponentString("§e生物头颅头像: " + (useCreatureHead ? "§a开启" : "§c关闭")));
		if (!playerColors.isEmpty()) {
			player.func_145747_a(new TextComponentString("§e玩家颜色设置:"));
			for (Map.Entry<UUID, String> entry : playerColors.entrySet()) {
				// Entries whose player is not in the sender's world are skipped in the listing but
				// kept in the map.
				EntityPlayer target = player.field_70170_p.func_152378_a(entry.getKey());
				if (target != null) {
					player.func_145747_a(new TextComponentString("  " + entry.getValue() + target.func_70005_c_()));
				}
			}
		} else {
			player.func_145747_a(new TextComponentString("§7暂无玩家颜色设置"));
		}
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) {
		List<String> completions = new ArrayList<>();
		if (args.length == 1) {
			completions.add("rule");
		} else if (args.length == 2 && args[0].equalsIgnoreCase("rule")) {
			completions.add("enabled");
			completions.add("displayname");
			completions.add("namecolour");
			completions.add("creaturehead");
		} else if (args.length == 3 && args[0].equalsIgnoreCase("rule")) {
			if (args[1].equalsIgnoreCase("enabled")) {
				completions.add("true");
				completions.add("false");
			} else if (args[1].equalsIgnoreCase("displayname")) {
				completions.add("true");
				completions.add("false");
			} else if (args[1].equalsIgnoreCase("namecolour")) {
				if (sender instanceof EntityPlayer) {
					// Offers the names of players in the sender's world, so it stays empty for
					// non-player senders.
					for (EntityPlayer player : ((EntityPlayer) sender).field_70170_p.field_73010_i) {
						completions.add(player.func_70005_c_());
					}
				}
			} else if (args[1].equalsIgnoreCase("creaturehead")) {
				completions.add("true");
				completions.add("false");
			}
		} else if (args.length == 4 && args[0].equalsIgnoreCase("rule") && args[1].equalsIgnoreCase("namecolour")) {
			// Includes the spellings without underscores; HashMap gives no fixed order.
			completions.addAll(colorMap.keySet());
		}

		// Keeps candidates starting with the last argument, ignoring case; for example "da" keeps
		// every dark_ name plus darkblue, darkgreen, darkaqua, darkred and darkpurple.
		String lastArg = args.length > 0 ? args[args.length - 1] : "";
		List<String> filtered = new ArrayList<>();
		for (String completion : completions) {
			if (completion.toLowerCase().startsWith(lastArg.toLowerCase())) {
				filtered.add(completion);
			}
		}
		return filtered;
	}

	// 检查 Waypoint 功能是否启用
	public static boolean isWaypointEnabled() {
		return waypointEnabled;
	}

	public static boolean shouldShowDisplayName() {
		return waypointEnabled && showDisplayName;
	}

	public static boolean shouldUseCreatureHead() {
		return waypointEnabled && useCreatureHead;
	}

	public static String getPlayerColour(UUID uuid) {
		// "§f" is returned both while the switch is off and for players with no entry.
		if (!waypointEnabled) return "§f";
		return playerColors.getOrDefault(uuid, "§f");
	}
}
