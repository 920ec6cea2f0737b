package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.SunShroomSmallEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunTimerPotionExpiresProcedure {
	/**
	 * A production cycle ends: the plant drops a sun and its timer starts again with the length
	 * SunflowerOnInitialEntitySpawnProcedure gives that plant (4500 ticks for the small sun shroom, 2500 for the others).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScootysPvzRegrownModItems.SUN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof SunShroomSmallEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.SUN_TIMER.get(), 4500, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.SUN_TIMER.get(), 2500, 0, false, false));
		}
	}
}
