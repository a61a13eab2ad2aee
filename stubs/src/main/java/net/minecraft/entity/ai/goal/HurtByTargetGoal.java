// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the goal of targeting the attacker (and calling others of the listed classes for help).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public Class<?>[] callsForHelp;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		super(mob);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... classes) {
		callsForHelp = classes;
		return this;
	}
}
