// Stand-in for the host (Minecraft 1.16.5 / Forge 36): what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a, field_75100_b, field_75101_c, field_75098_d;
	public boolean field_75099_e = true;
}
