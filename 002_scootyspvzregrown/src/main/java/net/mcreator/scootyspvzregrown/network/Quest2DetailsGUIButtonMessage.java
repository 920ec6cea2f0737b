/*
 * Turns a button press on the second quest's details screen into a four-int packet and runs the
 * chosen action for whoever sent it. buffer and the FriendlyByteBuf constructor encode and decode
 * the fields in one fixed order, and handler queues handleButtonAction on the game thread. That
 * method rejects positions failing the world check, then picks the action by index.
 * registerMessage registers this codec and handler at common setup.
 */
package net.mcreator.scootyspvzregrown.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMenus;
import net.mcreator.scootyspvzregrown.procedures.OpenPageProcedure;
import net.mcreator.scootyspvzregrown.procedures.QuestCompleteProcedure;
import net.mcreator.scootyspvzregrown.world.inventory.Quest2DetailsGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Quest2DetailsGUIButtonMessage {
	/**
	 * Button index plus the block position the screen was opened for; written and read as four
	 * plain ints.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Read order matches the write order in buffer; both must change together.
	 */
	public Quest2DetailsGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Quest2DetailsGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Quest2DetailsGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Quest2DetailsGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred through enqueueWork, so handleButtonAction never runs on the network thread;
		// setPacketHandled below is called right away regardless.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Quest2DetailsGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Index 0 goes back to the first quest list page, like quests 1 to 4; quests 5 to 8 go to
		// CRAZY_DAVE_QUEST_GUI_2 instead.
		if (buttonID == 0) {
			OpenPageProcedure.execute(x, y, z, entity, ScootysPvzRegrownModMenus.CRAZY_DAVE_QUEST_GUI_1);
		}
		// Index 1 completes quest 2 through the shared procedure; only this number differs from
		// the neighbouring quest messages.
		if (buttonID == 1) {
			QuestCompleteProcedure.execute(world, x, y, z, entity, 2);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes encoder, decoder and handler in that order; renaming any of them means updating
		// this call.
		ScootysPvzRegrownMod.addNetworkMessage(Quest2DetailsGUIButtonMessage.class, Quest2DetailsGUIButtonMessage::buffer, Quest2DetailsGUIButtonMessage::new, Quest2DetailsGUIButtonMessage::handler);
	}
}
