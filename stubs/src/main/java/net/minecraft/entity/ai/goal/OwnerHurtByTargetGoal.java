// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the goal of a tamed mob targeting the attacker of its owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
	public OwnerHurtByTargetGoal(TameableEntity mob) {
		super(mob);
	}
}
