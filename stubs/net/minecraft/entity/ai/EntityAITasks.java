// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/** A mob's tasks by priority: each update starts the tasks that should run and updates or stops the running ones. */
public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public void func_75774_a() {
		for (EntityAITasks.EntityAITaskEntry entry : field_75782_a) {
			if (entry.running && !entry.field_75733_a.func_75253_b()) {
				entry.running = false;
				entry.field_75733_a.func_75251_c();
			} else if (!entry.running && entry.field_75733_a.func_75250_a()) {
				entry.running = true;
				entry.field_75733_a.func_75249_e();
			}
			if (entry.running)
				entry.field_75733_a.func_75246_d();
		}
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
