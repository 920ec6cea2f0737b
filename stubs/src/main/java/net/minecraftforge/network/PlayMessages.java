// Stand-in for Forge 40: the entity spawn message, the packet a modded entity is spawned on the client with.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}

	/** A menu opened for the client's player; handling it builds the client's menu from the extra data and shows its screen. */
	public static class OpenContainer {
		private final MenuType<?> type;
		private final int windowId;
		private final Component name;
		private final FriendlyByteBuf additionalData;

		public OpenContainer(MenuType<?> type, int windowId, Component name, FriendlyByteBuf additionalData) {
			this.type = type;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		public static void handle(OpenContainer msg, Supplier<NetworkEvent.Context> ctx) {
			ctx.get().enqueueWork(() -> MenuScreens.getScreenFactory(msg.type, Minecraft.m_91087_(), msg.windowId, msg.name).ifPresent(f -> {
				Minecraft mc = Minecraft.m_91087_();
				AbstractContainerMenu c = msg.type.create(msg.windowId, mc.f_91074_.m_150109_(), msg.additionalData);
				@SuppressWarnings("unchecked")
				Screen s = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) f).m_96214_(c, mc.f_91074_.m_150109_(), msg.name);
				mc.f_91074_.f_36096_ = ((MenuAccess<?>) s).m_6262_();
				mc.m_91152_(s);
			}));
			ctx.get().setPacketHandled(true);
		}
	}
}
