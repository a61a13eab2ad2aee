// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the game modes and the abilities each gives.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void func_77147_a(PlayerAbilities abilities) {
		abilities.field_75101_c = this == CREATIVE || this == SPECTATOR;
		abilities.field_75102_a = abilities.field_75101_c;
		abilities.field_75098_d = this == CREATIVE;
		abilities.field_75100_b = this == SPECTATOR;
		abilities.field_75099_e = this != ADVENTURE && this != SPECTATOR;
	}
}
