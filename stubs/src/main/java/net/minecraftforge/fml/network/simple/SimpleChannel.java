// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a channel of indexed messages; a message sent to the server is encoded, decoded and handled there with the server player of the client player's UUID as sender.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<T>(int index, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(m -> m.index == index) || messages.putIfAbsent(type, new Message<>(index, encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Duplicate message " + index + " " + type);
	}

	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		Message<T> m = (Message<T>) messages.get(message.getClass());
		// Forge sends the message over the connection and handles it on the server later; here it
		// is encoded, decoded and handled at once on this thread, and the sender is null if no
		// server player has the client player's UUID.
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		m.encoder.accept(message, buf);
		T received = m.decoder.apply(buf);
		UUID id = Minecraft.func_71410_x().field_71439_g.func_110124_au();
		ServerPlayerEntity sender = null;
		for (ServerWorld w : ServerLifecycleHooks.getCurrentServer().func_212370_w())
			for (PlayerEntity p : w.func_217369_A())
				if (p instanceof ServerPlayerEntity sp && p.func_110124_au().equals(id))
					sender = sp;
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		m.handler.accept(received, () -> context);
	}
}
