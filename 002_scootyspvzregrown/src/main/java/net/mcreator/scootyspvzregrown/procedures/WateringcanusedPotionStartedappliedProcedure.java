/*
 * Settles a plant's water need when the watering-can effect lands on the plant, and clears the
 * water icon when the effect lands on the icon. A marked plant loses its water mark and, if it is
 * a tagged producer, has its production timer restarted. It then gets a new 6000-tick problem
 * timer, and when that timer expires ZenGardenProblemPotionExpiresProcedure rolls the next need.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.MoonShroomEntity;
import net.mcreator.scootyspvzregrown.entity.ZenGardenNotifWaterEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WateringcanusedPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The water need, in the shape of the fertilizer and bug spray procedures.
		if (((!(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(ScootysPvzRegrownModMobEffects.SUN_TIMER.get()))
				&& !(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(ScootysPvzRegrownModMobEffects.MOONGENERATOR.get())))
				|| !(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(ScootysPvzRegrownModMobEffects.ZEN_GARDEN_PROBLEM.get())))
				&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(ScootysPvzRegrownModMobEffects.WATER_NEEDED_MARKED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ScootysPvzRegrownModMobEffects.WATER_NEEDED_MARKED.get());
			// Entity types in the forge:plant_producer tag resume producing for 2500 ticks. The
			// moon-shroom gets the moon timer, and any other producer gets the sun timer.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:plant_producer")))) {
				if (entity instanceof MoonShroomEntity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.MOONGENERATOR.get(), 2500, 0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.SUN_TIMER.get(), 2500, 0, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.ZEN_GARDEN_PROBLEM.get(), 6000, 0, false, false));
		}
		if (entity instanceof ZenGardenNotifWaterEntity) {
			// The icon is removed on the server only.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
