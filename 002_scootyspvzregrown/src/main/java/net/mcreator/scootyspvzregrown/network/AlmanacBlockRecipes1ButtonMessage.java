/*
 * Moves a button press to the server as four ints: the button id, then x, y and z. buffer writes
 * them and the buffer constructor reads them in that same order, and the two must stay in step.
 * handler runs handleButtonAction on the main thread for the sending player. Button 0 opens
 * ALMANAC_BLOCK_RECIPES and button 1 opens ALMANAC_BLOCK_RECIPES_2, both through
 * OpenPageProcedure.
 */
package net.mcreator.scootyspvzregrown.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMenus;
import net.mcreator.scootyspvzregrown.procedures.OpenPageProcedure;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacBlockRecipes1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlmanacBlockRecipes1ButtonMessage {
	/**
	 * All four values are final once either constructor has run.
	 */
	private final int buttonID, x, y, z;

	public AlmanacBlockRecipes1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AlmanacBlockRecipes1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AlmanacBlockRecipes1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlmanacBlockRecipes1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main game thread instead of running on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Handling is confirmed straight away, before the queued action runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = AlmanacBlockRecipes1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			OpenPageProcedure.execute(x, y, z, entity, ScootysPvzRegrownModMenus.ALMANAC_BLOCK_RECIPES);
		}
		// The ids are exclusive, so at most one page opens. Ids other than 0 and 1 do nothing.
		if (buttonID == 1) {
			OpenPageProcedure.execute(x, y, z, entity, ScootysPvzRegrownModMenus.ALMANAC_BLOCK_RECIPES_2);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, with buffer as the encoder, the buffer constructor as the
		// decoder, and handler.
		ScootysPvzRegrownMod.addNetworkMessage(AlmanacBlockRecipes1ButtonMessage.class, AlmanacBlockRecipes1ButtonMessage::buffer, AlmanacBlockRecipes1ButtonMessage::new, AlmanacBlockRecipes1ButtonMessage::handler);
	}
}
