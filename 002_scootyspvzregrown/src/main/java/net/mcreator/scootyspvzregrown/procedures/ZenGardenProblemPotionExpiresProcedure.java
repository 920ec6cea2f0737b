/*
 * Runs when a plant's zen-garden problem timer ends, taking the plant and its position. Each of
 * the three branches has the same shape. It first adds to the plant an effect lasting
 * Integer.MAX_VALUE ticks. Then, on a server level only, it spawns the icon mob one block higher,
 * finalizes it and adds it to the world. The icon is a separate entity, so clearing the mark and
 * removing the icon happen as separate steps.
 */
package net.mcreator.scootyspvzregrown.procedures;

import java.util.Random;

import net.mcreator.scootyspvzregrown.entity.ZenGardenNotifBugSprayEntity;
import net.mcreator.scootyspvzregrown.entity.ZenGardenNotifFertilizerEntity;
import net.mcreator.scootyspvzregrown.entity.ZenGardenNotifWaterEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ZenGardenProblemPotionExpiresProcedure {
	/**
	 * The plant's problem comes due: one need chosen at random among water, fertilizer and bug spray. The plant gets
	 * its mark, which stays until the matching tool's procedure clears it, and the matching icon appears above it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no plant there is nothing to mark, so no icon spawns either.
		if (entity == null)
			return;
		// Mth's nextInt includes both ends, so 1, 2 and 3 each come up about a third of the time.
		// Stored as a double, these whole values still compare exactly with ==.
		double need = Mth.m_14072_(new Random(), 1, 3);
		if (need == 1) {
			// A duration of Integer.MAX_VALUE ticks lasts years of play, so in practice only
			// removing the effect ends the mark.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.WATER_NEEDED_MARKED.get(), Integer.MAX_VALUE, 0, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ZenGardenNotifWaterEntity(ScootysPvzRegrownModEntities.ZEN_GARDEN_NOTIF_WATER.get(), _level);
				// Adding 1 to y raises the icon one block above the given point, and its yaw is
				// random.
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (need == 2) {
			// A roll of 2 gives the fertilizer mark and the fertilizer icon.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.FERTILIZER_NEEDED_MARKED.get(), Integer.MAX_VALUE, 0, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ZenGardenNotifFertilizerEntity(ScootysPvzRegrownModEntities.ZEN_GARDEN_NOTIF_FERTILIZER.get(), _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (need == 3) {
			// A roll of 3 gives the bug spray mark and icon. Because the range is inclusive, no
			// roll leaves the plant unmarked.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.BUG_SPRAY_NEEDED_MARKED.get(), Integer.MAX_VALUE, 0, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ZenGardenNotifBugSprayEntity(ScootysPvzRegrownModEntities.ZEN_GARDEN_NOTIF_BUG_SPRAY.get(), _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
