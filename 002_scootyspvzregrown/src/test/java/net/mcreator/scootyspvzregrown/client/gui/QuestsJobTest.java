package net.mcreator.scootyspvzregrown.client.gui;

import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.count;
import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.open;
import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.press;
import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMenus;
import net.mcreator.scootyspvzregrown.world.inventory.Quest3DetailsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Quests: Quest 6's own hand-in gives back what it took when a pod is missing; a kill quest waits for its counter. */
class QuestsJobTest {
	static final Launcher L = Launcher.get();

	@Test
	void exoticSporesGivesBackWhatItTookUntilAllNinePodsAreThere() {
		ServerPlayer player = L.joinPlayer("SporeCollector");
		Item frozen = ScootysPvzRegrownModItems.FROZEN_SPORE_POD.get(), hypno = ScootysPvzRegrownModItems.HYPNOTIC_SHROOM_POD.get(), spore = ScootysPvzRegrownModItems.SPORE_POD.get();
		player.m_150109_().m_36054_(new ItemStack(frozen, 3));
		player.m_150109_().m_36054_(new ItemStack(hypno, 2));
		player.m_150109_().m_36054_(new ItemStack(spore, 3));
		open(player, ScootysPvzRegrownModMenus.CRAZY_DAVE_QUEST_GUI_2);
		press("Quest Details", 1);
		press("Complete", 0);
		assertEquals(3, count(player, frozen));
		assertEquals(2, count(player, hypno));
		assertEquals(3, count(player, spore));
		assertEquals(0, count(player, ScootysPvzRegrownModItems.COIN.get()));
		assertTrue(player.shownMessages.contains("You don't have all the packets yet neighbor!"));
		player.m_150109_().m_36054_(new ItemStack(hypno, 1));
		press("Complete", 0);
		assertEquals(0, count(player, frozen) + count(player, hypno) + count(player, spore));
		assertEquals(6, count(player, ScootysPvzRegrownModItems.COIN.get()));
		assertEquals(5, count(player, ScootysPvzRegrownModItems.FERTILIZER.get()));
		assertEquals(7, count(player, ScootysPvzRegrownModItems.MOON.get()));
		assertTrue(player.m_8960_().m_135996_(L.server.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:quest_6_advancement"))).m_8193_());
		assertInstanceOf(CrazyDaveQuestGUI2Screen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aKillQuestWaitsForItsCounter() {
		ServerPlayer player = L.joinPlayer("BrickBreaker");
		vars(player).brickhead_killcount = 14;
		open(player, ScootysPvzRegrownModMenus.CRAZY_DAVE_QUEST_GUI_1);
		press("Quest Details", 2); // Cement'ary Dead: kill 15 Brickhead Zombies
		press("Complete", 0);
		assertInstanceOf(Quest3DetailsGUIMenu.class, player.f_36096_);
		assertEquals(0, count(player, ScootysPvzRegrownModItems.COIN.get()));
		vars(player).brickhead_killcount = 15;
		press("Complete", 0);
		assertEquals(6, count(player, ScootysPvzRegrownModItems.COIN.get()));
		assertEquals(8, count(player, ScootysPvzRegrownModItems.WALLNUT_PACKET.get()));
		assertEquals(1, count(player, ScootysPvzRegrownModItems.TROWEL.get()));
		assertInstanceOf(CrazyDaveQuestGUI1Screen.class, Minecraft.m_91087_().f_91080_);
	}
}
