/*
 * Exercises the mod's entity types in one shared overworld: construction and attributes,
 * projectile lifetimes, spawn hooks, natural spawn rules, drops and the menus the Daves open.
 * Entities are placed along the x axis at y 64 and z -400, and each test uses its own x values so
 * its entities do not meet another test's. Bomb behaviour is read from the server's list of run
 * commands: its size is taken before ticking and only later entries are inspected. Tests that
 * leave entities in the world discard them at the end.
 */
package net.mcreator.scootyspvzregrown.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModBlocks;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.mcreator.scootyspvzregrown.procedures.CrazyDaveStart6FinishProcedure;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveSelectionMenuMenu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveStart1Menu;
import net.mcreator.scootyspvzregrown.world.inventory.HalloweenShopWavesMenu;
import net.mcreator.scootyspvzregrown.world.inventory.ZombieDaveStart1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.ClientEvents;
import standin.Launcher;

class EntitiesTest {
	/**
	 * L and LEVEL are static and shared by every test here, so blocks set, entities added and
	 * commands recorded in one test are still there for the next.
	 */
	static final Launcher L = Launcher.get();
	static final ServerLevel LEVEL = L.overworld();

	/**
	 * Builds an entity of the given type for LEVEL, places it at (x, 64, -400) with zero rotations
	 * and adds it to the level, so it takes part in every later L.tick call.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x) {
		T entity = type.get().m_20615_(LEVEL);
		entity.m_7678_(x, 64, -400, 0, 0);
		LEVEL.m_7967_(entity);
		return entity;
	}

	@Test
	void everyLivingTypeIsMadeThroughItsEntryWithItsAttributes() {
		// Counts every entry that is not in the MISC category; the check after the loop pins this
		// at 100, so adding or removing a living entity type means changing that number.
		int living = 0;
		for (RegistryObject<EntityType<?>> entry : ScootysPvzRegrownModEntities.REGISTRY.getEntries()) {
			Entity entity = entry.get().m_20615_(LEVEL);
			assertEquals(entry.get(), entity.m_6095_());
			// MISC entries must be arrow subclasses and skip the attribute and zombie checks
			// below.
			if (entry.get().m_20674_() == MobCategory.MISC) {
				assertInstanceOf(AbstractArrow.class, entity);
				continue;
			}
			living++;
			// The entry id is the failure message, so a failing run names the type that has no
			// default attributes.
			assertTrue(DefaultAttributes.m_22301_(entry.get()), entry.getId().toString());
			Mob mob = (Mob) entity;
			// A freshly made mob must report m_21223_ equal to its f_22276_ attribute value.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
			// Only the path of the id is tested: screen_door_zombie must be a Zombie, while an id
			// starting with hypnotized is exempt even if it ends in _zombie.
			String id = entry.getId().m_135815_();
			if (id.endsWith("_zombie") && !id.startsWith("hypnotized"))
				assertInstanceOf(Zombie.class, mob, id);
		}
		assertEquals(100, living);
		// almanac stats, WallnutZombie's 0.75x = 0.18 giving the speed scale
		Mob screenDoor = ScootysPvzRegrownModEntities.SCREEN_DOOR_ZOMBIE.get().m_20615_(LEVEL);
		assertEquals(160, screenDoor.m_21133_(Attributes.f_22276_));
		assertEquals(8, screenDoor.m_21133_(Attributes.f_22284_));
		assertEquals(0.18, screenDoor.m_21133_(Attributes.f_22279_), 1e-9);
		// The gold repeater is read for its fixed values: 12 from m_21223_ and 3.5 for the
		// f_22281_ attribute, and it must not be a Zombie.
		PathfinderMob repeater = ScootysPvzRegrownModEntities.GOLD_REPEATER.get().m_20615_(LEVEL);
		assertEquals(12, repeater.m_21223_());
		assertEquals(3.5, repeater.m_21133_(Attributes.f_22281_));
		assertFalse(repeater instanceof Zombie);
	}

	@Test
	void aPeaPodIsRemovedAfterItsLifetimeAndOnAHit() {
		// Shooter at x 0 and target at x 5; the pod is aimed from one to the other.
		PeashooterEntity peashooter = spawn(ScootysPvzRegrownModEntities.PEASHOOTER, 0);
		NormalZombieEntity zombie = spawn(ScootysPvzRegrownModEntities.NORMAL_ZOMBIE, 5);
		PeaPodEntity flying = PeaPodEntity.shoot(peashooter, zombie);
		// m_146910_ stays false through 24 ticks and turns true on the 25th, so the lifetime this
		// pins is exactly 25 ticks.
		L.tick(24);
		assertFalse(flying.m_146910_());
		L.tick(1);
		assertTrue(flying.m_146910_());
		PeaPodEntity hitting = PeaPodEntity.shoot(peashooter, zombie);
		// The hit handler is called directly with the zombie as target, so no ticks pass; the pod
		// must be gone at once and the zombie must read 15 afterwards.
		hitting.m_5790_(new EntityHitResult(zombie));
		assertTrue(hitting.m_146910_());
		assertEquals(15, zombie.m_21223_());
		// Both entities are discarded so they do not act during other tests' ticks.
		peashooter.m_146870_();
		zombie.m_146870_();
	}

	@Test
	void aSporePodLivesAsLongAsItsShooterAllows() {
		// The two shooters stand two blocks apart, at x 20 and 22, and each shoots at the other.
		PuffShroomEntity puff = spawn(ScootysPvzRegrownModEntities.PUFF_SHROOM, 20);
		ScaredyShroomEntity scaredy = spawn(ScootysPvzRegrownModEntities.SCAREDY_SHROOM, 22);
		SporePodEntity fromPuff = SporePodEntity.shoot(puff, scaredy);
		SporePodEntity fromScaredy = SporePodEntity.shoot(scaredy, puff);
		// Timeline: the puff's pod flips on tick 10 (9 + 1), the scaredy's on tick 35 (9 + 1 + 24
		// + 1), so the lifetime follows the shooter: 10 ticks against 35.
		L.tick(9);
		assertFalse(fromPuff.m_146910_());
		L.tick(1);
		assertTrue(fromPuff.m_146910_());
		L.tick(24);
		assertFalse(fromScaredy.m_146910_());
		L.tick(1);
		assertTrue(fromScaredy.m_146910_());
		puff.m_146870_();
		scaredy.m_146870_();
	}

	@Test
	void aCherryBombsInitialSpawnBlowsItUpAfterThirteenTicksWithTheZombiesBesideIt() {
		CherryBombEntity bomb = spawn(ScootysPvzRegrownModEntities.CHERRY_BOMB, 40);
		BucketheadZombieEntity beside = spawn(ScootysPvzRegrownModEntities.BUCKETHEAD_ZOMBIE, 42);
		// Running the spawn-finalize hook with MOB_SUMMONED is what starts the bomb's countdown; a
		// bomb only added by spawn is not expected to go off here.
		bomb.m_6518_(LEVEL, LEVEL.m_6436_(bomb.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		// ran grows by one entry per recorded command; before marks where this test's own entries
		// begin.
		int before = L.server.m_129892_().ran.size();
		// Tick 12 adds no command; tick 13 must add the zombiekill effect command with radius 3
		// sourced at the bomb's x of 40, which reaches the buckethead at x 42, two blocks away.
		L.tick(12);
		assertEquals(before, L.server.m_129892_().ran.size());
		L.tick(1);
		assertTrue(L.server.m_129892_().ran.stream().skip(before).anyMatch(r -> r.command().equals("effect give @e[distance=..3] scootys_pvz_regrown:zombiekill 1 1 true") && r.source().m_81371_().f_82479_ == 40));
		// After that tick m_6084_ is false for both the bomb and its neighbour.
		assertFalse(bomb.m_6084_());
		assertFalse(beside.m_6084_());
		bomb.m_146870_();
	}

	@Test
	void aPumpkinTokenZombieSpawnsNaturallyOnlyInOctober() {
		// the month is the machine's: true in October, false in any other month
		boolean october = Calendar.getInstance().get(Calendar.MONTH) == Calendar.OCTOBER;
		// The rule is asked for a natural spawn at (0, 64, 0) with a fresh Random; the expected
		// value comes from the machine calendar, so the test passes in every month.
		assertEquals(october, SpawnPlacements.m_21759_(ScootysPvzRegrownModEntities.PUMPKIN_TOKEN_ZOMBIE.get(), LEVEL, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
	}

	@Test
	void aPumpkinTokenZombieSpawnsAmongOverworldMonstersAndDropsItsTokenWhenKilled() {
		// Each biome gets its own loading event posted on the Forge bus; afterwards plains must
		// list the pumpkin token zombie among MONSTER spawns and nether_wastes must not.
		for (String biome : List.of("plains", "nether_wastes")) {
			// The category comes from ClientEvents.CATEGORIES keyed by the biome's plain name.
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), ClientEvents.CATEGORIES.get(biome));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(biome.equals("plains"), event.getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_ == ScootysPvzRegrownModEntities.PUMPKIN_TOKEN_ZOMBIE.get()), biome);
		}
		ServerPlayer player = L.joinPlayer("TokenHunter");
		PumpkinTokenZombieEntity zombie = spawn(ScootysPvzRegrownModEntities.PUMPKIN_TOKEN_ZOMBIE, 80);
		// The player keeps attacking until m_6084_ turns false; the loop ends only when the
		// attacks have killed the zombie.
		while (zombie.m_6084_())
			player.m_5706_(zombie);
		// Item entities inside the zombie's bounding box are collected and discarded first, then
		// the list must hold exactly one stack whose item is the pumpkin token.
		List<ItemEntity> drops = LEVEL.m_6443_(ItemEntity.class, zombie.m_142469_(), e -> true);
		drops.forEach(Entity::m_146870_);
		assertEquals(List.of(ScootysPvzRegrownModItems.PUMPKIN_TOKEN.get()), drops.stream().map(d -> d.m_32055_().m_41720_()).toList());
	}

	@Test
	void rightClickingTheDavesOpensTheirMenus() {
		ServerPlayer player = L.joinPlayer("DaveVisitor");
		// The Dave is built but never added to the level; m_6071_ is called on it directly with
		// the player.
		CrazyDaveEntity dave = ScootysPvzRegrownModEntities.CRAZY_DAVE.get().m_20615_(LEVEL);
		dave.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CrazyDaveStart1Menu.class, player.f_36096_);
		ScootysPvzRegrownModVariables.PlayerVariables vars = player.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// halloweenstart plus the finish procedure change what the next interaction opens:
		// CrazyDaveStart1Menu before, CrazyDaveSelectionMenuMenu after.
		vars.halloweenstart = true;
		CrazyDaveStart6FinishProcedure.execute(player);
		dave.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CrazyDaveSelectionMenuMenu.class, player.f_36096_);
		ZombieCrazyDaveEVENTEntity zombieDave = ScootysPvzRegrownModEntities.ZOMBIE_CRAZY_DAVE_EVENT.get().m_20615_(LEVEL);
		zombieDave.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ZombieDaveStart1Menu.class, player.f_36096_);
		// zombdaveinteract switches the Zombie Dave from ZombieDaveStart1Menu to
		// HalloweenShopWavesMenu on the next interaction.
		vars.zombdaveinteract = true;
		zombieDave.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(HalloweenShopWavesMenu.class, player.f_36096_);
	}

	/** The entity as the game's spawn leaves it: finalized, then discarded here so that it stays untouched. */
	static <T extends Mob> T finalized(T mob) {
		// MOB_SUMMONED is used for every finalized entity, so the hooks see the same spawn type as
		// in the cherry-bomb test.
		mob.m_6518_(LEVEL, LEVEL.m_6436_(mob.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		mob.m_146870_();
		return mob;
	}

	/**
	 * Checks what the spawn hook left on a producer: the timer effect's duration equals ticks, the
	 * zen-garden problem effect has 1000, and the persistent zengardenplant value equals
	 * zenGardenPlant.
	 */
	static void assertProducer(Mob plant, MobEffect timer, int ticks, double zenGardenPlant) {
		assertEquals(ticks, plant.m_21124_(timer).m_19557_());
		assertEquals(1000, plant.m_21124_(ScootysPvzRegrownModMobEffects.ZEN_GARDEN_PROBLEM.get()).m_19557_());
		assertEquals(zenGardenPlant, plant.getPersistentData().m_128459_("zengardenplant"));
	}

	@Test
	void spawnHooksStartTheProducersTimersGrowTheWallnutZombieUpAndGiveThePumpkingItsAbilities() {
		MobEffect sun = ScootysPvzRegrownModMobEffects.SUN_TIMER.get();
		// Sunflower: sun timer 2500, zengardenplant 0. The small sun-shroom gets a longer 4500
		// while the grown one gets 2500, and both are marked 1.
		assertProducer(finalized(spawn(ScootysPvzRegrownModEntities.SUNFLOWER, 60)), sun, 2500, 0);
		assertProducer(finalized(spawn(ScootysPvzRegrownModEntities.SUN_SHROOM_SMALL, 62)), sun, 4500, 1);
		assertProducer(finalized(spawn(ScootysPvzRegrownModEntities.SUN_SHROOM, 64)), sun, 2500, 1);
		// The moon-shroom runs MOONGENERATOR for 2500 instead and must carry no sun timer at all.
		MoonShroomEntity moon = finalized(spawn(ScootysPvzRegrownModEntities.MOON_SHROOM, 66));
		assertProducer(moon, ScootysPvzRegrownModMobEffects.MOONGENERATOR.get(), 2500, 0);
		assertFalse(moon.m_21023_(sun));
		WallnutZombieEntity wallnutZombie = spawn(ScootysPvzRegrownModEntities.WALLNUT_ZOMBIE, 68);
		// The flag is set with m_6863_(true) before finalizing; after finalizing, m_6162_ must
		// read false, so the hook undoes it.
		wallnutZombie.m_6863_(true);
		assertFalse(finalized(wallnutZombie).m_6162_());
		// The pumpking's hook gives it both ability effects, lasting 40 and 300.
		JackUndeadPumpkingEntity pumpking = finalized(spawn(ScootysPvzRegrownModEntities.JACK_UNDEAD_PUMPKING, 70));
		assertEquals(40, pumpking.m_21124_(ScootysPvzRegrownModMobEffects.PUMPKINGABILITY_1.get()).m_19557_());
		assertEquals(300, pumpking.m_21124_(ScootysPvzRegrownModMobEffects.PUMPABILITY_2.get()).m_19557_());
	}

	@Test
	void aCherryBombOnAZenGardenPotIsMarkedAndNeverBlowsUp() {
		// The pot sits at y 63, directly under the bomb at (72.5, 64, -400), whose x falls in
		// block column 72.
		LEVEL.m_46597_(new BlockPos(72, 63, -400), ScootysPvzRegrownModBlocks.ZEN_GARDEN_POT_PLACEABLE.get().m_49966_());
		int before = L.server.m_129892_().ran.size();
		// On a pot the bomb is marked 1 and its problem effect lasts 1500, unlike the 1000 given
		// to the producers above.
		CherryBombEntity bomb = finalized(spawn(ScootysPvzRegrownModEntities.CHERRY_BOMB, 72.5));
		assertEquals(1, bomb.getPersistentData().m_128459_("zengardenplant"));
		assertEquals(1500, bomb.m_21124_(ScootysPvzRegrownModMobEffects.ZEN_GARDEN_PROBLEM.get()).m_19557_());
		// the wet pot is found under the bomb at a negative coordinate too (z is -400 here)
		LEVEL.m_46597_(new BlockPos(74, 63, -400), ScootysPvzRegrownModBlocks.ZEN_GARDEN_POT_WET.get().m_49966_());
		CherryBombEntity wet = finalized(spawn(ScootysPvzRegrownModEntities.CHERRY_BOMB, 74.5));
		assertEquals(1, wet.getPersistentData().m_128459_("zengardenplant"));
		// 13 ticks is the fuse length pinned in the cherry-bomb test, yet no command recorded
		// since before may come from x 72.5 or 74.5.
		L.tick(13);
		assertTrue(L.server.m_129892_().ran.stream().skip(before).noneMatch(r -> r.source().m_81371_().f_82479_ == 72.5 || r.source().m_81371_().f_82479_ == 74.5));
	}
}
