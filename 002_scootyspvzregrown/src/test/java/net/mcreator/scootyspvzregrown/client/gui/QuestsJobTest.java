/*
 * Tests quest hand-ins and kill counters through the quest screens. Quest 6's Complete leaves
 * every pod in place while one is missing and pays out once all nine are there. A kill quest's
 * Complete goes through only once brickhead_killcount reaches 15. killAsPlayer spawns a zombie
 * beside the player and attacks it until dead, showing which kills raise the counters and that
 * other deaths raise none.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.count;
import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.open;
import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.press;
import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMenus;
import net.mcreator.scootyspvzregrown.world.inventory.Quest3DetailsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Quests: Quest 6's own hand-in gives back what it took when a pod is missing; a kill quest waits for its counter, which the player's kills raise. */
class QuestsJobTest {
	static final Launcher L = Launcher.get();

	@Test
	void exoticSporesGivesBackWhatItTookUntilAllNinePodsAreThere() {
		ServerPlayer player = L.joinPlayer("SporeCollector");
		Item frozen = ScootysPvzRegrownModItems.FROZEN_SPORE_POD.get(), hypno = ScootysPvzRegrownModItems.HYPNOTIC_SHROOM_POD.get(), spore = ScootysPvzRegrownModItems.SPORE_POD.get();
		// Three frozen, two hypnotic and three spore pods make eight, one hypnotic pod short.
		// Complete therefore leaves all eight, pays no coins and shows the packets message.
		player.m_150109_().m_36054_(new ItemStack(frozen, 3));
		player.m_150109_().m_36054_(new ItemStack(hypno, 2));
		player.m_150109_().m_36054_(new ItemStack(spore, 3));
		open(player, ScootysPvzRegrownModMenus.CRAZY_DAVE_QUEST_GUI_2);
		// The second Quest Details button on the second quest list leads to the spore quest whose
		// advancement is quest_6.
		press("Quest Details", 1);
		press("Complete", 0);
		assertEquals(3, count(player, frozen));
		assertEquals(2, count(player, hypno));
		assertEquals(3, count(player, spore));
		assertEquals(0, count(player, ScootysPvzRegrownModItems.COIN.get()));
		assertTrue(player.shownMessages.contains("You don't have all the packets yet neighbor!"));
		// With the third hypnotic pod, all nine are taken. The pay is 6 coins, 5 fertilizer and 7
		// moon plus the quest_6 advancement, and the player returns to the second quest list.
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
		// Fourteen kills are one short of the quest's 15, so Complete keeps the player on the
		// Quest 3 details menu and pays nothing.
		vars(player).brickhead_killcount = 14;
		open(player, ScootysPvzRegrownModMenus.CRAZY_DAVE_QUEST_GUI_1);
		press("Quest Details", 2); // Cement'ary Dead: kill 15 Brickhead Zombies
		press("Complete", 0);
		assertInstanceOf(Quest3DetailsGUIMenu.class, player.f_36096_);
		assertEquals(0, count(player, ScootysPvzRegrownModItems.COIN.get()));
		// At 15 the same button pays 6 coins, 8 wallnut packets and a trowel, then returns to the
		// first quest list.
		vars(player).brickhead_killcount = 15;
		press("Complete", 0);
		assertEquals(6, count(player, ScootysPvzRegrownModItems.COIN.get()));
		assertEquals(8, count(player, ScootysPvzRegrownModItems.WALLNUT_PACKET.get()));
		assertEquals(1, count(player, ScootysPvzRegrownModItems.TROWEL.get()));
		assertInstanceOf(CrazyDaveQuestGUI1Screen.class, Minecraft.m_91087_().f_91080_);
	}

	/** A zombie of this type beside the player, hit by the player until it dies. */
	static void killAsPlayer(ServerPlayer player, EntityType<? extends LivingEntity> type) {
		LivingEntity zombie = type.m_20615_(L.overworld());
		// The zombie spawns one block east of the player at the same height.
		zombie.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		L.overworld().m_7967_(zombie);
		// Attacks repeat until the zombie is no longer alive, so the loop runs only as long as
		// player hits leave it standing. One server tick then runs before the counters are read.
		while (zombie.m_6084_())
			player.m_5706_(zombie);
		L.tick(1);
	}

	@Test
	void brickheadsAndFootballZombiesKilledByThePlayerRaiseItsKillCounters() {
		ServerPlayer player = L.joinPlayer("ZombieHunter");
		// Placed far west, away from the other tests' players and waves.
		player.m_6034_(-3000.5, 64, 0.5);
		// Two brickheads, one football zombie and one conehead are killed. Only the first two
		// kinds move these counters, giving 2 and 1.
		killAsPlayer(player, ScootysPvzRegrownModEntities.BRICKHEAD_ZOMBIE.get());
		killAsPlayer(player, ScootysPvzRegrownModEntities.BRICKHEAD_ZOMBIE.get());
		killAsPlayer(player, ScootysPvzRegrownModEntities.FOOTBALL_ZOMBIE.get());
		killAsPlayer(player, ScootysPvzRegrownModEntities.CONEHEAD_ZOMBIE.get());
		assertEquals(2, vars(player).brickhead_killcount);
		assertEquals(1, vars(player).football_zombie_killcount);
		// a brickhead that dies of something else counts for nobody
		LivingEntity brickhead = ScootysPvzRegrownModEntities.BRICKHEAD_ZOMBIE.get().m_20615_(L.overworld());
		L.overworld().m_7967_(brickhead);
		// A non-player damage source of 1000 kills the brickhead, and the player's count stays at
		// 2.
		brickhead.m_6469_(DamageSource.f_19318_, 1000);
		assertFalse(brickhead.m_6084_());
		assertEquals(2, vars(player).brickhead_killcount);
	}
}
