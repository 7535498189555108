// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each goal with its priority; adding a goal twice keeps both here, where the game's set,
 * matching by goal, keeps one.
 */
public class GoalSelector {
	private final List<GoalSelector.PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) { // addGoal
		goals.add(new GoalSelector.PrioritizedGoal(priority, goal));
	}

	public List<GoalSelector.PrioritizedGoal> getGoals() {
		return goals;
	}

	public static class PrioritizedGoal {
		public final int priority;
		public final Goal goal;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
