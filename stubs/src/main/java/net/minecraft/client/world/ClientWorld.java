// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the client's world: a World whose isRemote is true.
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(dimension, true);
	}
}
