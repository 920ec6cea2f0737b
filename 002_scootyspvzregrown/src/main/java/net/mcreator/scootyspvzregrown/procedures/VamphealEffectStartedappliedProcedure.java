/*
 * Heals an entity whose type is in the forge:spvzr_plants tag by 6 health and shows particles at
 * the given position; other entities are left alone.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VamphealEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Membership is checked on the entity type through a tag key built for the entity type
		// registry.
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spvzr_plants")))) {
			if (entity instanceof LivingEntity _entity) {
				// New health is current health plus 6, e.g. 10 becomes 16; the -1 fallback cannot
				// apply inside this LivingEntity check.
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6));
			}
			// Particles are spawned only on a server level: 7 of them, spread 1 on the y axis,
			// speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 7, 0, 1, 0, 1);
		}
	}
}
