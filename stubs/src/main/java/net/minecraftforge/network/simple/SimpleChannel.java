// Stand-in for Forge 47: a channel that hands a message to its handler on the integrated server.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();

	/**
	 * The index is ignored here, while Forge writes it as the packet discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		byType.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	/** Encodes, decodes and handles the message with the server player as sender, then runs the enqueued work. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		M received = codec.decoder().apply(buffer);
		List<Runnable> work = new ArrayList<>();
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer, work::add);
		codec.handler().accept(received, () -> context);
		// Enqueued work runs at once on the calling thread, unlike Forge, which runs it on the
		// server's main thread.
		work.forEach(Runnable::run);
	}
}
