// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity.ai.attributes;

/** An entity's value of one attribute; it starts at the attribute's default (the stand-in has no modifiers). */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		// The value is not clamped here; Minecraft clamps it to the attribute's range.
		return baseValue;
	}
}
