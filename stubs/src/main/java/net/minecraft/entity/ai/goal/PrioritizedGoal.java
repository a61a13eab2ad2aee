// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a goal as its selector keeps it.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.inner = inner;
	}

	public Goal getGoal() {
		return inner;
	}
}
