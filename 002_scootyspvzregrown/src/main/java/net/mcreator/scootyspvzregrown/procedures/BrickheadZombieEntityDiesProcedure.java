package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BrickheadZombieEntityDiesProcedure {
	/**
	 * The player who killed it gets brickhead_counter_increase, whose start counts the kill for Quest 3 ("Kill 15 Brickhead Zombies").
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.BRICKHEAD_COUNTER_INCREASE.get(), 1, 0, false, false));
		}
	}
}
