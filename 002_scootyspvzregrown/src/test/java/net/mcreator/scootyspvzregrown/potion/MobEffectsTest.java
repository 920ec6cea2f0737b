/*
 * Checks what the mod's mob effects do on the overworld level from standin.Launcher: wave flags
 * that spawn zombies and hand on to the next flag, effects that hurt or kill, player kill
 * counters, Zen Garden need markers and icon removal. Tests that spawn use their own x column
 * (3000 to 3400 in steps of 100, all at z 3000), so count in one test does not see another test's
 * entities. Several asserts follow give with no tick between, so they expect the effect to act as
 * soon as it is added.
 */
package net.mcreator.scootyspvzregrown.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import net.mcreator.scootyspvzregrown.entity.ConeheadZombieEntity;
import net.mcreator.scootyspvzregrown.entity.DayWave1CoreEntity;
import net.mcreator.scootyspvzregrown.entity.FlagZombieEntity;
import net.mcreator.scootyspvzregrown.entity.NormalZombieEntity;
import net.mcreator.scootyspvzregrown.entity.PeashooterEntity;
import net.mcreator.scootyspvzregrown.entity.SunflowerEntity;
import net.mcreator.scootyspvzregrown.entity.TrackTeamPoleVaulterZombieEntity;
import net.mcreator.scootyspvzregrown.entity.ZenGardenNotifDarkEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobEffectsTest {
	static final Launcher L = Launcher.get();
	static final ServerLevel LEVEL = L.overworld();

	/**
	 * Uses the same (x, 64, 3000) point that count builds its box from, and returns e with its own
	 * type so callers keep subclass members.
	 */
	static <T extends Entity> T spawn(T e, double x) {
		e.m_7678_(x, 64, 3000, 0, 0);
		LEVEL.m_7967_(e);
		return e;
	}

	/**
	 * Amplifier 0 and both trailing flags false; the supplier is only read here, when a test runs.
	 */
	static void give(LivingEntity e, Supplier<MobEffect> effect, int ticks) {
		e.m_7292_(new MobEffectInstance(effect.get(), ticks, 0, false, false));
	}

	static int count(Class<? extends Entity> type, double x) {
		// The filter accepts every entity, so only the type and the 8 by 8 by 8 box decide the
		// count.
		return LEVEL.m_6443_(type, AABB.m_165882_(new Vec3(x, 64, 3000), 8, 8, 8), e -> true).size();
	}

	@Test
	void aWaveFlagSpawnsItsZombiesPassesOnAndTheLastEndsTheWave() {
		ServerPlayer player = L.joinPlayer("WaveWatcher");
		player.m_6034_(3000, 64, 3000);
		DayWave1CoreEntity core = spawn(new DayWave1CoreEntity(ScootysPvzRegrownModEntities.DAY_WAVE_1_CORE.get(), LEVEL), 3000);
		give(core, ScootysPvzRegrownModMobEffects.BASIC_DAY_WAVE_FLAG_1, 5);
		assertEquals(3, count(NormalZombieEntity.class, 3000));
		assertEquals(1, count(ConeheadZombieEntity.class, 3000));
		assertTrue(L.server.m_6846_().broadcast.contains("Basic Day Wave | Flag 1/4"));
		// Five ticks match the 5-tick duration given, so flag 1 has run out before the checks
		// below.
		L.tick(5);
		assertFalse(core.m_21023_(ScootysPvzRegrownModMobEffects.BASIC_DAY_WAVE_FLAG_1.get()));
		assertEquals(1200, core.m_21124_(ScootysPvzRegrownModMobEffects.BASIC_DAY_WAVE_FLAG_2.get()).m_19557_());
		assertEquals(1, count(FlagZombieEntity.class, 3000));
		assertTrue(L.server.m_6846_().broadcast.contains("Basic Day Wave | Flag 2/4 HUGE WAVE"));
		// Removing flag 2 early, rather than letting its 1200 ticks run out, is still expected to
		// bring on flag 3.
		core.m_21195_(ScootysPvzRegrownModMobEffects.BASIC_DAY_WAVE_FLAG_2.get());
		assertTrue(core.m_21023_(ScootysPvzRegrownModMobEffects.BASIC_DAY_WAVE_FLAG_3.get()));
		give(core, ScootysPvzRegrownModMobEffects.BASIC_DAY_WAVE_FLAG_4, 2);
		L.tick(2);
		assertTrue(core.m_146910_());
		assertTrue(player.m_8960_().m_135996_(L.server.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:day_flag_1_advancement"))).m_8193_());
		// Players are filtered out, so only the entities the wave and the test created at x 3000
		// are passed to m_146870_.
		LEVEL.m_6443_(Entity.class, AABB.m_165882_(new Vec3(3000, 64, 3000), 8, 8, 8), e -> !(e instanceof ServerPlayer)).forEach(Entity::m_146870_);
	}

	@Test
	void zombiekillHurtsZombiesLessWhenStrongAndSparesPlants() {
		NormalZombieEntity zombie = spawn(new NormalZombieEntity(ScootysPvzRegrownModEntities.NORMAL_ZOMBIE.get(), LEVEL), 3100);
		TrackTeamPoleVaulterZombieEntity boss = spawn(new TrackTeamPoleVaulterZombieEntity(ScootysPvzRegrownModEntities.TRACK_TEAM_POLE_VAULTER_ZOMBIE.get(), LEVEL), 3100);
		PeashooterEntity plant = spawn(new PeashooterEntity(ScootysPvzRegrownModEntities.PEASHOOTER.get(), LEVEL), 3100);
		// Health is read before give because ZOMBIEKILL acts at once; a boss at 40 health, for
		// example, is expected at 0, not -10, through Math.max.
		float plantHealth = plant.m_21223_(), bossHealth = boss.m_21223_();
		for (LivingEntity e : new LivingEntity[]{zombie, boss, plant})
			give(e, ScootysPvzRegrownModMobEffects.ZOMBIEKILL, 20);
		assertTrue(zombie.m_21224_());
		assertEquals(Math.max(0, bossHealth - 50), boss.m_21223_());
		assertEquals(plantHealth, plant.m_21223_());
		boss.m_146870_();
		plant.m_146870_();
	}

	@Test
	void timedeathKillsWhenItRunsOut() {
		NormalZombieEntity zombie = spawn(new NormalZombieEntity(ScootysPvzRegrownModEntities.NORMAL_ZOMBIE.get(), LEVEL), 3200);
		give(zombie, ScootysPvzRegrownModMobEffects.TIMEDEATH, 3);
		// The zombie must survive 2 of the 3 ticks and die on the third, so the death is tied to
		// the effect running out, not to it being added.
		L.tick(2);
		assertFalse(zombie.m_21224_());
		L.tick(1);
		assertTrue(zombie.m_21224_());
	}

	@Test
	void killCountersRaiseTheirPlayerVariable() {
		ServerPlayer player = L.joinPlayer("Counter");
		give(player, ScootysPvzRegrownModMobEffects.ZOMBIEINCREASE, 20);
		give(player, ScootysPvzRegrownModMobEffects.BRICKHEAD_COUNTER_INCREASE, 20);
		give(player, ScootysPvzRegrownModMobEffects.FOOTBALLINCREASE, 20);
		// orElse(null) gives null if the player lacked the capability, and the asserts would then
		// fail with a NullPointerException.
		ScootysPvzRegrownModVariables.PlayerVariables vars = player.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(1, vars.Zombie_death_counter);
		assertEquals(1, vars.brickhead_killcount);
		assertEquals(1, vars.football_zombie_killcount);
	}

	@Test
	void bugSprayFertilizerAndWaterClearTheirNeed() {
		// Rows pair a need marker with the effect that clears it; Object[][] lets the three pairs
		// share one loop, which needs the unchecked cast below.
		Object[][] cases = {{ScootysPvzRegrownModMobEffects.BUG_SPRAY_NEEDED_MARKED, ScootysPvzRegrownModMobEffects.BUGSPRAYUSED},
				{ScootysPvzRegrownModMobEffects.FERTILIZER_NEEDED_MARKED, ScootysPvzRegrownModMobEffects.FERTILIZERUSED},
				{ScootysPvzRegrownModMobEffects.WATER_NEEDED_MARKED, ScootysPvzRegrownModMobEffects.WATERINGCANUSED}};
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Supplier<MobEffect> need = (Supplier<MobEffect>) c[0], used = (Supplier<MobEffect>) c[1];
			SunflowerEntity plant = spawn(new SunflowerEntity(ScootysPvzRegrownModEntities.SUNFLOWER.get(), LEVEL), 3300);
			// The need lasts 6000 ticks and no tick passes, so only the used effect can have
			// removed it.
			give(plant, need, 6000);
			give(plant, used, 20);
			assertFalse(plant.m_21023_(need.get()));
			// Clearing the need is also expected to leave SUN_TIMER and ZEN_GARDEN_PROBLEM on the
			// plant.
			assertTrue(plant.m_21023_(ScootysPvzRegrownModMobEffects.SUN_TIMER.get()));
			assertTrue(plant.m_21023_(ScootysPvzRegrownModMobEffects.ZEN_GARDEN_PROBLEM.get()));
			plant.m_146870_();
		}
	}

	@Test
	void iconkillRemovesTheNotificationIconsAndNoPlant() {
		ZenGardenNotifDarkEntity icon = spawn(new ZenGardenNotifDarkEntity(ScootysPvzRegrownModEntities.ZEN_GARDEN_NOTIF_DARK.get(), LEVEL), 3400);
		SunflowerEntity plant = spawn(new SunflowerEntity(ScootysPvzRegrownModEntities.SUNFLOWER.get(), LEVEL), 3400);
		// Both get the same ICONKILL; only the icon is expected to be removed, and the sunflower
		// stays.
		give(icon, ScootysPvzRegrownModMobEffects.ICONKILL, 20);
		give(plant, ScootysPvzRegrownModMobEffects.ICONKILL, 20);
		assertTrue(icon.m_146910_());
		assertFalse(plant.m_146910_());
		plant.m_146870_();
	}
}
