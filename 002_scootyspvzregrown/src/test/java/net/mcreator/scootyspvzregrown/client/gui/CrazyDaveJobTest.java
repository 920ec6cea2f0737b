/*
 * Walks a player through Crazy Dave's first conversation by interacting with a newly made Dave
 * entity and pressing screen buttons. It checks that the hand-in needs five seed packets, and that
 * later talks open his selection menu, also for the player object that comes back after a respawn.
 * A second test checks that a sun-priced row in the misc shop charges sun items and leaves the
 * coin balance alone.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.count;
import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.open;
import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.press;
import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scootyspvzregrown.entity.CrazyDaveEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMenus;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveStart4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Crazy Dave's job: his first talk with its hand-in, then his menus and the shop's sun rows. */
class CrazyDaveJobTest {
	/**
	 * One launcher is shared by the class; each test joins its own named player so their variables
	 * stay apart.
	 */
	static final Launcher L = Launcher.get();

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void hisFirstTalkTakesFivePacketsAndEndsInHisMenus() {
		ServerPlayer player = L.joinPlayer("Neighbor");
		ButtonsTest.vars(player).halloweenstart = true; // his October talk is HalloweenJobTest's
		Item packet = ScootysPvzRegrownModItems.SEED_PACKET.get();
		CrazyDaveEntity dave = ScootysPvzRegrownModEntities.CRAZY_DAVE.get().m_20615_(L.overworld());
		dave.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CrazyDaveStart1Screen.class, screen());
		// Three arrow presses step from the first talk screen to the fourth, where packets are
		// handed in.
		for (int i = 0; i < 3; i++)
			press("-->", 0);
		assertInstanceOf(CrazyDaveStart4Screen.class, screen());
		// Four packets are one short: Give keeps all four, stays on the fourth page and shows the
		// packets message.
		player.m_150109_().m_36054_(new ItemStack(packet, 4));
		press("Give", 0);
		assertInstanceOf(CrazyDaveStart4Menu.class, player.f_36096_);
		assertEquals(4, count(player, packet));
		assertTrue(player.shownMessages.contains("You don't have all the packets yet neighbor!"));
		// The fifth packet lets Give take all five and move on to the fifth talk page.
		player.m_150109_().m_36054_(new ItemStack(packet, 1));
		press("Give", 0);
		assertEquals(0, count(player, packet));
		assertInstanceOf(CrazyDaveStart5Screen.class, screen());
		press("-->", 0);
		press("-->", 0);
		// The player's open container being the player's own menu object means no talk page is
		// left open.
		assertSame(player.f_36095_, player.f_36096_);
		// Now that the first talk is done, interacting again goes straight to the selection menu.
		dave.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CrazyDaveSelectionMenuScreen.class, screen());
		press("-->", 0);
		assertInstanceOf(CrazyDaveShopMiscScreen.class, screen());
		// after a death he still knows the player
		ServerPlayer again = L.respawn(player, true);
		// The respawned player is a new object, yet Dave still skips the first talk for it.
		dave.m_6071_(again, InteractionHand.MAIN_HAND);
		assertInstanceOf(CrazyDaveSelectionMenuScreen.class, screen());
	}

	@Test
	void sunRowsTakeSunNotCoins() {
		ServerPlayer player = L.joinPlayer("SunPayer");
		Item sun = ScootysPvzRegrownModItems.SUN.get();
		vars(player).coin_balance = 50;
		// Two sun is one short of the row's 3-sun price, so the first Buy takes nothing and gives
		// nothing.
		player.m_150109_().m_36054_(new ItemStack(sun, 2));
		open(player, ScootysPvzRegrownModMenus.CRAZY_DAVE_SHOP_MISC);
		press("Buy", 0); // Assortment of Greens | Cost: 3 Sun
		assertEquals(2, count(player, sun));
		assertEquals(0, count(player, Items.f_42799_));
		player.m_150109_().m_36054_(new ItemStack(sun, 1));
		// With a third sun the row takes all three and gives one of each of its two items, while
		// the 50 coins stay untouched.
		press("Buy", 0);
		assertEquals(0, count(player, sun));
		assertEquals(1, count(player, Items.f_42799_));
		assertEquals(1, count(player, Items.f_42404_));
		assertEquals(50, vars(player).coin_balance);
	}
}
