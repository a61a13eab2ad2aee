// Stand-in for the host (Minecraft 1.16.5 / Forge 36): moves a mob (idle: no AI).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public final MobEntity mob;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}
}
