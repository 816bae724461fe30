// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public int field_146128_h, field_146129_i;
	public String field_146126_j;
	public boolean field_146124_l = true;
	public boolean field_146125_m = true;

	/**
	 * Width and height are dropped here; the game keeps them.
	 */
	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146126_j = text;
	}
}
