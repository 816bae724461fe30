// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();

}
