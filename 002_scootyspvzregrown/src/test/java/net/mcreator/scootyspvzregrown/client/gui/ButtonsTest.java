/*
 * Drives the mod's almanac, shop, quest and HUD screens the way a player would. A player joins
 * through Launcher and a page is opened with OpenPageProcedure; buttons are then found by label in
 * the current client screen and pressed. Assertions read the player's open container, the client
 * screen, the player's variables, inventory counts and the texts the client Font recorded while
 * drawing. The static helpers vars, open, press, render and count are shared with the other job
 * tests in this package through static imports.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.entity.ConeheadZombieEntity;
import net.mcreator.scootyspvzregrown.entity.PeashooterEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMenus;
import net.mcreator.scootyspvzregrown.network.AlmanacMainMenuButtonMessage;
import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.mcreator.scootyspvzregrown.procedures.OpenPageProcedure;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacMainMenuMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacPlantSelectMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacSnowPeaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Through the client: a page opened for the player shows its screen, whose buttons send their message through PACKET_HANDLER. */
class ButtonsTest {
	/**
	 * Returns null when the player lacks PLAYER_VARIABLES_CAPABILITY, so a caller that reads a
	 * field from the result would then fail with a NullPointerException.
	 */
	static ScootysPvzRegrownModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void open(ServerPlayer player, MenuType<?> page) {
		OpenPageProcedure.execute(2, 64, 2, player, page);
	}

	/** Presses the nth (from 0) button of the open screen with this label. */
	static void press(String label, int nth) {
		// Keeps only Button widgets whose text equals the label exactly, in the screen's widget
		// order. So nth counts among buttons with that label only: press("Buy", 2) picks the third
		// Buy button. An nth past the end throws IndexOutOfBoundsException from List.get.
		List<Button> buttons = Minecraft.m_91087_().f_91080_.f_169369_.stream().filter(w -> w instanceof Button b && b.m_6035_().getString().equals(label)).map(w -> (Button) w).toList();
		buttons.get(nth).m_5691_();
	}

	static List<String> render() {
		Font font = Minecraft.m_91087_().f_91062_;
		// The record is cleared first, so the returned list holds only this frame's texts, in the
		// order they were drawn.
		font.drawn.clear();
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return font.drawn.stream().map(Font.Drawn::text).toList();
	}

