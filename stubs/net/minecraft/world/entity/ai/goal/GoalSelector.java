// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Entry> goals = new ArrayList<>();

	public record Entry(int priority, Goal goal) {
	}

	public void m_25352_(int priority, Goal goal) {
		// Only records goals, while Minecraft's selector also runs them.
		goals.add(new Entry(priority, goal));
	}
}
