// Stand-in for Forge 40: network helpers.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** The server menu becomes the player's open menu; the loopback client makes its own from the written data. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().f_46443_)
			return;
		player.m_9230_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu c = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (Minecraft.m_91087_().connection == player)
			openOnClient(Minecraft.m_91087_(), c.m_6772_(), openContainerId, containerSupplier.m_5446_(), extraData);
		player.f_36096_ = c;
	}

	/** What the client does with the open-menu message: makes the menu from the data, and its screen if one is registered. */
	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft mc, MenuType<T> type, int windowId, Component title, FriendlyByteBuf data) {
		T menu = type.create(windowId, mc.f_91074_.m_150109_(), data);
		mc.f_91074_.f_36096_ = menu;
		MenuScreens.getScreenFactory(type, mc, windowId, title).ifPresent(f -> mc.m_91152_(f.m_96214_(menu, mc.f_91074_.m_150109_(), title)));
	}
}
