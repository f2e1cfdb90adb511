// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** Stand-in reader: the tasks in the order added, each with its priority. */
	public final List<Object[]> entries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new Object[]{priority, task});
	}
}
