package net.mcreator.scootyspvzregrown.client.gui;

import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.count;
import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.open;
import static net.mcreator.scootyspvzregrown.client.gui.ButtonsTest.press;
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

/** Waves: bought from Crazy Dave, started with their flag item, run through the server ticks; the day boss after all five. */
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
		L.tick(1200);
		assertTrue(vars(player).dayboss_eligible);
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
}
