/*
 * Draws a small head icon for each other player in front of the current player, on a strip just
 * above the bottom of the screen, after the experience element of the HUD has been rendered. Its
 * horizontal position shows how far to the left or right that player lies. getPlayerHeadTexture
 * picks a texture, getSkullTextureUV picks a region of it, and drawPlayerHead binds and draws that
 * region with blending enabled, after shouldHidePlayer has filtered the player out or not. All
 * switches and the per-player colour codes are read from WaypointCommand, whose command this class
 * registers.
 */
package net.mcreator.backportsupplement.client;

import java.util.List;

import net.mcreator.backportsupplement.command.WaypointCommand;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
@Mod.EventBusSubscriber(modid = "backportsupplement", value = Side.CLIENT)
public class PlayerDirectionOverlay {

	private static final Minecraft mc = Minecraft.func_71410_x();

	// 注册客户端命令的静态块
	static {
		// Runs once, when this class is first initialized, so the command exists as soon as the
		// overlay subscriber is loaded.
		ClientCommandHandler.instance.func_71560_a(new WaypointCommand());
		System.out.println("[BackportSupplement] Waypoint command registered!");
	}

	private static ResourceLocation getPlayerHeadTexture(EntityPlayer player) {
		ItemStack helmet = player.func_184582_a(EntityEquipmentSlot.HEAD);
		if (!helmet.func_190926_b() && helmet.func_77973_b() == Items.field_151144_bL) {
			int skullType = helmet.func_77960_j();
			if (skullType == 3) {
				NBTTagCompound tag = helmet.func_77978_p();
				if (tag != null && tag.func_74764_b("SkullOwner")) {
					// The owner is a compound (Name, Id) once the game has looked it up, else a plain name.
					NBTTagCompound owner = tag.func_74775_l("SkullOwner");
					// Example: a plain string tag "Alex" gives "Alex"; a compound with only an Id
					// gives the UUID text, which the second check in the loop compares against
					// each entry's UUID string.
					String skullOwner = !tag.func_150297_b("SkullOwner", 10) ? tag.func_74779_i("SkullOwner")
							: owner.func_74764_b("Name") ? owner.func_74779_i("Name") : owner.func_74779_i("Id");
					if (mc.func_147114_u() != null) {
						// For each entry the name match is tested before the UUID match, and the
						// first entry that matches returns its skin.
						for (NetworkPlayerInfo info : mc.func_147114_u().func_175106_d()) {
							if (info.func_178845_a().getName() != null && info.func_178845_a().getName().equals(skullOwner)) {
								return info.func_178837_g();
							}
							if (info.func_178845_a().getId() != null && info.func_178845_a().getId().toString().equals(skullOwner)) {
								return info.func_178837_g();
							}
						}
					}
				}
				// A player-type skull with no owner tag, or whose owner is not in the list, falls
				// back to this fixed texture.
				return new ResourceLocation("textures/entity/steve.png");
			} else {
				// Types 0, 1, 2 and 4 map to a mob texture; any other type gets null and falls
				// through to the wearer's own skin below.
				String skullTexturePath = getSkullTexturePath(skullType);
				if (skullTexturePath != null) {
					return new ResourceLocation(skullTexturePath);
				}
			}
		}
		if (player instanceof AbstractClientPlayer) {
			return ((AbstractClientPlayer)player).func_110306_p();
		}
		// Used when the entity is not an AbstractClientPlayer: a default skin chosen from its
		// UUID.
		return DefaultPlayerSkin.func_177334_a(player.func_110124_au());
	}

	private static String getSkullTexturePath(int skullType) {
		switch (skullType) {
			case 0: return "textures/entity/skeleton/skeleton.png";
			case 1: return "textures/entity/wither_skeleton.png";
			case 2: return "textures/entity/zombie/zombie.png";
			case 4: return "textures/entity/creeper/creeper.png";
			default: return null;
		}
	}

	/**
	 * Results come back through one-element arrays. Type 1 reads from (0,0); every other type,
	 * including unknown ones, reads the 8x8 region at (8,8).
	 */
	private static void getSkullTextureUV(int skullType, int[] u, int[] v, int[] width, int[] height) {
		switch (skullType) {
			case 0:
				u[0] = 8; v[0] = 8; width[0] = 8; height[0] = 8;
				break;
			case 1:
				u[0] = 0; v[0] = 0; width[0] = 8; height[0] = 8;
				break;
			case 2:
				u[0] = 8; v[0] = 8; width[0] = 8; height[0] = 8;
				break;
			case 4:
				u[0] = 8; v[0] = 8; width[0] = 8; height[0] = 8;
				break;
			default:
				u[0] = 8; v[0] = 8; width[0] = 8; height[0] = 8;
		}
	}

