/*
 * Deals damage through DamageSource.f_19318_ to zombies: 200 to a Zombie whose type is not in the
 * forge:strong_zombie tag, 50 to one whose type is.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;

public class ZombiekillPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Zombie && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:strong_zombie")))) {
			entity.m_6469_(DamageSource.f_19318_, 200);
		} else if (entity instanceof Zombie) {
			entity.m_6469_(DamageSource.f_19318_, 50);
		}
	}
}
