// Stand-in for Minecraft 1.18.2: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		// Sends the server no close packet, unlike Minecraft.
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
