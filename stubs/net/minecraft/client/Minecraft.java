// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.resources.DefaultResourcePack;
import net.minecraft.client.resources.IResourcePack;
import net.minecraft.client.settings.GameSettings;

/** The game client; it exists before any mod loads, with the vanilla pack first in its default packs. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final List<IResourcePack> defaultResourcePacks = new ArrayList<>();
	private final ItemColors itemColors = new ItemColors();
	public WorldClient field_71441_e;
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final GameSettings field_71474_y = new GameSettings();
	public final ParticleManager field_71452_i = new ParticleManager();
	private final TextureManager textureManager = new TextureManager();
	private final TextureMap textureMapBlocks = new TextureMap();
	public int field_71443_c = 854, field_71440_d = 480;
	private final BlockRendererDispatcher blockRenderDispatcher = new BlockRendererDispatcher();
	private RenderItem renderItem;

	private Minecraft() {
		defaultResourcePacks.add(new DefaultResourcePack());
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public BlockRendererDispatcher func_175602_ab() {
		return blockRenderDispatcher;
	}

	/** Made when first asked for, which is after the items are registered. */
	public RenderItem func_175599_af() {
		if (renderItem == null)
			renderItem = new RenderItem();
		return renderItem;
	}

	public ItemColors func_184125_al() {
		return itemColors;
	}

	public List<IResourcePack> resourcePacks() {
		return defaultResourcePacks;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public TextureMap func_147117_R() {
		return textureMapBlocks;
	}

	/** The connection of the player in the world, or none before joining. */
	public NetHandlerPlayClient func_147114_u() {
		return field_71439_g == null ? null : field_71439_g.field_71174_a;
	}

	/** A single-player game pauses while a screen that pauses the game is open. */
	public boolean func_147113_T() {
		return field_71462_r != null && field_71462_r.func_73868_f();
	}

	/** The client runs queued tasks on its own thread; here they run at once. */
	public void func_152344_a(Runnable task) {
		task.run();
	}

	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		// Vanilla turns a null screen into the main menu when no world is loaded, or game over
		// after death; this stub keeps null.
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
	}
}
