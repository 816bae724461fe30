// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.HostRecord;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
	public void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
	}

	protected World func_178459_a() {
		return Minecraft.func_71410_x().field_71441_e;
	}

	/**
	 * This only records the texture, while Minecraft binds it through the dispatcher's texture
	 * manager.
	 */
	protected void func_147499_a(ResourceLocation location) {
		HostRecord.add("bindTexture " + location);
	}
}
