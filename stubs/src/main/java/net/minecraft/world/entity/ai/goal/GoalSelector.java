// Stand-in for Minecraft (not the game): a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	/**
	 * One tick of each goal that can be used now, by priority.
	 */
	public void tick() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.goal().m_8036_())
				wrapped.goal().m_8037_();
	}
}
