/*
 * Gives a living entity two hidden effects at spawn: PUMPKINGABILITY_1 for 40 ticks (2 seconds)
 * and PUMPABILITY_2 for 300 ticks (15 seconds), both at amplifier 1, which is level II; a
 * non-living entity gets nothing.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JackUndeadPumpkingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.PUMPKINGABILITY_1.get(), 40, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.PUMPABILITY_2.get(), 300, 1, false, false));
	}
}
