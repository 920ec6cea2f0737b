/*
 * Applies fertilizer to an entity carrying the FERTILIZER_NEEDED_MARKED effect. It removes that
 * marker, restarts the production timer on plant-producer entities, and puts the zen garden
 * problem effect on a 7500-tick wait. Separately, a ZenGardenNotifFertilizerEntity passed in is
 * removed on the server.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.MoonShroomEntity;
import net.mcreator.scootyspvzregrown.entity.ZenGardenNotifFertilizerEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

	public class FertilizerusedpotionstartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Passes when the marker is present and either both production timers are absent or
		// ZEN_GARDEN_PROBLEM is absent. For example, marker plus SUN_TIMER plus ZEN_GARDEN_PROBLEM
		// fails, while marker plus SUN_TIMER alone passes.
		if (((!(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(ScootysPvzRegrownModMobEffects.SUN_TIMER.get()))
				&& !(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(ScootysPvzRegrownModMobEffects.MOONGENERATOR.get())))
				|| !(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(ScootysPvzRegrownModMobEffects.ZEN_GARDEN_PROBLEM.get())))
				&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(ScootysPvzRegrownModMobEffects.FERTILIZER_NEEDED_MARKED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ScootysPvzRegrownModMobEffects.FERTILIZER_NEEDED_MARKED.get());
			// The producer check uses the entity type's forge:plant_producer tag. Timers last 2500
			// ticks at amplifier 0, with particles hidden.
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
				_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.ZEN_GARDEN_PROBLEM.get(), 7500, 0, false, false));
		}
		if (entity instanceof ZenGardenNotifFertilizerEntity) {
			// Discarding only when the level is not client-side leaves the server to remove the
			// entity.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
	}
