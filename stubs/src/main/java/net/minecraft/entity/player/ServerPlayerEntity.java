// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the server's player: game type through its interaction manager, window ids.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private int windowId;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager interactionManager) {
		// Starts at the origin facing yaw 0, where Minecraft uses the world's spawn point and
		// angle.
		super(world, BlockPos.field_177992_a, 0, profile);
		field_71133_b = server;
		field_71134_c = interactionManager;
		interactionManager.field_73090_b = this;
	}

	public void func_71033_a(GameType type) {
		field_71134_c.func_73076_a(type);
	}

	public boolean func_175149_v() {
		return field_71134_c.func_73081_b() == GameType.SPECTATOR;
	}

	public int func_71117_bO() {
		return windowId = windowId % 100 + 1;
	}
}
