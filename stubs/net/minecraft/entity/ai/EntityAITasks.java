// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A mob's tasks by priority. Every third update, running tasks that may no longer run stop and idle tasks that may run and should
 * execute start; on the other updates running tasks stop only when they do not continue. Then every running task is updated. A task
 * may run while no other running task of the same or a lower priority number shares a mutex bit with it.
 */
public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
	private int tickCount;

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public void func_75774_a() {
		boolean select = tickCount++ % 3 == 0;
		for (EntityAITasks.EntityAITaskEntry entry : field_75782_a) {
			if (entry.running) {
				if (select && !mayRun(entry) || !entry.field_75733_a.func_75253_b()) {
					entry.running = false;
					entry.field_75733_a.func_75251_c();
				}
			} else if (select && mayRun(entry) && entry.field_75733_a.func_75250_a()) {
				entry.running = true;
				entry.field_75733_a.func_75249_e();
			}
		}
		for (EntityAITasks.EntityAITaskEntry entry : field_75782_a)
			if (entry.running)
				entry.field_75733_a.func_75246_d();
	}

	private boolean mayRun(EntityAITasks.EntityAITaskEntry entry) {
		for (EntityAITasks.EntityAITaskEntry other : field_75782_a)
			if (other != entry && other.running && other.field_75731_b <= entry.field_75731_b
					&& (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0)
				return false;
		return true;
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		boolean running;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
