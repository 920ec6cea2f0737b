/*
 * Spawns the fourth wave of the Halloween event around one point, then announces it. The fixed
 * groups are 4 PumpkinZombie at x, 2 ScuttlingZombie at x-1, 3 ConeheadZombie at x+2, 1
 * BucketheadZombie at x-3, 6 NewspaperZombie at x+1 and 1 GraveGrabberZombie at x-1. A coin flip
 * adds 3 DancingZombie or 2 FootballZombie at x-2, for 20 or 19 mobs in all. Every spawn checks
 * for a ServerLevel on its own, so other LevelAccessor types get no mobs but may still get the
 * chat line.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.BucketheadZombieEntity;
import net.mcreator.scootyspvzregrown.entity.ConeheadZombieEntity;
import net.mcreator.scootyspvzregrown.entity.DancingZombieEntity;
import net.mcreator.scootyspvzregrown.entity.FootballZombieEntity;
import net.mcreator.scootyspvzregrown.entity.GraveGrabberZombieEntity;
import net.mcreator.scootyspvzregrown.entity.NewspaperZombieEntity;
import net.mcreator.scootyspvzregrown.entity.PumpkinZombieEntity;
import net.mcreator.scootyspvzregrown.entity.ScuttlingZombieEntity;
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

public class HalloweenWaveFlag4EffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Four pumpkin zombies stand at the exact point. Each is placed with a random facing from
		// a [0,1) float times 360, then set up and added to the world.
		for (int index0 = 0; index0 < 4; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Object() {
					public Entity getEntityToSpawn() {
						return (new PumpkinZombieEntity(ScootysPvzRegrownModEntities.PUMPKIN_ZOMBIE.get(), _level));
					}
				}.getEntityToSpawn();
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Only two scuttling zombies spawn here, against six in the flag 2 and flag 3 waves. They
		// stand one block toward negative x.
		for (int index1 = 0; index1 < 2; index1++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Object() {
					public Entity getEntityToSpawn() {
						return (new ScuttlingZombieEntity(ScootysPvzRegrownModEntities.SCUTTLING_ZOMBIE.get(), _level));
					}
				}.getEntityToSpawn();
				entityToSpawn.m_7678_((x - 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Three conehead zombies spawn two blocks toward positive x.
		for (int index2 = 0; index2 < 3; index2++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Object() {
					public Entity getEntityToSpawn() {
						return (new ConeheadZombieEntity(ScootysPvzRegrownModEntities.CONEHEAD_ZOMBIE.get(), _level));
					}
				}.getEntityToSpawn();
				entityToSpawn.m_7678_((x + 2), y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// A single buckethead spawns with no loop.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Object() {
				public Entity getEntityToSpawn() {
					return (new BucketheadZombieEntity(ScootysPvzRegrownModEntities.BUCKETHEAD_ZOMBIE.get(), _level));
				}
			}.getEntityToSpawn();
			// At x-3 it stands furthest out on the negative side, one block beyond the x-2 random
			// group.
			entityToSpawn.m_7678_((x - 3), y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Six newspaper zombies spawn one block toward positive x, double the three in the flag 2
		// wave.
		for (int index3 = 0; index3 < 6; index3++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Object() {
					public Entity getEntityToSpawn() {
						return (new NewspaperZombieEntity(ScootysPvzRegrownModEntities.NEWSPAPER_ZOMBIE.get(), _level));
					}
				}.getEntityToSpawn();
				entityToSpawn.m_7678_((x + 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// A single grave grabber spawns with no loop.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Object() {
				public Entity getEntityToSpawn() {
					return (new GraveGrabberZombieEntity(ScootysPvzRegrownModEntities.GRAVE_GRABBER_ZOMBIE.get(), _level));
				}
			}.getEntityToSpawn();
			// Unlike the flag 2 wave, which offsets it on z, here it shares x-1 with the scuttling
			// zombies.
			entityToSpawn.m_7678_((x - 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// One Math.random draw picks the last group. Above 0.5 (50%) gives 3 dancing zombies,
		// bringing the total to 20; for example, a draw of 0.8 does this.
		if (Math.random() > 0.5) {
			for (int index4 = 0; index4 < 3; index4++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity getEntityToSpawn() {
							return (new DancingZombieEntity(ScootysPvzRegrownModEntities.DANCING_ZOMBIE.get(), _level));
						}
					}.getEntityToSpawn();
					entityToSpawn.m_7678_((x - 2), y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else {
			// A draw of 0.5 or less, such as 0.1, gives 2 football zombies, bringing the total to
			// 19.
			for (int index5 = 0; index5 < 2; index5++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity getEntityToSpawn() {
							return (new FootballZombieEntity(ScootysPvzRegrownModEntities.FOOTBALL_ZOMBIE.get(), _level));
						}
					}.getEntityToSpawn();
					entityToSpawn.m_7678_((x - 2), y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// The announcement is skipped on the client side and when there is no current server.
		// Otherwise the flag 4 line goes out as a system message through the player list.
		if (!world.m_5776_()) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.m_6846_().m_11264_(new TextComponent("Hallowseve Scaretacular | Flag 4/6"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
