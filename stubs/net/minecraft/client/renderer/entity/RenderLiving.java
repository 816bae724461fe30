// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraftforge.fml.host.HostRecord;

/** Record-only: drawing a mob binds its texture and draws its model (whose boxes are recorded). */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.field_77045_g = model;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_77041_b(entity, partialTicks);
		HostRecord.add("texture " + func_110775_a(entity) + " for " + entity.func_70005_c_() + " at " + x + "," + y + "," + z);
		float age = entity.field_70173_aa + partialTicks;
		// Limb swing, yaw and pitch are 0 here; the game interpolates them.
		field_77045_g.func_78087_a(0.0F, 0.0F, age, 0.0F, 0.0F, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, age, 0.0F, 0.0F, 0.0625F);
	}

	protected void func_77041_b(T entity, float partialTickTime) {
	}
}
