// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Goals by priority (lower first); no mutex flags in this stand-in. */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	// Stand-in internals: one AI tick (from Mob), and what runs now (for the console).
	public void tick() {
		for (Entry e : goals)
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			}
		for (Entry e : goals)
			if (!e.running && e.goal.m_8036_()) {
				e.running = true;
				e.goal.m_8056_();
			}
		for (Entry e : goals)
			if (e.running)
				e.goal.m_8037_();
	}

	public List<Goal> getRunningGoals() {
		List<Goal> list = new ArrayList<>();
		for (Entry e : goals)
			if (e.running)
				list.add(e.goal);
		return list;
	}
}
