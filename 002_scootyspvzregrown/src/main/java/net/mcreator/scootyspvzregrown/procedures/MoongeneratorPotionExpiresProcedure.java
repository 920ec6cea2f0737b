/*
 * Two independent steps run on each call: a moon item is dropped at the given point when the world
 * allows it, and the MOONGENERATOR effect is put back on a living entity. Either step can happen
 * without the other.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoongeneratorPotionExpiresProcedure {
	/**
	 * The moon shroom's production cycle ends: it drops a moon and its timer starts again, 2500 ticks as
	 * SunflowerOnInitialEntitySpawnProcedure gives it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The drop needs the world to be a Level whose m_5776_ is false; otherwise no item
		// appears, though the effect below is still applied.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScootysPvzRegrownModItems.MOON.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The effect uses amplifier 0 with both MobEffectInstance flags false; a non-living entity
		// gets no new effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.MOONGENERATOR.get(), 2500, 0, false, false));
	}
}
