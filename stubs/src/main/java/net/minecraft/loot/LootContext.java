// Stand-in for the host (Minecraft 1.16.5 / Forge 36): what a loot table is asked with.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
