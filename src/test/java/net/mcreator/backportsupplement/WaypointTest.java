/*
 * Drives the client-side /waypoint command and the HUD markers it controls on the shared host. run
 * sends one command as the client player and returns only the chat lines it added. other adds a
 * named client player at an offset from (6000.5, 6000.5) and records it. frame draws one HUD frame
 * and keeps the rectangle, text and texture lines HostRecord logged for it. standAt6000 places the
 * client player before each test, and reset restores every rule, removes the added players and
 * moves the client player back, because the rules and the world are shared with later tests.
 */
package net.mcreator.backportsupplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.host.FMLHost;
import net.minecraftforge.fml.host.HostRecord;

/** /waypoint and the head markers: the client player stands at x=6000, z=6000, facing +z (yaw 0, so its right is -x). */
class WaypointTest {
	private final FMLHost host = HostFixture.host();
	/**
	 * Players added through other, kept so reset can take each one out of the client world's
	 * lists.
	 */
	private final List<EntityPlayer> others = new ArrayList<>();

	@BeforeEach
	void standAt6000() {
		host.clientPlayer.func_70012_b(6000.5, 4, 6000.5, 0, 0);
	}

	@AfterEach
	void reset() {
		// These restore the state the tests assume at start: the feature off, names shown,
		// creature heads on, and no name colour for Player or Alex. A namecolour rule given no
		// colour clears it, as the last test shows.
		for (String line : new String[] { "enabled false", "displayname true", "creaturehead true", "namecolour Player", "namecolour Alex" })
			run("/waypoint rule " + line);
		for (EntityPlayer p : others) {
			host.clientWorld.field_73010_i.remove(p);
			host.clientWorld.field_72996_f.remove(p);
		}
		host.clientPlayer.func_70012_b(0.5, 4, 0.5, 0, 0);
	}

	private List<String> run(String command) {
		// The message count is taken before the command, so only the lines it adds are returned;
		// copying detaches the result from the live list.
		int from = host.clientPlayer.receivedMessages.size();
		ClientCommandHandler.instance.func_71556_a(host.clientPlayer, command);
		return new ArrayList<>(host.clientPlayer.receivedMessages.subList(from, host.clientPlayer.receivedMessages.size()));
	}

	private EntityPlayer other(String name, double dx, double dz) {
		EntityPlayer p = new AbstractClientPlayer(host.clientWorld, name) {
		};
		// With the client player facing +z, other("Alex", -10, 10) stands 10 ahead and 10 to its
		// right, 45 degrees off the view.
		p.func_70107_b(6000.5 + dx, 4, 6000.5 + dz);
		host.clientWorld.func_72838_d(p);
		others.add(p);
		return p;
	}

	/** The lines a frame of the HUD recorded: head rectangles drawn, names written, textures bound. */
	private List<String> frame() {
		// Only log lines added by this one drawHud call are kept.
		int from = HostRecord.LOG.size();
		FMLHost.drawHud(0.0F);
		List<String> drawn = new ArrayList<>();
		for (String line : HostRecord.LOG.subList(from, HostRecord.LOG.size()))
			if ((line.startsWith("drawTexturedRect") || line.startsWith("drawString") || line.startsWith("bindTexture"))
					&& !line.contains("frzfgc") && !line.contains("icons.png")) // the frost overlay another test left on the client player
				drawn.add(line);
		return drawn;
	}

