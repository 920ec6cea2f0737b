/*
 * Delivers presses of the CrazyDaveStart6 screen's button as a button ID and an x, y, z position,
 * and runs the finishing step for the sending player. The static buffer method and the
 * FriendlyByteBuf constructor are the encoder and decoder and must keep the same field order.
 * handler reads the sender and calls handleButtonAction from work queued for the main thread.
 * Button 0 calls CrazyDaveStart6FinishProcedure with the player alone.
 */
package net.mcreator.scootyspvzregrown.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.procedures.CrazyDaveStart6FinishProcedure;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveStart6Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrazyDaveStart6ButtonMessage {
	private final int buttonID, x, y, z;

	public CrazyDaveStart6ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CrazyDaveStart6ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CrazyDaveStart6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Work is queued rather than run inline, so the level is read and changed on the main thread;
	 * the packet is marked handled right away.
	 */
	public static void handler(CrazyDaveStart6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The position is used only for the check below. CrazyDaveStart6FinishProcedure gets just the
	 * player, so x, y and z do not reach it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = CrazyDaveStart6Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			CrazyDaveStart6FinishProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScootysPvzRegrownMod.addNetworkMessage(CrazyDaveStart6ButtonMessage.class, CrazyDaveStart6ButtonMessage::buffer, CrazyDaveStart6ButtonMessage::new, CrazyDaveStart6ButtonMessage::handler);
	}
}