	private static void drawPlayerHead(EntityPlayer targetPlayer, int x, int y, int size) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179147_l();
		// Standard alpha blending for colour (SRC_ALPHA, ONE_MINUS_SRC_ALPHA), so transparent
		// texels of the overlay layer let the face show through.
		GlStateManager.func_187428_a(
				GlStateManager.SourceFactor.SRC_ALPHA,
				GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO
		);
		ResourceLocation texture = getPlayerHeadTexture(targetPlayer);
		mc.func_110434_K().func_110577_a(texture);
		ItemStack helmet = targetPlayer.func_184582_a(EntityEquipmentSlot.HEAD);
		boolean isSkull = !helmet.func_190926_b() && helmet.func_77973_b() == Items.field_151144_bL;
		// Player-type skulls (3) use the same layout as a real skin, so they take the else branch.
		if (isSkull && helmet.func_77960_j() != 3) {
			int skullType = helmet.func_77960_j();
			int[] u = {0}, v = {0}, w = {8}, h = {8};
			getSkullTextureUV(skullType, u, v, w, h);
			// Subtracting size/2 centres the icon on (x, y); with size 6 the top-left corner is at
			// (x-3, y-3). The source is treated as a 64x64 texture.
			Gui.func_152125_a(x - size/2, y - size/2, u[0], v[0], w[0], h[0], size, size, 64, 64);
		} else {
			Gui.func_152125_a(x - size/2, y - size/2, 8, 8, 8, 8, size, size, 64, 64);
			// The second pass draws the region at (40,8) over the face at (8,8) in the same place.
			Gui.func_152125_a(x - size/2, y - size/2, 40, 8, 8, 8, size, size, 64, 64);
		}
		GlStateManager.func_179084_k();
		GlStateManager.func_179121_F();
	}

	/**
	 * Returns true on the first condition that matches; a skull hides its wearer only when
	 * creature heads are off, which also happens while the master switch is off.
	 */
	private static boolean shouldHidePlayer(EntityPlayer target) {
		if (target.func_70093_af()) return true;
		ItemStack helmet = target.func_184582_a(EntityEquipmentSlot.HEAD);
		if (!helmet.func_190926_b() && helmet.func_77973_b() == Item.func_150898_a(Blocks.field_150423_aK)) return true;

		// 检查是否戴着头颅
		if (!helmet.func_190926_b() && helmet.func_77973_b() == Items.field_151144_bL) {
			// 如果不使用生物头像，则隐藏戴头颅的玩家
			if (!WaypointCommand.shouldUseCreatureHead()) {
				return true;
			}
		}

		PotionEffect invis = target.func_70660_b(MobEffects.field_76441_p);
		if (invis != null && invis.func_76459_b() > 0) return true;
		return false;
	}

	@SubscribeEvent
	public static void onRenderOverlay(RenderGameOverlayEvent.Post event) {
		// Draws once per frame, right after the experience element, and only while the master
		// switch is on.
		if (event.getType() != RenderGameOverlayEvent.ElementType.EXPERIENCE) return;
		if (!WaypointCommand.isWaypointEnabled()) return;

		EntityPlayer player = mc.field_71439_g;
		if (player == null || mc.field_71441_e == null) return;

		List<EntityPlayer> otherPlayers = mc.field_71441_e.func_175661_b(EntityPlayer.class,
				p -> p != player && p.func_70032_d(player) < 200);
		if (otherPlayers.isEmpty()) return;

		ScaledResolution res = event.getResolution();
		int centerX = res.func_78326_a() / 2;
		// The strip's base line sits 29 scaled pixels above the bottom edge.
		int expY = res.func_78328_b() - 29;

		float yaw = player.field_70177_z;
		double yawRad = Math.toRadians(yaw);
		// Yaw 0 gives forward (0, 1) and right (-1, 0); yaw 90 gives forward (-1, 0) and right (0,
		// -1).
		double forwardX = -Math.sin(yawRad);
		double forwardZ = Math.cos(yawRad);
		double rightX = -forwardZ;
		double rightZ = forwardX;

		for (EntityPlayer other : otherPlayers) {
			if (shouldHidePlayer(other)) continue;

			double dx = other.field_70165_t - player.field_70165_t;
			double dz = other.field_70161_v - player.field_70161_v;
			double dist2d = Math.sqrt(dx * dx + dz * dz);
			// Skips players almost directly above or below, which keeps the divisions below away
			// from zero.
			if (dist2d < 0.1) continue;

			// Example at yaw 0: dx = -3 and dz = 4 give dist2d 5, a factor of 3/5 = 0.6 and
			// cosAngle 4/5, so the icon is drawn 48 pixels right of centre.
			double screenOffsetFactor = (dx * rightX + dz * rightZ) / dist2d;
			double dotForward = dx * forwardX + dz * forwardZ;
			double cosAngle = dotForward / dist2d;
			// Players behind or exactly beside the current player are not drawn.
			if (cosAngle <= 0) continue;

			// Clamps the factor against rounding past ±1, keeping icons within 80 pixels of
			// centre.
			screenOffsetFactor = Math.max(-1.0, Math.min(1.0, screenOffsetFactor));
			int maxOffset = 80;
			int drawX = centerX + (int)(screenOffsetFactor * maxOffset);
			int headSize = 6;
			int drawY = expY + 2;

			drawPlayerHead(other, drawX, drawY, headSize);

			if (WaypointCommand.shouldShowDisplayName()) {
				String name = other.func_70005_c_();
				// Names are cut to their first 8 characters.
				if (name.length() > 8) name = name.substring(0, 8);

				// 获取玩家对应的颜色
				String colourCode = WaypointCommand.getPlayerColour(other.func_110124_au());
				String colouredName = colourCode + name;

				// The name is centred using the width of the text without its colour prefix. The
				// text sits 6 pixels below the icon centre (half of 6, plus 3). 0xFFFFFF is the
				// base colour that the prefix overrides.
				mc.field_71466_p.func_78276_b(colouredName, drawX - mc.field_71466_p.func_78256_a(name) / 2,
						drawY + headSize / 2 + 3, 0xFFFFFF);
			}
		}
	}
}
