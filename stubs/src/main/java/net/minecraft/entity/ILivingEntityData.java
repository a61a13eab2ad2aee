// Stand-in for the host (Minecraft 1.16.5 / Forge 36): data passed along when a mob spawns.
package net.minecraft.entity;

public interface ILivingEntityData {
}
