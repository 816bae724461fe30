/*
 * Turns an entity toward a point set by func_75651_a or func_75650_a. Each func_75649_a call first
 * zeroes field_70125_A when shouldStayHorizontal allows it. If a target was set since the last
 * call, it then steps field_70125_A and field_70759_as toward that target by at most the given
 * deltas. Otherwise field_70759_as drifts back toward field_70761_aq. Afterwards field_70759_as is
 * held within 75 degrees of field_70761_aq unless func_75500_f reports true.
 */
package net.mcreator.backportsupplement.future.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.util.math.MathHelper;

public class ModernEntityLookHelper extends EntityLookHelper
{
	private EntityLiving entity;
	private float deltaLookYaw;
	private float deltaLookPitch;
	private boolean isLooking;
	private double posX;
	private double posY;
	private double posZ;
	private static final String __OBFID = "CL_00001572";

	public ModernEntityLookHelper(EntityLiving entity)
	{
		super(entity);
		this.entity = entity;
	}

	/**
	 * Sets position to look at using entity
	 */
	public void func_75651_a(Entity target, float deltaYaw, float deltaPitch)
	{
		this.posX = target.field_70165_t;

		if (target instanceof EntityLivingBase)
		{
			// For a living target the point is field_70163_u plus func_70047_e, the same sum
			// func_75649_a uses for this entity; other entities are aimed at the midpoint of two
			// bounding-box values.
			this.posY = target.field_70163_u + (double)target.func_70047_e();
		}
		else
		{
			this.posY = (target.func_174813_aQ().field_72338_b + target.func_174813_aQ().field_72337_e) / 2.0D;
		}

		this.posZ = target.field_70161_v;
		this.deltaLookYaw = deltaYaw;
		this.deltaLookPitch = deltaPitch;
		this.isLooking = true;
	}

	/**
	 * Sets position to look at
	 */
	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch)
	{
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.deltaLookYaw = deltaYaw;
		this.deltaLookPitch = deltaPitch;
		this.isLooking = true;
	}

	/**
	 * Updates look
	 */
	public void func_75649_a()
	{
		if (this.shouldStayHorizontal())
		{
			this.entity.field_70125_A = 0.0F;
		}

		if (this.isLooking)
		{
			// Cleared so that a target lasts one update; callers must set it again every tick to
			// keep looking.
			this.isLooking = false;
			double dx = this.posX - this.entity.field_70165_t;
			double dy = this.posY - (this.entity.field_70163_u + (double)this.entity.func_70047_e());
			double dz = this.posZ - this.entity.field_70161_v;
			double horizontalDistance = (double)MathHelper.func_76133_a(dx * dx + dz * dz);
			// Example: a target straight along +z (dx 0, dz 1) gives atan2 of 90, so yaw 0, and
			// one along +x gives -90; a target one block up at horizontal distance 1 gives pitch
			// -45.
			float targetYaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			float targetPitch = (float)(-(Math.atan2(dy, horizontalDistance) * 180.0D / Math.PI));
			// When shouldStayHorizontal is true, the pitch was just reset to 0, so it ends each
			// update at most deltaLookPitch away from 0.
			this.entity.field_70125_A = this.updateRotation(this.entity.field_70125_A, targetPitch, this.deltaLookPitch);
			this.entity.field_70759_as = this.updateRotation(this.entity.field_70759_as, targetYaw, this.deltaLookYaw);
		}
		else
		{
			this.entity.field_70759_as = this.updateRotation(this.entity.field_70759_as, this.entity.field_70761_aq, 10.0F);
		}

		float headOffset = MathHelper.func_76142_g(this.entity.field_70759_as - this.entity.field_70761_aq);

		if (!this.entity.func_70661_as().func_75500_f())
		{
			if (headOffset < -75.0F)
			{
				this.entity.field_70759_as = this.entity.field_70761_aq - 75.0F;
			}

			if (headOffset > 75.0F)
			{
				this.entity.field_70759_as = this.entity.field_70761_aq + 75.0F;
			}
		}
	}

	/**
	 * Whether the pitch is reset to horizontal on every update
	 */
	protected boolean shouldStayHorizontal()
	{
		return true;
	}

	/**
	 * Turns a rotation towards the target by at most maxChange degrees
	 */
	private float updateRotation(float currentRotation, float targetRotation, float maxChange)
	{
		float change = MathHelper.func_76142_g(targetRotation - currentRotation);

		// Clamps the step to the range from -maxChange to maxChange: a change of 40 with maxChange
		// 10 becomes 10, and -40 becomes -10.
		if (change > maxChange)
		{
			change = maxChange;
		}

		if (change < -maxChange)
		{
			change = -maxChange;
		}

		return currentRotation + change;
	}
}
