// Stand-in for Forge 40: a channel as a loopback between the one client and the server. A message is encoded into
// a buffer, decoded by its id and handled on the other side, with the sending player as sender on the server.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Handler<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Handler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Handler<?>> byType = new HashMap<>();
	/** Stand-in only: each message that crossed this channel, in order. */
	public final List<Object> delivered = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		Handler<M> h = new Handler<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, h);
		byType.put(messageType, h);
	}

	public boolean isRegistered(Class<?> messageType) {
		return byType.containsKey(messageType);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Handler<M> h = (Handler<M>) byType.get(message.getClass());
		if (h == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130130_(h.index);
		h.encoder.accept(message, buf);
		Handler<M> in = (Handler<M>) byIndex.get(buf.m_130242_());
		M decoded = in.decoder.apply(buf);
		delivered.add(decoded);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		in.consumer.accept(decoded, () -> context);
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().connection;
		if (sender == null)
			throw new IllegalStateException("The client is not connected to a server");
		deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	/**
	 * Only a target player that is the client's connection gets the message here; the others are
	 * skipped, where Forge would send over each of their connections.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer p : targetPlayers(target))
			if (p == Minecraft.m_91087_().connection)
				deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	private static List<ServerPlayer> targetPlayers(PacketDistributor.PacketTarget target) {
		try {
			java.lang.reflect.Field f = PacketDistributor.PacketTarget.class.getDeclaredField("players");
			f.setAccessible(true);
			return ((Supplier<List<ServerPlayer>>) f.get(target)).get();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
