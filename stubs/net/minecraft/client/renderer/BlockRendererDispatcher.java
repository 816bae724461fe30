// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.host.HostRecord;

/** Record-only: each block model drawn is kept with its state. */
public class BlockRendererDispatcher {
	public void func_175016_a(IBlockState state, float brightness) {
		HostRecord.add("renderBlockBrightness " + state + " " + brightness);
	}
}
