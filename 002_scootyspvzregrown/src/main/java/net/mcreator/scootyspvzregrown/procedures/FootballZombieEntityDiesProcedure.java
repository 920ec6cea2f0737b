package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FootballZombieEntityDiesProcedure {
	/**
	 * The player who killed it gets footballincrease, whose start counts the kill for Quest 7 ("Kill 20 Football Zombies").
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.FOOTBALLINCREASE.get(), 1, 0, false, false));
		}
	}
}
