// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity.ai;

/** One AI task: started when it should execute, updated while it continues, reset when it stops. Tasks sharing a mutex bit exclude each other. */
public abstract class EntityAIBase {
	private int mutexBits;

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_75251_c() {
	}

	public void func_75248_a(int bits) {
		this.mutexBits = bits;
	}

	public int func_75247_h() {
		return mutexBits;
	}
}
