// Stand-in for the host (Minecraft 1.16.5 / Forge 36): posted on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
