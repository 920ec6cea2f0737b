package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.NightWave1CoreEntity;
import net.mcreator.scootyspvzregrown.entity.NightWave2CoreEntity;
import net.mcreator.scootyspvzregrown.entity.NightWave3CoreEntity;
import net.mcreator.scootyspvzregrown.entity.NightWave4CoreEntity;
import net.mcreator.scootyspvzregrown.entity.NightWave5CoreEntity;
import net.mcreator.scootyspvzregrown.entity.NightWave6CoreEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Ends a night wave when its last flag runs out: players within 20 blocks of the wave's core get
 * the night_flag_N_advancement of that core's wave (the first time, also their next night plant); the boss wave's
 * core (wave 6) grants no advancement, only their next still-locked night plant. Then the core is removed.
 */
public class BasicNightWaveFlag4PotionExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double n = 0;
		if (entity instanceof NightWave1CoreEntity)
			n = 1;
		else if (entity instanceof NightWave2CoreEntity)
			n = 2;
		else if (entity instanceof NightWave3CoreEntity)
			n = 3;
		else if (entity instanceof NightWave4CoreEntity)
			n = 4;
		else if (entity instanceof NightWave5CoreEntity)
			n = 5;
		else if (entity instanceof NightWave6CoreEntity)
			n = 6;
		if (n == 6) {
			for (ServerPlayer _player : world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 40, 40, 40), e -> true))
				NightWaveRecipeUnlockProcedure.execute(_player);
		} else if (n > 0) {
			for (ServerPlayer _player : world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 40, 40, 40), e -> true)) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:night_flag_" + (int) n + "_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
					NightWaveRecipeUnlockProcedure.execute(_player);
				}
			}
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
