// Stand-in for Forge: a message to the server goes through a buffer to its handler.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Integer, MessageHandler<?>> handlers = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(index, new MessageHandler<>(messageType, encoder, decoder, messageConsumer));
		indices.put(messageType, index);
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		int index = indices.get(message.getClass());
		buffer.writeInt(index);
		handlers.get(index).encode(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0));
		handlers.get(buffer.readInt()).handle(buffer, context);
	}

	private record MessageHandler<M>(Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		void encode(Object message, FriendlyByteBuf buffer) { encoder.accept(messageType.cast(message), buffer); }

		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) { messageConsumer.accept(decoder.apply(buffer), () -> context); }
	}
}