	/**
	 * Matches on the item, not the stack, so every stack of that item counts whatever its size.
	 */
	static int count(Player player, Item item) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	@Test
	void almanacArrowOpensThePageItNames() {
		ServerPlayer player = Launcher.get().joinPlayer("Arrows");
		open(player, ScootysPvzRegrownModMenus.ALMANAC_MAIN_MENU);
		assertInstanceOf(AlmanacMainMenuScreen.class, Minecraft.m_91087_().f_91080_);
		// Remembers how many messages were delivered before the press, so the check below reads
		// the one this press sent rather than one from an earlier test.
		int sent = ScootysPvzRegrownMod.PACKET_HANDLER.delivered.size();
		press("-->", 0);
		assertInstanceOf(AlmanacMainMenuButtonMessage.class, ScootysPvzRegrownMod.PACKET_HANDLER.delivered.get(sent));
		// Both the server-side container and the client screen must have moved on to the plant
		// select page.
		assertInstanceOf(AlmanacPlantSelectMenu.class, player.f_36096_);
		assertInstanceOf(AlmanacPlantSelectScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void lockedAlmanacEntryShowsQuestionMarksUntilItsVariableIsSet() {
		ServerPlayer player = Launcher.get().joinPlayer("Locked");
		open(player, ScootysPvzRegrownModMenus.ALMANAC_PLANT_SELECT);
		// Five plant entries start locked. Setting snow_pea_recipe unlocks exactly one, but the
		// count is only read again after the variables are synced.
		assertEquals(5, render().stream().filter("???"::equals).count());
		vars(player).snow_pea_recipe = true;
		vars(player).syncPlayerVariables(player);
		assertEquals(4, render().stream().filter("???"::equals).count());
	}

	@Test
	void aZombieEntryUnlocksWhenThatZombieComesWithinTwentyBlocks() {
		Launcher launcher = Launcher.get();
		ServerPlayer player = launcher.joinPlayer("Spotter");
		// The far position keeps the zombie spawned here away from the players and entities other
		// tests place in the same overworld.
		player.m_6034_(3000.5, 64, 3000.5);
		open(player, ScootysPvzRegrownModMenus.ALMANAC_ZOMBIE_SELECT);
		// The locked count is measured rather than fixed, so only the drop by one is checked.
		long locked = render().stream().filter("???"::equals).count();
		ConeheadZombieEntity cone = ScootysPvzRegrownModEntities.CONEHEAD_ZOMBIE.get().m_20615_(launcher.overworld());
		// At x 3025.5 the zombie is 25 blocks from the player at 3000.5, outside the 20-block
		// range, so a tick leaves ConeZombieAlm false. At 3018.5 it is 18 blocks away, and the
		// next tick sets the flag.
		cone.m_6034_(3025.5, 64, 3000.5);
		launcher.overworld().m_7967_(cone);
		launcher.tick(1);
		assertFalse(vars(player).ConeZombieAlm);
		cone.m_6034_(3018.5, 64, 3000.5);
		launcher.tick(1);
		cone.m_146870_();
		assertTrue(vars(player).ConeZombieAlm);
		// Only the zombie that was seen is unlocked; BucketZombieAlm stays false.
		assertFalse(vars(player).BucketZombieAlm);
		assertEquals(locked - 1, render().stream().filter("???"::equals).count());
		// An entry's second line is drawn in its first line's colour.
		Font font = Minecraft.m_91087_().f_91062_;
		// The text drawn at x 96, y 79 is taken as the line under the Wallnut entry.
		assertEquals(font.drawn.stream().filter(d -> d.text().equals("Wallnut")).findFirst().orElseThrow().color(), font.drawn.stream().filter(d -> d.x() == 96 && d.y() == 79).findFirst().orElseThrow().color());
	}

	@Test
	void almanacItemOpensTheBookAndALockedEntryOpensOnlyOnceItsVariableIsSet() {
		ServerPlayer player = Launcher.get().joinPlayer("Reader");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScootysPvzRegrownModItems.ALMANAC.get()));
		// Uses the almanac held in the main hand as an item use in the air, with no block target.
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(AlmanacMainMenuMenu.class, player.f_36096_);
		assertInstanceOf(AlmanacMainMenuScreen.class, Minecraft.m_91087_().f_91080_);
		press("-->", 0);
		press("Info", 3); // Snow Pea
		// While snow_pea_recipe is false, the locked entry's Info button keeps the player on the
		// plant select page.
		assertInstanceOf(AlmanacPlantSelectMenu.class, player.f_36096_);
		assertInstanceOf(AlmanacPlantSelectScreen.class, Minecraft.m_91087_().f_91080_);
		vars(player).snow_pea_recipe = true;
		vars(player).syncPlayerVariables(player);
		// After the sync, the same button opens the Snow Pea page.
		press("Info", 3);
		assertInstanceOf(AlmanacSnowPeaMenu.class, player.f_36096_);
		assertInstanceOf(AlmanacSnowPeaScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void shopBuyTakesTheCoinsOnlyWhenThereAreEnough() {
		ServerPlayer player = Launcher.get().joinPlayer("Buyer");
		// A balance of 5 covers one Peashooter at 3 coins. The first Buy leaves 2 and gives one
		// packet; the second finds 2 below 3 and changes neither the balance nor the inventory.
		vars(player).coin_balance = 5;
		open(player, ScootysPvzRegrownModMenus.CRAZY_DAVE_DAY_PLANTS_1);
		press("Buy", 0); // Peashooter | Cost: 3 Coins
		assertEquals(2, vars(player).coin_balance);
		assertEquals(1, count(player, ScootysPvzRegrownModItems.PEASHOOTER_PACKET.get()));
		press("Buy", 0);
		assertEquals(2, vars(player).coin_balance);
		assertEquals(1, count(player, ScootysPvzRegrownModItems.PEASHOOTER_PACKET.get()));
	}

	@Test
	void questCompleteNeedsItsItems() {
		ServerPlayer player = Launcher.get().joinPlayer("Quester");
		// Nine seed packets are one short, so Complete keeps all nine, pays nothing and shows the
		// packets message.
		player.m_150109_().m_36054_(new ItemStack(ScootysPvzRegrownModItems.SEED_PACKET.get(), 9));
		open(player, ScootysPvzRegrownModMenus.QUEST_1_DETAILS_GUI);
		press("Complete", 0);
		assertEquals(9, count(player, ScootysPvzRegrownModItems.SEED_PACKET.get()));
		assertEquals(0, count(player, ScootysPvzRegrownModItems.COIN.get()));
		assertTrue(player.shownMessages.contains("You don't have all the packets yet neighbor!"));
		// With the tenth packet, Complete takes all ten and pays 3 coins, 6 chlorophyll and one
		// peashooter packet. It then returns to the first quest list screen.
		player.m_150109_().m_36054_(new ItemStack(ScootysPvzRegrownModItems.SEED_PACKET.get(), 1));
		press("Complete", 0);
		assertEquals(0, count(player, ScootysPvzRegrownModItems.SEED_PACKET.get()));
		assertEquals(3, count(player, ScootysPvzRegrownModItems.COIN.get()));
		assertEquals(6, count(player, ScootysPvzRegrownModItems.CHLOROPHYLL.get()));
		assertEquals(1, count(player, ScootysPvzRegrownModItems.PEASHOOTER_PACKET.get()));
		assertInstanceOf(CrazyDaveQuestGUI1Screen.class, Minecraft.m_91087_().f_91080_);
	}

	/** The texts the HUD overlays draw in one frame. */
	static List<String> hud() {
		// Posts one Pre overlay event for the ALL element on a 427 by 240 window, so the overlays
		// subscribed to it draw once. The Font record is cleared first so that only their texts
		// are returned.
		PoseStack ps = new PoseStack();
		Minecraft.m_91087_().f_91062_.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(ps, new RenderGameOverlayEvent(ps, 0, new Window(427, 240)), RenderGameOverlayEvent.ElementType.ALL));
		return Minecraft.m_91087_().f_91062_.drawn.stream().map(Font.Drawn::text).toList();
	}

	@Test
	void coinOverlayDrawsTheBalanceUnlessAWateringCanIsHeld() {
		ServerPlayer player = Launcher.get().joinPlayer("Hud");
		vars(player).coin_balance = 7;
		vars(player).syncPlayerVariables(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		assertTrue(hud().contains("7"));
		// With an empty watering can in the client player's main hand, the balance text is no
		// longer drawn.
		mc.f_91074_.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ScootysPvzRegrownModItems.WATERING_CAN_EMPTY.get()));
		assertFalse(hud().contains("7"));
	}

	@Test
	void waterCanOverlaysShowTheWaterLeftInAFullCanAndZeroInAnEmptyOne() {
		Launcher launcher = Launcher.get();
		ServerPlayer player = launcher.joinPlayer("CanHolder");
		ItemStack can = new ItemStack(ScootysPvzRegrownModItems.WATERING_CAN_FULL.get());
		player.m_8061_(EquipmentSlot.MAINHAND, can);
		// Using the full can on a Peashooter takes one unit of water. After a tick the can, copied
		// into the client player's hand, draws 9, "/" and 10 in that order.
		can.m_41720_().m_6880_(can, player, new PeashooterEntity(ScootysPvzRegrownModEntities.PEASHOOTER.get(), launcher.overworld()), InteractionHand.MAIN_HAND);
		launcher.tick(1);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_.m_8061_(EquipmentSlot.MAINHAND, can.m_41777_());
		assertEquals(List.of("9", "/", "10"), hud());
		mc.f_91074_.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ScootysPvzRegrownModItems.WATERING_CAN_EMPTY.get()));
		// An empty can draws its "/" and 10 first and its 0 last.
		assertEquals(List.of("/", "10", "0"), hud());
	}
}
