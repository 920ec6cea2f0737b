/*
 * Spawns the third and largest wave of the Halloween event at one point, then signals it. Fixed
 * groups come first: 9 PumpkinZombie at x, 6 ScuttlingZombie at x-1 and 4 ConeheadZombie at x+2. A
 * coin flip then adds either 2 FootballZombie or 4 BucketheadZombie at x-2, for 21 or 23 mobs in
 * all. Next it runs a command that applies a mod effect to entities nearby, plays two sounds and
 * sends the flag 3 chat line. Spawns and the command need a ServerLevel.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.BucketheadZombieEntity;
import net.mcreator.scootyspvzregrown.entity.ConeheadZombieEntity;
import net.mcreator.scootyspvzregrown.entity.FootballZombieEntity;
import net.mcreator.scootyspvzregrown.entity.PumpkinZombieEntity;
import net.mcreator.scootyspvzregrown.entity.ScuttlingZombieEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class HalloweenWaveFlag3EffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nine pumpkin zombies spawn here, more than twice the four used by the flag 2 and flag 4
		// waves. Each one is created, placed, set up and added in that order.
		for (int index0 = 0; index0 < 9; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Object() {
					public Entity getEntityToSpawn() {
						return (new PumpkinZombieEntity(ScootysPvzRegrownModEntities.PUMPKIN_ZOMBIE.get(), _level));
					}
				}.getEntityToSpawn();
				// Each mob faces a random direction, from a [0,1) float scaled by 360, so mobs at
				// the same point do not all look the same way.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Six scuttling zombies spawn one block toward negative x.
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
		// Four conehead zombies spawn two blocks toward positive x; no newspaper or grave grabber
		// group is spawned in this wave.
		for (int index2 = 0; index2 < 4; index2++) {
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
		// A single draw decides this group. Above 0.5 (50%) gives 2 football zombies, otherwise 4
		// bucketheads; for example, 0.61 picks football and 0.5 exactly picks bucketheads.
		if (Math.random() > 0.5) {
			for (int index3 = 0; index3 < 2; index3++) {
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
		} else {
			for (int index4 = 0; index4 < 4; index4++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity getEntityToSpawn() {
							return (new BucketheadZombieEntity(ScootysPvzRegrownModEntities.BUCKETHEAD_ZOMBIE.get(), _level));
						}
					}.getEntityToSpawn();
					entityToSpawn.m_7678_((x - 2), y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// The command runs as if from the spawn point with permission level 4, so distance=..20 is
		// measured from (x, y, z). It gives graveactivator to every entity within 20 blocks for 1
		// second at amplifier 1 with particles hidden. The zombies spawned above stand within 2
		// blocks of that point.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
					("effect give @e[distance=..20] scootys_pvz_regrown:graveactivator 1 1 true"));
		// On the server side the sound plays at the block holding the point, with null passed for
		// the player. On the client side it plays locally instead, so one call covers either side.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:halloweenwavestart")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:halloweenwavestart")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// The second sound follows the same pattern right after the first, so both start together
		// at volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:wave_incoming")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:wave_incoming")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The chat line is sent only off the client side and only when a current server exists. It
		// goes out as a system message through the player list.
		if (!world.m_5776_()) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.m_6846_().m_11264_(new TextComponent("Hallowseve Scaretacular | Flag 3/6 HUGE WAVE"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
