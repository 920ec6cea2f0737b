package net.mcreator.scootyspvzregrown.client.gui;

import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.count;
import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.open;
import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.press;
import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.render;
import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Waves: bought from Crazy Dave, started with their flag item, run through the server ticks; each boss after its five. */
class WavesJobTest {
	static final Launcher L = Launcher.get();

	static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(L.server.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:" + advancement))).m_8193_();
	}

	@Test
	void dayWavesBoughtFromDaveRunToTheirEndAndOnlyThenTheBossIsSold() {
		ServerPlayer player = L.joinPlayer("WaveBuyer");
		player.m_6034_(7000.5, 64, 0.5);
		vars(player).coin_balance = 63;
		open(player, ScootysPvzRegrownModMenus.CRAZY_DAVE_SELECTION_MENU);
		press("-->", 1); // Waves: the first time he tells about them
		for (int i = 0; i < 5; i++)
			press("-->", 0);
		assertInstanceOf(CrazyDaveDayWaves1Screen.class, Minecraft.m_91087_().f_91080_);
		for (int i = 0; i < 3; i++)
			press("Buy", i); // Basic Day Wave 3, Buckethead Bop 7, Vaulters Ho' 9
		press("-->", 0);
		press("Buy", 0); // Zombotany 10
		press("Buy", 1); // Sturdy Forces 14
		press("Buy", 2); // Track Team Trouble 20, *BOSS WAVE*: not yet
		assertEquals(20, vars(player).coin_balance);
		Item boss = ScootysPvzRegrownModItems.TRACK_TEAM_TROUBLE_WAVE.get();
		assertEquals(0, count(player, boss));
		List<String> said = L.server.m_6846_().broadcast;
		int before = said.size();
		for (int i = 0; i < 5; i++) {
			player.m_150109_().f_35977_ = i;
			player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(6990 + 5 * i, 63, 0), Direction.UP));
			assertTrue(player.m_21205_().m_41619_());
		}
		player.m_150109_().f_35977_ = 0;
		L.tick(4 * 1200);
		// the four-flag waves (day flags 1, 2 and 4) are over, the five-flag ones (3 and 5) are not
		assertTrue(said.subList(before, said.size()).containsAll(List.of("Basic Day Wave | Flag 1/4", "Basic Day Wave | Flag 2/4 HUGE WAVE", "Basic Day Wave | Flag 3/4", "Basic Day Wave | Flag 4/4 FINAL WAVE")));
		assertTrue(done(player, "day_flag_1_advancement") && done(player, "day_flag_2_advancement") && done(player, "day_flag_4_advancement"));
		assertFalse(done(player, "day_flag_3_advancement") || done(player, "day_flag_5_advancement"));
		assertFalse(vars(player).dayboss_eligible);
		// each first win unlocks the next day plant of the almanac: Snow Pea, Repeater, Cherry Bomb, then Potato Mine, Chomper
		assertTrue(vars(player).snow_pea_recipe && vars(player).repeater_recipe && vars(player).cherry_bomb_recipe);
		assertFalse(vars(player).potato_mine_recipe || vars(player).chomper_recipe);
		L.tick(1200);
		assertTrue(vars(player).dayboss_eligible);
		assertTrue(vars(player).potato_mine_recipe && vars(player).chomper_recipe);
		AABB field = AABB.m_165882_(new Vec3(7000, 64, 0), 60, 20, 60);
		List<Entity> left = L.overworld().m_6443_(Entity.class, field, e -> !(e instanceof Player));
		left.forEach(Entity::m_146870_);
		assertTrue(left.stream().noneMatch(e -> e.getClass().getSimpleName().matches("DayWave\\dCoreEntity")));
		press("Buy", 2);
		assertEquals(0, vars(player).coin_balance);
		assertEquals(1, count(player, boss));
		// a second visit goes straight to the waves
		open(player, ScootysPvzRegrownModMenus.CRAZY_DAVE_SELECTION_MENU);
		press("-->", 1);
		assertInstanceOf(CrazyDaveDayWaves1Screen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void nightWavesWonUnlockTheNightPlantsInOrderAndOnlyThenTheNightBossIsSold() {
		ServerPlayer player = L.joinPlayer("NightWaveBuyer");
		player.m_6034_(-7000.5, 64, 0.5);
		vars(player).coin_balance = 90;
		vars(player).dayboss_eligible = true; // Hut Hut Hut's Buy shows only after the day waves
		vars(player).syncPlayerVariables(player);
		open(player, ScootysPvzRegrownModMenus.CRAZY_DAVE_NIGHT_WAVES_1);
		for (int i = 0; i < 3; i++)
			press("Buy", i); // Basic Night 5, Framed Defense 10, Hut Hut Hut 15
		press("-->", 0);
		press("Buy", 0); // Dave Danger 13
		press("Buy", 1); // Dancing Dead 19
		press("Buy", 2); // Bloodshot Revolt 28, *BOSS WAVE*: not yet
		assertEquals(28, vars(player).coin_balance);
		for (int i = 0; i < 5; i++) {
			player.m_150109_().f_35977_ = i;
			player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(-7010 + 5 * i, 63, 0), Direction.UP));
		}
		player.m_150109_().f_35977_ = 0;
		L.tick(4 * 1200);
		// Basic Night and Dave Danger (four flags) are won: the first two night plants, Fume Shroom then Sun Shroom
		assertTrue(vars(player).fume_shroom_recipe && vars(player).sun_shroom_recipe);
		assertFalse(vars(player).Hypno_Shroom_recipe);
		L.tick(2 * 1200);
		assertTrue(done(player, "night_flag_2_advancement") && done(player, "night_flag_3_advancement") && done(player, "night_flag_5_advancement"));
		assertTrue(vars(player).Hypno_Shroom_recipe && vars(player).ice_shroom_recipe && vars(player).doom_shroom_recipe);
		assertFalse(vars(player).moon_shroom_recipe);
		assertTrue(vars(player).nightboss_eligible);
		L.overworld().m_6443_(Entity.class, AABB.m_165882_(new Vec3(-7000, 64, 0), 60, 20, 60), e -> !(e instanceof Player)).forEach(Entity::m_146870_);
		press("Buy", 2);
		assertEquals(0, vars(player).coin_balance);
		assertEquals(1, count(player, ScootysPvzRegrownModItems.BLOODSHOT_REVOLT_WAVE.get()));
		// Bloodshot Revolt's win, its eighth flag run out with the player near, unlocks the sixth night plant
		open(player, ScootysPvzRegrownModMenus.ALMANAC_PLANT_SELECT_2);
		assertEquals(1, render().stream().filter("???"::equals).count());
		assertEquals(ScootysPvzRegrownModItems.BLOODSHOT_REVOLT_WAVE.get(), player.m_21205_().m_41720_());
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(-7000, 63, 0), Direction.UP));
		L.tick(8 * 1200 - 10);
		assertFalse(vars(player).moon_shroom_recipe);
		L.tick(20);
		assertTrue(vars(player).moon_shroom_recipe);
		assertEquals(0, render().stream().filter("???"::equals).count());
	}
}
