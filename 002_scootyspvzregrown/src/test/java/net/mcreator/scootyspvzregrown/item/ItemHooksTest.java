/*
 * Drives the mod's item hooks directly: coins, the tipped trowel, candy, the football armor set,
 * wave flags, watering cans and the zen-garden tools. Helpers put a new stack in a joined player's
 * main hand and call the item's own hook: the one taking level, player and hand, the block hook
 * through a UseOnContext, or the entity hook. Results are read back from the held stack, the
 * capability's variables, the server's run-command list or the entities found near the spot. Each
 * test works at its own x range, so its blocks and entities do not meet another test's.
 */
package net.mcreator.scootyspvzregrown.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;

import net.mcreator.scootyspvzregrown.entity.DayWave1CoreEntity;
import net.mcreator.scootyspvzregrown.entity.MoonShroomEntity;
import net.mcreator.scootyspvzregrown.entity.NormalZombieEntity;
import net.mcreator.scootyspvzregrown.entity.PeashooterEntity;
import net.mcreator.scootyspvzregrown.entity.SunflowerEntity;
import net.mcreator.scootyspvzregrown.entity.ZenGardenNotifBugSprayEntity;
import net.mcreator.scootyspvzregrown.entity.ZenGardenNotifFertilizerEntity;
import net.mcreator.scootyspvzregrown.entity.ZenGardenNotifWaterEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemHooksTest {
	static final Launcher L = Launcher.get();
	static final ServerLevel LEVEL = L.overworld();

	/**
	 * Replaces the main-hand stack with a new one holding count items and returns the stack the
	 * player now reports holding, so callers see what the hooks change on it.
	 */
	static ItemStack hold(Player player, RegistryObject<Item> item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		return player.m_21205_();
	}

	/**
	 * Uses the held item against the block at pos with the UP face, as a click on the block's top
	 * would.
	 */
	static void useOn(Player player, BlockPos pos) {
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	/**
	 * Reads coin_balance from the player's capability; a player without the capability makes
	 * orElse return null and this throws.
	 */
	static double coins(Player player) {
		return player.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).coin_balance;
	}

	@Test
	void coinsAreRedeemedIntoTheBalance() {
		ServerPlayer player = L.joinPlayer("Redeemer");
		hold(player, ScootysPvzRegrownModItems.COIN, 2);
		// Two uses on a stack of 2 leave a balance of 2 and an empty hand, so each coin adds 1;
		// the gold coin then raises 2 to 11, adding 9.
		for (int i = 0; i < 2; i++)
			player.m_21205_().m_41720_().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		assertEquals(2, coins(player));
		assertTrue(player.m_21205_().m_41619_());
		hold(player, ScootysPvzRegrownModItems.GOLD_COIN, 1).m_41720_().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		assertEquals(11, coins(player));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void tippedTrowelWearsAndRemovesThePlantOnlyWhereAMobStands() {
		ServerPlayer player = L.joinPlayer("Gardener");
		List<Commands.Ran> ran = L.server.m_129892_().ran;
		int before = ran.size();
		hold(player, ScootysPvzRegrownModItems.SUN_TIPPED_TROWEL, 1);
		// At an empty spot the trowel takes no damage (0) and no command is recorded.
		useOn(player, new BlockPos(400, 40, 300));
		assertEquals(0, player.m_21205_().m_41773_());
		assertEquals(before, ran.size());
		// The plant stands on the block at x 410 and the zombie one block east at 411.5, both at y
		// 41.
		PeashooterEntity plant = new PeashooterEntity(ScootysPvzRegrownModEntities.PEASHOOTER.get(), LEVEL);
		plant.m_7678_(410.5, 41, 300.5, 0, 0);
		LEVEL.m_7967_(plant);
		NormalZombieEntity zombie = new NormalZombieEntity(ScootysPvzRegrownModEntities.NORMAL_ZOMBIE.get(), LEVEL);
		zombie.m_7678_(411.5, 41, 300.5, 0, 0);
		LEVEL.m_7967_(zombie);
		useOn(player, new BlockPos(410, 40, 300));
		// plantkill removes the plant beside the trowel and leaves the zombie standing there
		assertTrue(plant.m_146910_());
		assertTrue(zombie.m_6084_());
		zombie.m_146870_();
		// One use where mobs stand costs 2 damage and records two commands, both radius 2:
		// plantkill sourced at the block centre (y 40.5), then iconkill one block higher (y 41.5).
		assertEquals(2, player.m_21205_().m_41773_());
		assertEquals(before + 2, ran.size());
		assertEquals("effect give @e[distance=..2] scootys_pvz_regrown:plantkill 1 1 true", ran.get(before).command());
		assertEquals(new Vec3(410.5, 40.5, 300.5), ran.get(before).source().m_81371_());
		assertEquals("effect give @e[distance=..2] scootys_pvz_regrown:iconkill 1 1 true", ran.get(before + 1).command());
		assertEquals(new Vec3(410.5, 41.5, 300.5), ran.get(before + 1).source().m_81371_());
	}

	@Test
	void eatenCandyRunsItsFinishAndIsUsedUp() {
		ServerPlayer player = L.joinPlayer("CandyEater");
		for (RegistryObject<Item> candy : List.of(ScootysPvzRegrownModItems.BLUEBERRY_CANDY, ScootysPvzRegrownModItems.CHERRY_CANDY)) {
			ItemStack stack = hold(player, candy, 2);
			// The finish hook must return the same stack, with the count dropping from 2 to 1, for
			// both candies.
			assertEquals(stack, stack.m_41720_().m_5922_(stack, LEVEL, player));
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void gigaFootballSetGivesSpeedOnlyWhenComplete() {
		ServerPlayer player = L.joinPlayer("Linebacker");
		// Three pieces and one tick give no f_19596_ effect; the leggings complete four pieces,
		// and after one more tick the effect is present.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScootysPvzRegrownModItems.GIGA_FOOTBALL_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ScootysPvzRegrownModItems.GIGA_FOOTBALL_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ScootysPvzRegrownModItems.FOOTBALL_ARMOR_BOOTS.get()));
		L.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ScootysPvzRegrownModItems.FOOTBALL_ARMOR_LEGGINGS.get()));
		L.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void waveFlagStartsItsWave() {
		ServerPlayer player = L.joinPlayer("WaveCaller");
		hold(player, ScootysPvzRegrownModItems.DAY_FLAG_BASIC_WAVE, 1);
		useOn(player, new BlockPos(500, 40, 300));
		// Collects every non-player entity in a 6 by 4 by 6 box centred above the flag's block and
		// discards them all before checking, so none outlives the test.
		List<Entity> near = LEVEL.m_6443_(Entity.class, AABB.m_165882_(new Vec3(500.5, 41, 300.5), 6, 4, 6), e -> !(e instanceof Player));
		near.forEach(Entity::m_146870_);
		List<Entity> cores = near.stream().filter(e -> e instanceof DayWave1CoreEntity).toList();
		// Exactly one wave core with its flag effect, at least one other entity beside it, and the
		// flag stack used up.
		assertEquals(1, cores.size());
		assertTrue(((DayWave1CoreEntity) cores.get(0)).m_21023_(ScootysPvzRegrownModMobEffects.BASIC_DAY_WAVE_FLAG_1.get()));
		assertTrue(near.size() > 1, "the first flag brings its zombies");
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void fullWateringCanWatersTenTimes() {
		ServerPlayer player = L.joinPlayer("Waterer");
		PeashooterEntity plant = new PeashooterEntity(ScootysPvzRegrownModEntities.PEASHOOTER.get(), LEVEL);
		// The first pass puts a full can in hand and later passes reuse the held stack;
		// watercanuses reads 1 through 9, and the tenth use swaps in the empty can and marks the
		// plant.
		for (int i = 1; i <= 10; i++) {
			ItemStack can = i == 1 ? hold(player, ScootysPvzRegrownModItems.WATERING_CAN_FULL, 1) : player.m_21205_();
			can.m_41720_().m_6880_(can, player, plant, InteractionHand.MAIN_HAND);
			if (i < 10)
				assertEquals(i, player.m_21205_().m_41784_().m_128459_("watercanuses"));
		}
		assertTrue(plant.m_21023_(ScootysPvzRegrownModMobEffects.WATERINGCANUSED.get()));
		assertEquals(ScootysPvzRegrownModItems.WATERING_CAN_EMPTY.get(), player.m_21205_().m_41720_());
	}

	@Test
	void emptyWateringCanFillsWhereThePlayerLooksAtWater() {
		ServerPlayer player = L.joinPlayer("Filler");
		player.m_7678_(600.5, 64, 300.5, 0, 90); // looking straight down
		// Only dirt lies below at y 62, so the first use leaves the can empty; water placed at y
		// 63, right under the player's feet, fills it on the second use.
		LEVEL.m_46597_(new BlockPos(600, 62, 300), Blocks.f_50493_.m_49966_());
		hold(player, ScootysPvzRegrownModItems.WATERING_CAN_EMPTY, 1).m_41720_().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		assertEquals(ScootysPvzRegrownModItems.WATERING_CAN_EMPTY.get(), player.m_21205_().m_41720_());
		LEVEL.m_46597_(new BlockPos(600, 63, 300), Blocks.f_49990_.m_49966_());
		player.m_21205_().m_41720_().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		assertEquals(ScootysPvzRegrownModItems.WATERING_CAN_FULL.get(), player.m_21205_().m_41720_());
	}

	/**
	 * Each target gets a fresh single tool, so a tool emptied or used up on one target does not
	 * affect the next.
	 */
	static void tend(Player player, RegistryObject<Item> tool, LivingEntity... targets) {
		for (LivingEntity target : targets)
			hold(player, tool, 1).m_41720_().m_6880_(player.m_21205_(), player, target, InteractionHand.MAIN_HAND);
	}

	@Test
	void eachZenGardenToolTendsOnlyItsOwnNeedAndRemovesOnlyItsOwnIcon() {
		ServerPlayer player = L.joinPlayer("ZenTender");
		List<RegistryObject<Item>> tools = List.of(ScootysPvzRegrownModItems.WATERING_CAN_FULL, ScootysPvzRegrownModItems.FERTILIZER, ScootysPvzRegrownModItems.BUG_SPRAY);
		List<RegistryObject<MobEffect>> needs = List.of(ScootysPvzRegrownModMobEffects.WATER_NEEDED_MARKED, ScootysPvzRegrownModMobEffects.FERTILIZER_NEEDED_MARKED,
				ScootysPvzRegrownModMobEffects.BUG_SPRAY_NEEDED_MARKED);
		LivingEntity[] icons = {new ZenGardenNotifWaterEntity(ScootysPvzRegrownModEntities.ZEN_GARDEN_NOTIF_WATER.get(), LEVEL),
				new ZenGardenNotifFertilizerEntity(ScootysPvzRegrownModEntities.ZEN_GARDEN_NOTIF_FERTILIZER.get(), LEVEL),
				new ZenGardenNotifBugSprayEntity(ScootysPvzRegrownModEntities.ZEN_GARDEN_NOTIF_BUG_SPRAY.get(), LEVEL)};
		// For each need, the plant gets that mark for 6000 ticks; the other two tools must leave
		// the mark and its icon alone, and only the need's own tool removes both.
		for (int need = 0; need < 3; need++) {
			SunflowerEntity plant = new SunflowerEntity(ScootysPvzRegrownModEntities.SUNFLOWER.get(), LEVEL);
			plant.m_7292_(new MobEffectInstance(needs.get(need).get(), 6000, 0, false, false));
			for (int tool = 0; tool < 3; tool++)
				if (tool != need)
					tend(player, tools.get(tool), plant, icons[need]);
			assertTrue(plant.m_21023_(needs.get(need).get()));
			assertFalse(icons[need].m_146910_());
			tend(player, tools.get(need), plant, icons[need]);
			assertFalse(plant.m_21023_(needs.get(need).get()));
			assertTrue(icons[need].m_146910_());
		}
	}

	@Test
	void aZenGardenPlantComesToNeedCareAndMakesSunOrMoonOnItsTimer() {
		ServerPlayer player = L.joinPlayer("ZenGardener");
		SunflowerEntity sunflower = new SunflowerEntity(ScootysPvzRegrownModEntities.SUNFLOWER.get(), LEVEL);
		MoonShroomEntity moonShroom = new MoonShroomEntity(ScootysPvzRegrownModEntities.MOON_SHROOM.get(), LEVEL);
		sunflower.m_7678_(700.5, 64, 300.5, 0, 0);
		moonShroom.m_7678_(710.5, 64, 300.5, 0, 0);
		// The finalize hook runs before the plant is added, so its timers already exist when
		// ticking starts.
		for (Mob plant : List.of(sunflower, moonShroom)) {
			plant.m_6518_(LEVEL, LEVEL.m_6436_(plant.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			LEVEL.m_7967_(plant);
		}
		// 1000 ticks matches the zen-garden problem duration the spawn hook set, so the problem is
		// due by now.
		L.tick(1000);
		// the problem comes due: one need, its mark on the plant and its icon above it
		List<RegistryObject<MobEffect>> needs = List.of(ScootysPvzRegrownModMobEffects.WATER_NEEDED_MARKED, ScootysPvzRegrownModMobEffects.FERTILIZER_NEEDED_MARKED,
				ScootysPvzRegrownModMobEffects.BUG_SPRAY_NEEDED_MARKED);
		List<RegistryObject<Item>> tools = List.of(ScootysPvzRegrownModItems.WATERING_CAN_FULL, ScootysPvzRegrownModItems.FERTILIZER, ScootysPvzRegrownModItems.BUG_SPRAY);
		List<Class<?>> icons = List.of(ZenGardenNotifWaterEntity.class, ZenGardenNotifFertilizerEntity.class, ZenGardenNotifBugSprayEntity.class);
		// Indexes of the need marks the sunflower carries; exactly one must be set, and it picks
		// the tool and icon used below.
		List<Integer> marked = needs.stream().filter(n -> sunflower.m_21023_(n.get())).map(needs::indexOf).toList();
		assertEquals(1, marked.size());
		int need = marked.get(0);
		// Looks in a 1-block box at y 65, just above the sunflower, and keeps only the three icon
		// classes; it must hold just the need's icon.
		List<LivingEntity> above = LEVEL.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(700.5, 65, 300.5), 1, 1, 1), e -> icons.contains(e.getClass()));
		assertEquals(List.of(icons.get(need)), above.stream().map(Object::getClass).toList());
		// each production timer ends in its drop and starts again with its length
		L.tick(1500);
		// The box is centred at x 705 and 20 wide, covering both plants; sorting by x puts the
		// sunflower's drop (x 700.5) before the moon-shroom's (710.5).
		List<ItemEntity> drops = LEVEL.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(705, 64, 300.5), 20, 4, 4), e -> true);
		drops.forEach(Entity::m_146870_);
		assertEquals(List.of(ScootysPvzRegrownModItems.SUN.get(), ScootysPvzRegrownModItems.MOON.get()),
				drops.stream().sorted(Comparator.comparingDouble(Entity::m_20185_)).map(d -> d.m_32055_().m_41720_()).toList());
		assertEquals(2500, sunflower.m_21124_(ScootysPvzRegrownModMobEffects.SUN_TIMER.get()).m_19557_());
		assertEquals(2500, moonShroom.m_21124_(ScootysPvzRegrownModMobEffects.MOONGENERATOR.get()).m_19557_());
		// the need's own tool tends it: the mark and the icon go, and the next problem is set
		tend(player, tools.get(need), sunflower, above.get(0));
		assertFalse(sunflower.m_21023_(needs.get(need).get()));
		assertTrue(above.get(0).m_146910_());
		// After tending, the problem effect is on the sunflower again, so the care cycle repeats.
		assertTrue(sunflower.m_21023_(ScootysPvzRegrownModMobEffects.ZEN_GARDEN_PROBLEM.get()));
		sunflower.m_146870_();
		moonShroom.m_146870_();
	}
}
