// Stand-in for Minecraft Forge 1.12.2, not the real game: tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	private final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.put(task, priority);
	}
}
