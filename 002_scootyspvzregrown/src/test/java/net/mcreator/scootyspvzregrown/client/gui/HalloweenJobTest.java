/*
 * Plays the Halloween event in two tests. The first shows Zombie Dave turning the player away
 * before the event, finishes Crazy Dave's first talk and reaches his note pages. It then crafts
 * and places a sugar taco to bring Zombie Dave, and runs Zombie Dave's talk into his wave shop.
 * The second test buys the wave flag with tokens, runs its six flags with server ticks, and checks
 * that each candy row takes all of its price or none.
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

import java.util.Calendar;
import java.util.List;

import net.mcreator.scootyspvzregrown.entity.CrazyDaveEntity;
import net.mcreator.scootyspvzregrown.entity.HalloweenWave1CoreEntity;
import net.mcreator.scootyspvzregrown.entity.ZombieCrazyDaveEVENTEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMenus;
import net.mcreator.scootyspvzregrown.procedures.CrazyDaveStart6FinishProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Crafting;
import standin.Launcher;

/** The Halloween event: Crazy Dave's note, Zombie Dave's talk, his candy and token shop and its wave. */
class HalloweenJobTest {
	static final Launcher L = Launcher.get();

	/**
	 * Adds one new stack of n of the item to the player's inventory.
	 */
	static void give(Player player, Item item, int n) {
		player.m_150109_().m_36054_(new ItemStack(item, n));
	}

