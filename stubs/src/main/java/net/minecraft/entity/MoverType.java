// Stand-in for the host (Minecraft 1.16.5 / Forge 36): what moves an entity.
package net.minecraft.entity;

public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
