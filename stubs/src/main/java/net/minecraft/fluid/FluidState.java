// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the fluid in a block (no fluids flow here).
package net.minecraft.fluid;

public class FluidState {
}
