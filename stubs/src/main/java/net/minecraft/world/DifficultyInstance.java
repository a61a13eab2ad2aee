// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
