// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the goal of a child following its parent.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
	public final AnimalEntity animal;

	public FollowParentGoal(AnimalEntity animal, double speed) {
		this.animal = animal;
	}
}
