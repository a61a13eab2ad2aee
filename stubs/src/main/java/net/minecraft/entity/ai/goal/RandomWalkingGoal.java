// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the goal of walking to random positions.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity mob;
	public final double speed;
	public final int executionChance;

	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity mob, double speed, int executionChance) {
		this.mob = mob;
		this.speed = speed;
		this.executionChance = executionChance;
	}

	/** Where to walk; none without AI. */
	protected Vector3d func_190864_f() {
		return null;
	}
}
