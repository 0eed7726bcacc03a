// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	Set<Goal> goals = new LinkedHashSet<>(), running = new HashSet<>();
	/**
	 * Ignores priority, unlike Minecraft; insertion order decides.
	 */
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
	public void tick() {
		for (Goal goal : goals) {
			if (!goal.canUse())
				running.remove(goal);
			else if (running.add(goal))
				goal.start();
			if (running.contains(goal))
				goal.tick();
		}
	}
	public abstract static class Goal {
		public abstract boolean canUse();
		public void start() {}
		public void tick() {}
	}
}
