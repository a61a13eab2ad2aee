// Stand-in for the host (Minecraft 1.16.5 / Forge 36): Forge's network helpers: entity spawn packets, and opening a container screen for a player.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.func_179255_a(pos));
	}

	/**
	 * Opens the provider's container for the server player, then builds the client container from the extra data through
	 * the container type and shows the screen that ScreenManager makes for it on the client.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraData) {
		int id = player.func_71117_bO();
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		extraData.accept(buf);
		Container container = provider.createMenu(id, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity client = mc.field_71439_g;
		if (client == null)
			return;
		ContainerType type = container.func_216957_a();
		Container clientContainer = type.create(id, client.field_71071_by, buf);
		Screen screen = ScreenManager.create(type, clientContainer, client.field_71071_by, provider.func_145748_c_());
		if (screen != null) {
			client.field_71070_bA = clientContainer;
			mc.func_147108_a(screen);
		}
	}
}
