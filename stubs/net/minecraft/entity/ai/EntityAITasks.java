// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/** An entity's AI tasks with their priorities. */
public class EntityAITasks {
	/** taskEntries */
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