	@Test
	void commandSetsTheSwitchAndColoursAndTheHudMarksAPlayerAheadOnTheRight() {
		List<String> status = run("/waypoint");
		// With the feature off, the status has five lines, and the second gives the on/off state.
		assertEquals(5, status.size());
		assertEquals("§eWaypoint 功能: §c关闭", status.get(1));
		other("Alex", -10, 10);
		// While the feature is off, nothing is drawn even though Alex is in view.
		assertEquals(List.of(), frame());

		assertEquals(List.of("§a已启用 Waypoint 功能"), run("/waypoint rule enabled true"));
		assertEquals("§eWaypoint 功能: §a开启", run("/waypoint").get(1));
		assertEquals(List.of("§a已将玩家 Alex 的名称颜色设置为 §cred"), run("/waypoint rule namecolour Alex red"));
		// An unknown player name is rejected with a message.
		assertEquals(List.of("§c找不到玩家: nobody"), run("/waypoint rule namecolour nobody red"));
		// An unknown rule prints the help text, whose first line is the title.
		assertEquals("§e===== Waypoint 帮助 =====", run("/waypoint rule foo").get(0));

		// 427 x 240 scaled pixels: centre 213, the row 240 - 29 + 2; 45 degrees right is sin 45 * 80 = 56 pixels right.
		List<String> drawn = frame();
		// Worked numbers: centre 213 plus 56 gives 269, less half the 6-pixel size gives x 266;
		// the row 240 - 29 + 2 = 213, less 3, gives y 210.
		assertTrue(drawn.contains("drawTexturedRect at 266,210 uv 8.0,8.0 8x8 size 6x6 of 64.0x64.0"), drawn.toString());
		// The red colour set for Alex shows as the §c prefix, and the name is drawn below the head
		// at 257,219.
		assertTrue(drawn.contains("drawString \"§cAlex\" at 257,219 colour ffffff"), drawn.toString());
	}

	@Test
	void markerFollowsTheAngleAndStaysWithin80PixelsAndOnlyForPlayersInFront() {
		run("/waypoint rule enabled true");
		run("/waypoint rule displayname false");
		// Right is just in front and almost 90 degrees to the right. sin times 80 is just under
		// 80, and 213 + 79 - 3 = 289 matches the expected x, consistent with the offset being
		// truncated as in the 45-degree case.
		other("Right", -10, 0.001);
		// Behind, Above (almost on top of the player) and Far (250 ahead) are all expected to draw
		// nothing, leaving only Right's face and hat.
		other("Behind", 3, -10);
		other("Above", 0.05, 0.05);
		other("Far", 0, 250);
		List<String> drawn = frame();
		assertEquals(List.of("drawTexturedRect at 289,210 uv 8.0,8.0 8x8 size 6x6", "drawTexturedRect at 289,210 uv 40.0,8.0 8x8 size 6x6"),
				trimmed(drawn));

		host.clientPlayer.field_70177_z = 90; // facing -x: a player at -x is straight ahead, at the centre
		// Right now stands 10 blocks along -x, straight ahead, so its marker sits at the centre,
		// 213 - 3 = 210.
		others.get(0).func_70107_b(5990.5, 4, 6000.5);
		assertEquals("drawTexturedRect at 210,210 uv 8.0,8.0 8x8 size 6x6", trimmed(frame()).get(0));
	}

	/**
	 * Keeps only rectangle lines and cuts each one at " of ", so the texture size takes no part in
	 * the comparison.
	 */
	private static List<String> trimmed(List<String> drawn) {
		List<String> rects = new ArrayList<>();
		for (String line : drawn)
			if (line.startsWith("drawTexturedRect"))
				rects.add(line.substring(0, line.indexOf(" of ")));
		return rects;
	}

