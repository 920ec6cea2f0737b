/*
 * Sets up a plant entity when it first spawns: stops its motion, applies a shared 1000-tick
 * effect, then picks a timer effect and duration by entity class. Durations are in ticks, so 2500
 * is 125 seconds and 4500 is 225 seconds at 20 ticks per second.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.MoonShroomEntity;
import net.mcreator.scootyspvzregrown.entity.SunShroomEntity;
import net.mcreator.scootyspvzregrown.entity.SunShroomSmallEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SunflowerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears any initial velocity so the plant stays where it spawned.
		entity.m_20256_(new Vec3(0, 0, 0));
		// Amplifier 0, and both false flags make the effect non-ambient and hide its particles;
		// the same settings apply to every effect below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.ZEN_GARDEN_PROBLEM.get(), 1000, 0, false, false));
		// Moon shrooms get the moon generator timer instead of the sun timer.
		if (entity instanceof MoonShroomEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.MOONGENERATOR.get(), 2500, 0, false, false));
		} else if (entity instanceof SunShroomSmallEntity) {
			// The small sun shroom waits 4500 ticks, almost twice as long as the 2500 used by
			// every other case.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.SUN_TIMER.get(), 4500, 0, false, false));
			// Only the two sun shroom branches store the zengardenplant marker in persistent data.
			entity.getPersistentData().m_128347_("zengardenplant", 1);
		} else if (entity instanceof SunShroomEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.SUN_TIMER.get(), 2500, 0, false, false));
			entity.getPersistentData().m_128347_("zengardenplant", 1);
		} else {
			// Any other plant gets the standard 2500-tick sun timer and no persistent marker.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.SUN_TIMER.get(), 2500, 0, false, false));
		}
	}
}
