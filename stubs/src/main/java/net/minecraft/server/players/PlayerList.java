// Stand-in for Minecraft 1.18.2: the players on the server and the messages broadcast to them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	/** Stand-in only: every message broadcast, in order. */
	public final List<String> broadcast = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.m_7755_().getString().equalsIgnoreCase(name))
				return p;
		return null;
	}

	public void m_11264_(Component message, ChatType type, UUID sender) {
		broadcast.add(message.getString());
		for (ServerPlayer p : players)
			p.m_6352_(message, sender);
	}
}