	@Test
	void sneakingPumpkinInvisibleAndSkullWithoutCreatureHeadsHide() {
		run("/waypoint rule enabled true");
		// Sneak, Pumpkin and Ghost are expected to have no marker at all. Zombie wears the skull
		// with damage 2, and Head wears the damage-3 skull owned by Player.
		other("Sneak", -1, 10).func_70095_a(true);
		other("Pumpkin", -2, 10).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150423_aK));
		other("Ghost", -3, 10).field_70713_bf.put(MobEffects.field_76441_p, new PotionEffect(MobEffects.field_76441_p, 200, 0));
		other("Zombie", -4, 10).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151144_bL, 1, 2));
		ItemStack playerHead = new ItemStack(Items.field_151144_bL, 1, 3);
		playerHead.func_77982_d(new NBTTagCompound());
		playerHead.func_77978_p().func_74778_a("SkullOwner", "Player"); // in the tab list; the default skin for its id is Alex's
		other("Head", -5, 10).field_71071_by.field_70460_b.set(3, playerHead);
		List<String> drawn = frame();
		assertEquals(3, trimmed(drawn).size(), drawn.toString()); // the mob skull's face; the player head's face and hat
		assertTrue(drawn.contains("bindTexture minecraft:textures/entity/zombie/zombie.png"));
		assertTrue(drawn.contains("bindTexture minecraft:textures/entity/alex.png"));
		// No colour is set for Zombie, and its name comes out with the §f prefix.
		assertTrue(drawn.contains("drawString \"§fZombie\" at 224,219 colour ffffff"), drawn.toString());
		NBTTagCompound owner = new NBTTagCompound(); // the owner as a compound, the form a player head usually has
		owner.func_74778_a("Name", "Player");
		playerHead.func_77978_p().func_74782_a("SkullOwner", owner);
		// The compound form of SkullOwner must resolve to the same skin as the plain string form.
		assertTrue(frame().contains("bindTexture minecraft:textures/entity/alex.png"));

		run("/waypoint rule creaturehead false");
		// With creature heads off, the skull wearers are hidden as well, so the frame is empty.
		assertEquals(List.of(), frame());
	}

	@Test
	void argumentBranchesAndCompletions() {
		// A value other than true or false gets the usage line, while no value at all reports the
		// current state.
		assertEquals(List.of("§c用法: /waypoint rule enabled <true/false>"), run("/waypoint rule enabled maybe"));
		assertEquals(List.of("§c当前 Waypoint 功能状态: §c关闭"), run("/waypoint rule enabled"));
		assertEquals(List.of("§c已禁用玩家名称显示"), run("/waypoint rule displayname false"));
		// An unknown colour and a bare namecolour each print seven lines.
		assertEquals(7, run("/waypoint rule namecolour Player purple").size());
		assertEquals(7, run("/waypoint rule namecolour").size());
		run("/waypoint rule namecolour Player DarkBlue");
		// The colour set for Player appears, coded §1, as the sixth status line.
		assertEquals("  §1Player", run("/waypoint").get(5));
		assertEquals(List.of("§a已清除玩家 Player 的名称颜色"), run("/waypoint rule namecolour Player"));
		assertEquals(6, run("/waypoint rule").size());

		// Completion is asked of the registered command directly, with host.server and a null
		// position.
		ICommand waypoint = ClientCommandHandler.instance.func_71555_a().get("waypoint");
		assertEquals(List.of("rule"), complete(waypoint, ""));
		// RULE in capitals still completes the next word, so the sub-command is matched ignoring
		// case.
		assertEquals(List.of("displayname"), complete(waypoint, "RULE", "d"));
		assertEquals(List.of("true"), complete(waypoint, "rule", "creaturehead", "t"));
		assertEquals(List.of("Player"), complete(waypoint, "rule", "namecolour", "pl"));
		// LIGHT matches both spellings of the colour; sorting fixes their order for the
		// comparison.
		assertEquals(List.of("light_purple", "lightpurple"), sorted(complete(waypoint, "rule", "namecolour", "Player", "LIGHT")));
		// An unknown sub-command completes to nothing.
		assertEquals(List.of(), complete(waypoint, "other", "x"));
	}

	private List<String> complete(ICommand command, String... args) {
		return command.func_184883_a(host.server, host.clientPlayer, args, null);
	}

	private static List<String> sorted(List<String> list) {
		// Sorting a copy leaves the list the command returned unchanged, and that list need not be
		// mutable.
		String[] a = list.toArray(new String[0]);
		Arrays.sort(a);
		return Arrays.asList(a);
	}
}
