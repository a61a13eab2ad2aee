// Stand-in for the host (Minecraft 1.16.5 / Forge 36): posted on the game bus when a player is about to tame an animal; cancelable.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
	}

	public boolean isCancelable() {
		return true;
	}
}
