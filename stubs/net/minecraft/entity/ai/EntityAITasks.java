// Minecraft stand-in.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
	public final List<EntityAIBase> tasks = new ArrayList<>();
	private final Set<EntityAIBase> running = new HashSet<>();

	/**
	 * Priority is ignored here, while Minecraft uses it to settle conflicting tasks.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}

	public void func_75774_a() {
		for (EntityAIBase task : tasks) {
			if (running.contains(task) ? !task.func_75253_b() : !task.func_75250_a()) {
				if (running.remove(task)) {
					task.func_75251_c();
				}
				continue;
			}
			if (running.add(task)) {
				task.func_75249_e();
			}
			task.func_75246_d();
		}
	}
}
