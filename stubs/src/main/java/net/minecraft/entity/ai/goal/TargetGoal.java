// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a goal that picks the mob's target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public final MobEntity field_75299_d;

	public TargetGoal(MobEntity mob) {
		field_75299_d = mob;
	}
}
