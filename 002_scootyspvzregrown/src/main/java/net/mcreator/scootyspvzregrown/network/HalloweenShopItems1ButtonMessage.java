/*
 * Dispatches the buttons of the first Halloween shop items page. A press arrives as a button ID
 * and an x, y, z position; it is decoded, queued for the main thread with the sending player,
 * checked against the position, and then routed by ID. IDs 0 and 2 switch pages through
 * OpenPageProcedure, to HALLOWEEN_SHOP_ITEMS_2 and HALLOWEEN_SHOP_WAVES. IDs 1, 3, 4 and 5 each
 * call DaveTradeProcedure with a fresh array of candy stacks, a fresh array of one reward stack
 * and the same candy message. IDs outside 0 to 5 do nothing.
 */
package net.mcreator.scootyspvzregrown.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMenus;
import net.mcreator.scootyspvzregrown.procedures.DaveTradeProcedure;
import net.mcreator.scootyspvzregrown.procedures.OpenPageProcedure;
import net.mcreator.scootyspvzregrown.world.inventory.HalloweenShopItems1Menu;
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
public class HalloweenShopItems1ButtonMessage {
	private final int buttonID, x, y, z;

	public HalloweenShopItems1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HalloweenShopItems1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HalloweenShopItems1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HalloweenShopItems1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sending player comes from the network context inside the queued task.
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
		HashMap guistate = HalloweenShopItems1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ID checks are separate ifs, not else-ifs, but each tests a different value, so at
		// most one branch runs per press.
		if (buttonID == 0) {
			OpenPageProcedure.execute(x, y, z, entity, ScootysPvzRegrownModMenus.HALLOWEEN_SHOP_ITEMS_2);
		}
		if (buttonID == 1) {
			// The arrays are built new on every press, so each call gets its own ItemStack
			// objects: here one stack of 2 PUMPKIN_CANDY paired with one PUMPKIN_SHOOTER_PACKET.
			DaveTradeProcedure.execute(world, x, y, z, entity, 0, new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.PUMPKIN_CANDY.get(), 2)}, new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.PUMPKIN_SHOOTER_PACKET.get())}, "Braains! (You dont have enough candy for that!)");
		}
		if (buttonID == 2) {
			OpenPageProcedure.execute(x, y, z, entity, ScootysPvzRegrownModMenus.HALLOWEEN_SHOP_WAVES);
		}
		if (buttonID == 3) {
			// Same shape as button 1, with 2 BLUEBERRY_CANDY and a SHRIEKER_SHROOM_PACKET; button
			// 4 repeats it with cherry candy.
			DaveTradeProcedure.execute(world, x, y, z, entity, 0, new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.BLUEBERRY_CANDY.get(), 2)}, new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.SHRIEKER_SHROOM_PACKET.get())}, "Braains! (You dont have enough candy for that!)");
		}
		if (buttonID == 4) {
			DaveTradeProcedure.execute(world, x, y, z, entity, 0, new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.CHERRY_CANDY.get(), 2)}, new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.VAMPRISMIC_CHOMPER_PACKET.get())}, "Braains! (You dont have enough candy for that!)");
		}
		if (buttonID == 5) {
			// The only multi-stack button here: three stacks of 5, one each of pumpkin, blueberry
			// and cherry candy, 15 candy in all, paired with a single
			// LAWN_OF_DOOM_ULTIMATE_BATTLE_DISC.
			DaveTradeProcedure.execute(world, x, y, z, entity, 0, new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.PUMPKIN_CANDY.get(), 5), new ItemStack(ScootysPvzRegrownModItems.BLUEBERRY_CANDY.get(), 5), new ItemStack(ScootysPvzRegrownModItems.CHERRY_CANDY.get(), 5)}, new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.LAWN_OF_DOOM_ULTIMATE_BATTLE_DISC.get())}, "Braains! (You dont have enough candy for that!)");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScootysPvzRegrownMod.addNetworkMessage(HalloweenShopItems1ButtonMessage.class, HalloweenShopItems1ButtonMessage::buffer, HalloweenShopItems1ButtonMessage::new, HalloweenShopItems1ButtonMessage::handler);
	}
}
