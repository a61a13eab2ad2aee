// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the goal of a tamed mob targeting what its owner attacks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
	public OwnerHurtTargetGoal(TameableEntity mob) {
		super(mob);
	}
}
