/*
 * Deals 100 points of damage to the entity from a fixed built-in damage source; a null entity is
 * ignored.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TimedeathPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 100);
	}
}
