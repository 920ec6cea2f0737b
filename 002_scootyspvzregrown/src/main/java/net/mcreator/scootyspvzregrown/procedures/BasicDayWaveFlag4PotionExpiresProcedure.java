package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.DayWave1CoreEntity;
import net.mcreator.scootyspvzregrown.entity.DayWave2CoreEntity;
import net.mcreator.scootyspvzregrown.entity.DayWave3CoreEntity;
import net.mcreator.scootyspvzregrown.entity.DayWave4CoreEntity;
import net.mcreator.scootyspvzregrown.entity.DayWave5CoreEntity;
import net.mcreator.scootyspvzregrown.entity.DayWave6CoreEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Ends a day wave when its last flag runs out: players within 20 blocks of the wave's core get
 * the day_flag_N_advancement of that core's wave (the first time, also their next day plant); the boss wave's
 * core (wave 6) grants no advancement, only their next still-locked day plant. Then the core is removed.
 */
public class BasicDayWaveFlag4PotionExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double n = 0;
		if (entity instanceof DayWave1CoreEntity)
			n = 1;
		else if (entity instanceof DayWave2CoreEntity)
			n = 2;
		else if (entity instanceof DayWave3CoreEntity)
			n = 3;
		else if (entity instanceof DayWave4CoreEntity)
			n = 4;
		else if (entity instanceof DayWave5CoreEntity)
			n = 5;
		else if (entity instanceof DayWave6CoreEntity)
			n = 6;
		if (n == 6) {
			for (ServerPlayer _player : world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 40, 40, 40), e -> true))
				DayWaveRecipeUnlockProcedure.execute(_player);
		} else if (n > 0) {
			for (ServerPlayer _player : world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 40, 40, 40), e -> true)) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:day_flag_" + (int) n + "_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
					DayWaveRecipeUnlockProcedure.execute(_player);
				}
			}
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
