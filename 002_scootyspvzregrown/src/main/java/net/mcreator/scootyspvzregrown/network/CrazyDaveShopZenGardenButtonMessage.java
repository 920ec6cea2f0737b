/*
 * Server side of the zen garden shop. Button 0 goes back to the second misc shop page, 1 opens
 * CRAZY_DAVE_DAY_PLANTS_1, and 2 to 5 each call DaveTradeProcedure with an empty first ItemStack
 * array and one new count-one stack. Those four calls differ only in the int argument (5, 2, 2, 6)
 * and the mod item passed. Presses travel as four ints: buffer encodes, the FriendlyByteBuf
 * constructor decodes, handler queues handleButtonAction, and registerMessage registers all three
 * at common setup.
 */
package net.mcreator.scootyspvzregrown.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMenus;
import net.mcreator.scootyspvzregrown.procedures.DaveTradeProcedure;
import net.mcreator.scootyspvzregrown.procedures.OpenPageProcedure;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveShopZenGardenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrazyDaveShopZenGardenButtonMessage {
	/**
	 * The fields are fixed at construction. x, y and z go to every procedure call unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order buttonID, x, y, z matches buffer, giving 16 bytes per message.
	 */
	public CrazyDaveShopZenGardenButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CrazyDaveShopZenGardenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CrazyDaveShopZenGardenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued rather than run inline, and the packet is marked handled without waiting
	 * for it.
	 */
	public static void handler(CrazyDaveShopZenGardenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// world is passed to the DaveTradeProcedure calls, and the page-opening branches do not
		// use it.
		Level world = entity.f_19853_;
		HashMap guistate = CrazyDaveShopZenGardenMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// At most one branch matches a given ID, and IDs outside 0 to 5 do nothing. ID 0 links
		// back to the page whose button 1 opens this shop.
		if (buttonID == 0) {
			OpenPageProcedure.execute(x, y, z, entity, ScootysPvzRegrownModMenus.CRAZY_DAVE_SHOP_MISC_2);
		}
		if (buttonID == 1) {
			OpenPageProcedure.execute(x, y, z, entity, ScootysPvzRegrownModMenus.CRAZY_DAVE_DAY_PLANTS_1);
		}
		if (buttonID == 2) {
			DaveTradeProcedure.execute(world, x, y, z, entity, 5, new ItemStack[0], new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.WATERING_CAN_EMPTY.get())}, null);
		}
		// Buttons 3 and 4 pass the same int, 2, and differ only in the item: FERTILIZER versus
		// ZEN_GARDEN_POT_PLACEABLE.
		if (buttonID == 3) {
			DaveTradeProcedure.execute(world, x, y, z, entity, 2, new ItemStack[0], new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.FERTILIZER.get())}, null);
		}
		if (buttonID == 4) {
			DaveTradeProcedure.execute(world, x, y, z, entity, 2, new ItemStack[0], new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.ZEN_GARDEN_POT_PLACEABLE.get())}, null);
		}
		if (buttonID == 5) {
			DaveTradeProcedure.execute(world, x, y, z, entity, 6, new ItemStack[0], new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.ZENGARDEN_GLOVE.get())}, null);
		}
	}

	/**
	 * Runs during common setup on the MOD bus, passing encoder, decoder and handler to
	 * addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScootysPvzRegrownMod.addNetworkMessage(CrazyDaveShopZenGardenButtonMessage.class, CrazyDaveShopZenGardenButtonMessage::buffer, CrazyDaveShopZenGardenButtonMessage::new, CrazyDaveShopZenGardenButtonMessage::handler);
	}
}
