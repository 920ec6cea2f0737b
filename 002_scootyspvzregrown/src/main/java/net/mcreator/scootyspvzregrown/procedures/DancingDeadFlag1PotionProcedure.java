/*
 * Spawns the first Dancing Dead wave at (x, y, z) and posts "Flag 1/6" as a system chat message
 * through the running server. Two normal zombies are placed on the point and one dancing zombie
 * one block toward negative x. Each gets a random angle from 0 up to, but not including, 360
 * degrees, because nextFloat() is in [0, 1). The expiry procedures in this set give the holder the
 * next flag effect for 1200 ticks (60 seconds), so the flags follow one after another.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.DancingZombieEntity;
import net.mcreator.scootyspvzregrown.entity.NormalZombieEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DancingDeadFlag1PotionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The level type is checked again on each pass. A LevelAccessor that is not a ServerLevel
		// spawns nothing here, but the chat line below can still be sent.
		for (int i = 0; i < 2; i++) {
			if (world instanceof ServerLevel _level) {
				Entity entitytospawn = new NormalZombieEntity(ScootysPvzRegrownModEntities.NORMAL_ZOMBIE.get(), _level);
				entitytospawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entitytospawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entitytospawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entitytospawn);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entitytospawn = new DancingZombieEntity(ScootysPvzRegrownModEntities.DANCING_ZOMBIE.get(), _level);
			entitytospawn.m_7678_((x - 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entitytospawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entitytospawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entitytospawn);
		}
		// The message goes out only when m_5776_ is false and ServerLifecycleHooks returns a
		// server. Otherwise it is skipped without error.
		if (!world.m_5776_()) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.m_6846_().m_11264_(new TextComponent("Dancing Dead | Flag 1/6"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
