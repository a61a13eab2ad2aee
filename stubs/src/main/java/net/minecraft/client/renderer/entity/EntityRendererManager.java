// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the render manager that renderer factories receive.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