	@Test
	void crazyDavesNoteLeadsToZombieDaveAndHisShop() throws Exception {
		ServerPlayer player = L.joinPlayer("TrickOrTreater");
		// The far west position keeps this test's Zombie Dave and taco spot away from the entities
		// of other tests in the shared overworld.
		player.m_6034_(-5000.5, 64, 0.5);
		ZombieCrazyDaveEVENTEntity zombieDave = ScootysPvzRegrownModEntities.ZOMBIE_CRAZY_DAVE_EVENT.get().m_20615_(L.overworld());
		// Before the note, talking to Zombie Dave opens no page; it only shows the come-back
		// message and leaves the player's own menu open.
		zombieDave.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(player.shownMessages.contains("Braiiinnnss! (Halloween is over, come back next year!)"));
		// After his first talk, Crazy Dave tells of Halloween in October; in another month the talk is opened here.
		CrazyDaveStart6FinishProcedure.execute(player);
		CrazyDaveEntity dave = ScootysPvzRegrownModEntities.CRAZY_DAVE.get().m_20615_(L.overworld());
		dave.m_6071_(player, InteractionHand.MAIN_HAND);
		// Both branches end on the first Halloween page, so the presses below are the same
		// whatever the month.
		if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.OCTOBER) {
			assertInstanceOf(DaveHalloween1Screen.class, Minecraft.m_91087_().f_91080_);
		} else {
			assertInstanceOf(CrazyDaveSelectionMenuScreen.class, Minecraft.m_91087_().f_91080_);
			open(player, ScootysPvzRegrownModMenus.DAVE_HALLOWEEN_1);
		}
		press("-->", 0);
		press("-->", 0);
		press("-->", 0); // "I found this CRAZY note"
		assertInstanceOf(DaveHalloween4Screen.class, Minecraft.m_91087_().f_91080_);
		// Reaching the fourth page sets halloweenstart, gives exactly one note and grants the
		// Halloween advancement.
		assertTrue(vars(player).halloweenstart);
		assertEquals(1, count(player, ScootysPvzRegrownModItems.CONSPICUOUS_NOTE.get()));
		assertTrue(player.m_8960_().m_135996_(L.server.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:halloween_crazy_dave_advancement"))).m_8193_());
		press("-->", 0);
		// One more press closes the talk, and a later talk with Dave gives his normal selection
		// menu again.
		assertSame(player.f_36095_, player.f_36096_);
		dave.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CrazyDaveSelectionMenuScreen.class, Minecraft.m_91087_().f_91080_);
		player.m_6915_();
		// Uses the main-hand item in the air; the latest shown message must then start with Zombie
		// Dave's greeting.
		player.m_21205_().m_41720_().m_7203_(L.overworld(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.shownMessages.get(player.shownMessages.size() - 1).startsWith("GrEETiNgS Playoor! Iam Zambi Dav!"));
		// "JUst combin suGAR wth a TaCO!!": the sugar taco, used on a block, brings him there
		ItemStack sugarTaco = Crafting.result(List.of(new ItemStack(ScootysPvzRegrownModItems.TACO.get()), new ItemStack(Items.f_42501_)));
		// Crafting a taco with the second ingredient must give the sugar taco item.
		assertEquals(ScootysPvzRegrownModItems.SUGAR_TACO.get(), sugarTaco.m_41720_());
		player.m_21008_(InteractionHand.MAIN_HAND, sugarTaco);
		// Using the taco on the top face of the block at -5003, 63, 0 must use it up and bring
		// exactly one Zombie Dave to a small box centred just above that block, at -5002.5, 64,
		// 0.5.
		sugarTaco.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(-5003, 63, 0), Direction.UP));
		assertTrue(sugarTaco.m_41619_());
		List<ZombieCrazyDaveEVENTEntity> came = L.overworld().m_6443_(ZombieCrazyDaveEVENTEntity.class, AABB.m_165882_(new Vec3(-5002.5, 64, 0.5), 1, 1, 1), e -> true);
		assertEquals(1, came.size());
		zombieDave = came.get(0);
		zombieDave.m_146870_();
		zombieDave.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ZombieDaveStart1Screen.class, Minecraft.m_91087_().f_91080_);
		// Seven presses go from the first to the eighth talk page; one more closes it, and talking
		// to him afterwards opens the wave shop.
		for (int i = 0; i < 7; i++)
			press("-->", 0);
		assertInstanceOf(ZombieDaveStart8Screen.class, Minecraft.m_91087_().f_91080_);
		press("-->", 0);
		assertSame(player.f_36095_, player.f_36096_);
		zombieDave.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(HalloweenShopWavesScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theShopTakesTokensAndCandiesOnlyWhenAllOfThePriceIsThere() {
		ServerPlayer player = L.joinPlayer("CandyTrader");
		// Placed far east so this wave's zombies stay clear of other tests.
		player.m_6034_(7500.5, 64, 0.5);
		Item token = ScootysPvzRegrownModItems.PUMPKIN_TOKEN.get(), pumpkin = ScootysPvzRegrownModItems.PUMPKIN_CANDY.get(),
				blueberry = ScootysPvzRegrownModItems.BLUEBERRY_CANDY.get(), cherry = ScootysPvzRegrownModItems.CHERRY_CANDY.get();
		give(player, token, 2);
		open(player, ScootysPvzRegrownModMenus.HALLOWEEN_SHOP_WAVES);
		// Two tokens are one short of the 3-token flag, so the first Buy keeps them. A third token
		// buys it and leaves none.
		press("Buy", 0); // Hallowseve Scaretacular | Cost: 3 Tokens
		assertEquals(2, count(player, token));
		give(player, token, 1);
		press("Buy", 0);
		assertEquals(0, count(player, token));
		// the flag bought starts the Halloween wave, which runs its six flags to the end
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(7500, 63, 0), Direction.UP));
		L.tick(6 * 1200);
		assertTrue(L.server.m_6846_().broadcast.contains("Hallowseve Scaretacular | Flag 6/6 FINAL WAVE"));
		// Collects every non-player entity in the box around the wave spot; none of them may be
		// the wave's core entity, so the wave has ended.
		List<Entity> left = L.overworld().m_6443_(Entity.class, AABB.m_165882_(new Vec3(7500, 64, 0), 60, 20, 60), e -> !(e instanceof Player));
		left.forEach(Entity::m_146870_);
		assertTrue(left.stream().noneMatch(e -> e instanceof HalloweenWave1CoreEntity));
		// The candies come to 20, 20 and 7. The disc row takes 5 of each, leaving 15 pumpkin, 15
		// blueberry and 2 cherry.
		give(player, pumpkin, 20);
		give(player, blueberry, 20);
		give(player, cherry, 7);
		press("-->", 0);
		press("Buy", 3); // Lawn Of Doom disc | 5 of each candy
		assertEquals(1, count(player, ScootysPvzRegrownModItems.LAWN_OF_DOOM_ULTIMATE_BATTLE_DISC.get()));
		assertEquals(15, count(player, pumpkin));
		// Topping up to 20 pumpkin and 20 blueberry still leaves only 2 cherries against the
		// trophy's 20. The Buy therefore keeps all three counts and shows the candy message.
		give(player, pumpkin, 5);
		give(player, blueberry, 5);
		press("-->", 0);
		press("Buy", 0); // Pumpkin Trophy | 20 of each candy: 2 cherries short
		assertEquals(20, count(player, pumpkin));
		assertEquals(20, count(player, blueberry));
		assertEquals(2, count(player, cherry));
		assertTrue(player.shownMessages.contains("Braains! (You dont have enough candy for that!)"));
		// Eighteen more cherries make 20 of each, and the Buy takes all sixty and gives one
		// trophy.
		give(player, cherry, 18);
		press("Buy", 0);
		assertEquals(0, count(player, pumpkin) + count(player, blueberry) + count(player, cherry));
		assertEquals(1, count(player, ScootysPvzRegrownModItems.PUMPKIN_TROPHY.get()));
	}
}
