// Stand-in for the host (Minecraft 1.16.5 / Forge 36): posted on the mod bus after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
