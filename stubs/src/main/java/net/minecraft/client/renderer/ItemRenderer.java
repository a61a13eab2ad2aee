// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the client's shared item renderer (draws nothing).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
