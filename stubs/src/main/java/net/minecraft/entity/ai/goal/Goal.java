// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a mob goal (kept, never run: the stand-in has no AI).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
