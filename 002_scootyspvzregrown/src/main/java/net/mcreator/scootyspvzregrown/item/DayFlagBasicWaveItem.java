/*
 * Defines a wave-starter item in the flags tab. Using it on a block puts a DayWave1CoreEntity on
 * the block's top face, completes the core's spawn setup and adds it to the server level. The core
 * then gets the BASIC_DAY_WAVE_FLAG_1 effect for 1200 ticks. One item is taken from the stack
 * unless the user has instant build.
 */
package net.mcreator.scootyspvzregrown.item;

import net.mcreator.scootyspvzregrown.entity.DayWave1CoreEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DayFlagBasicWaveItem extends Item {
	public DayFlagBasicWaveItem() {
		super(new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_FLAGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * A use duration of 0 gives the item no hold-to-use phase, so all its work happens in the
	 * block-use hook below.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Starts the wave on the clicked block: the wave's core stands on top of it and gets the first flag,
	 * whose start spawns the zombies there and whose end passes on to the next flag.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		if (context.m_43725_() instanceof ServerLevel _level) {
			// Only the server spawns the core; the stack shrink further down runs on both sides.
			Entity entityToSpawn = new DayWave1CoreEntity(ScootysPvzRegrownModEntities.DAY_WAVE_1_CORE.get(), _level);
			// Centres the core on the clicked block, one block up, with zero yaw and pitch: a
			// click on (10, 64, -3) places it at (10.5, 65, -2.5).
			entityToSpawn.m_7678_(context.m_8083_().m_123341_() + 0.5, context.m_8083_().m_123342_() + 1, context.m_8083_().m_123343_() + 0.5, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
			// The flag effect is applied once the core is in the level: 1200 ticks at amplifier 0,
			// not ambient, with particles hidden.
			if (entityToSpawn instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.BASIC_DAY_WAVE_FLAG_1.get(), 1200, 0, false, false));
		}
		// With no player in the context the item is always used up; only instant-build mode keeps
		// it.
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
