package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DancingDeadFlag1PotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The next flag starts as this one runs out; its start procedure spawns at the holder.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.DANCING_DEAD_FLAG_2.get(), 1200, 0, false, false));
	}
}
