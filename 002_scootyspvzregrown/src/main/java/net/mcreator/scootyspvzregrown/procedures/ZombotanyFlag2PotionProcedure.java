/*
 * Spawns the second, larger Zombotany wave at a given point and signals it with sound and chat.
 * Three peashooter zombies go at the point, two wallnut zombies one block toward negative x and
 * one flag zombie one block toward positive x. Mobs appear only on a ServerLevel. Each gets a
 * random yaw in [0,360) and is finalized as a summoned mob before it is added. The wave_incoming
 * sound plays at the point, and then every player gets the "Flag 2/4 HUGE WAVE" system message
 * when a server is running.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.FlagZombieEntity;
import net.mcreator.scootyspvzregrown.entity.PeashooterZombieEntity;
import net.mcreator.scootyspvzregrown.entity.WallnutZombieEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ZombotanyFlag2PotionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int i = 0; i < 3; i++) {
			if (world instanceof ServerLevel _level) {
				Entity entitytospawn = new PeashooterZombieEntity(ScootysPvzRegrownModEntities.PEASHOOTER_ZOMBIE.get(), _level);
				entitytospawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entitytospawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entitytospawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entitytospawn);
			}
		}
		// The x − 1 offset keeps this group off the peashooters' spot.
		for (int i = 0; i < 2; i++) {
			if (world instanceof ServerLevel _level) {
				Entity entitytospawn = new WallnutZombieEntity(ScootysPvzRegrownModEntities.WALLNUT_ZOMBIE.get(), _level);
				entitytospawn.m_7678_((x - 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entitytospawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entitytospawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entitytospawn);
			}
		}
		// The flag zombie stands at x + 1, apart from the other groups. Only one is spawned, so
		// there is no loop.
		if (world instanceof ServerLevel _level) {
			Entity entitytospawn = new FlagZombieEntity(ScootysPvzRegrownModEntities.FLAG_ZOMBIE.get(), _level);
			entitytospawn.m_7678_((x + 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entitytospawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entitytospawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entitytospawn);
		}
		if (world instanceof Level _level) {
			// On the server, the null player sends the sound to nearby players. On the client, it
			// plays only locally, with distance delay turned off.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:wave_incoming")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:wave_incoming")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (!world.m_5776_()) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer returns null when no server is running, and the message is then
			// dropped.
			if (server != null)
				server.m_6846_().m_11264_(new TextComponent("Zombotany | Flag 2/4 HUGE WAVE"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
