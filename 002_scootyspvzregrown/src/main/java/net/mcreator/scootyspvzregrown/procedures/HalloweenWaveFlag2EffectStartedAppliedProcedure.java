/*
 * Spawns the second wave of a Halloween event around one point, then announces it in chat. Fixed
 * groups come first, one mob at a time: 4 PumpkinZombie at x, 6 ScuttlingZombie at x-1, 3
 * NewspaperZombie at x+1, 4 ConeheadZombie at x+2, and 1 GraveGrabberZombie at z+1. A random pick
 * then adds one more group at x-2, so each call gives 19 or 21 mobs. Mobs appear only when the
 * world is a ServerLevel.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.BrickheadZombieEntity;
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

public class HalloweenWaveFlag2EffectStartedAppliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each pass creates, places, sets up and adds one zombie. The ServerLevel test is repeated
		// on every pass, so with any other LevelAccessor the loop still runs but spawns nothing.
		for (int index0 = 0; index0 < 4; index0++) {
			if (world instanceof ServerLevel _level) {
				// The anonymous object only wraps the constructor call, which ties the new entity
				// to the ServerLevel matched above.
				Entity entityToSpawn = new Object() {
					public Entity getEntityToSpawn() {
						return (new PumpkinZombieEntity(ScootysPvzRegrownModEntities.PUMPKIN_ZOMBIE.get(), _level));
					}
				}.getEntityToSpawn();
				// All mobs in a group share one point and differ only in facing. The facing is a
				// float in [0,1) from the world's random source times 360, so a draw of 0.25 gives
				// 90 degrees.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob instances get this spawn setup, tagged MOB_SUMMONED, with the last two
				// arguments left null.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added last, after placement and setup, so it joins the world
				// already positioned and set up.
				world.m_7967_(entityToSpawn);
			}
		}
		// Six scuttling zombies go one block toward negative x, apart from the pumpkin group at x.
		for (int index1 = 0; index1 < 6; index1++) {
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
		for (int index2 = 0; index2 < 3; index2++) {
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
		for (int index3 = 0; index3 < 4; index3++) {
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
		// This is a single spawn with no loop, and it is offset on z instead of x.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Object() {
				public Entity getEntityToSpawn() {
					return (new GraveGrabberZombieEntity(ScootysPvzRegrownModEntities.GRAVE_GRABBER_ZOMBIE.get(), _level));
				}
			}.getEntityToSpawn();
			entityToSpawn.m_7678_(x, y, (z + 1), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Two separate Math.random draws choose the last group. If the first draw is above 0.5,
		// one football zombie spawns (50%). Otherwise, a second draw above 0.5 gives three dancing
		// zombies (25%), and anything else gives one brickhead zombie (25%).
		if (Math.random() > 0.5) {
			for (int index4 = 0; index4 < 1; index4++) {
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
		} else if (Math.random() > 0.5) {
			// This branch is reached only when the first draw is 0.5 or less and the second is
			// above 0.5, for example 0.3 then 0.7.
			for (int index5 = 0; index5 < 3; index5++) {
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
			// Both draws at or below 0.5 land here, for example 0.2 then 0.4. The loop makes one
			// pass, like the single football spawn.
			for (int index6 = 0; index6 < 1; index6++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity getEntityToSpawn() {
							return (new BrickheadZombieEntity(ScootysPvzRegrownModEntities.BRICKHEAD_ZOMBIE.get(), _level));
						}
					}.getEntityToSpawn();
					entityToSpawn.m_7678_((x - 2), y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// The announcement runs only off the client side, and it is skipped without error when no
		// current server exists. The line goes out through the server's player list as a system
		// message.
		if (!world.m_5776_()) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.m_6846_().m_11264_(new TextComponent("Hallowseve Scaretacular | Flag 2/6"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
