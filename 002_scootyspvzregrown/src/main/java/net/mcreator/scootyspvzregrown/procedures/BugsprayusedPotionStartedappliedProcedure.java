/*
 * Clears the bug-spray mark from a living entity and restarts its timers. The sun timer runs 2500
 * ticks (125 s at 20 ticks per second) and is given only to plant producers. The zen garden
 * problem timer runs 6000 ticks (300 s) and is given to every entity that passes the check. Both
 * effects use amplifier 0 and are neither ambient nor visible. Separately, a bug-spray
 * notification entity is removed.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.ZenGardenNotifBugSprayEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BugsprayusedPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A marked plant that is not already waiting on both timers gets its mark cleared and its timers restarted
		if ((!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(ScootysPvzRegrownModMobEffects.SUN_TIMER.get()))
				|| !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(ScootysPvzRegrownModMobEffects.ZEN_GARDEN_PROBLEM.get())))
				&& entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(ScootysPvzRegrownModMobEffects.BUG_SPRAY_NEEDED_MARKED.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ScootysPvzRegrownModMobEffects.BUG_SPRAY_NEEDED_MARKED.get());
			// Only entity types in the forge:plant_producer tag get the sun timer. For example, a
			// marked plant producer that has the sun timer but lacks the problem timer passes the
			// check and is given both effects again.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:plant_producer")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.SUN_TIMER.get(), 2500, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.ZEN_GARDEN_PROBLEM.get(), 6000, 0, false, false));
		}
		// This step runs whether or not the check above passed, and the entity is removed only
		// when the level is not client side.
		if (entity instanceof ZenGardenNotifBugSprayEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
