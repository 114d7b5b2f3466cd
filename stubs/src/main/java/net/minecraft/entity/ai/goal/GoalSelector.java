// Stand-in for Minecraft 1.15.2: only the members the mod calls.
package net.minecraft.entity.ai.goal;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

public class GoalSelector {
	public final ListMultimap<Integer, Goal> goals = ArrayListMultimap.create();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(priority, goal);
	}
}
