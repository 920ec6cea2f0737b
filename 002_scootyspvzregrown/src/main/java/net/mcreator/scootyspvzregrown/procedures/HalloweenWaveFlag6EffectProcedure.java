/*
 * Spawns the sixth and final wave of a Halloween event at a point. Four pumpkin zombies and one
 * Jack pumpking appear on the point, seven scuttling zombies appear one block toward negative x,
 * and one randomly chosen group appears two blocks toward negative x. It then runs a server
 * command that gives every entity within 20 blocks a short graveactivator effect, plays the
 * wave-start and incoming sounds, and announces the final flag to all players in chat. Spawning
 * and the command need a ServerLevel; on any other world only the sounds can play.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.BucketheadZombieEntity;
import net.mcreator.scootyspvzregrown.entity.DancingZombieEntity;
import net.mcreator.scootyspvzregrown.entity.FootballZombieEntity;
import net.mcreator.scootyspvzregrown.entity.JackUndeadPumpkingEntity;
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

public class HalloweenWaveFlag6EffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ServerLevel check is inside each loop, so on a non-server world the loop still makes
		// its four passes but creates nothing.
		for (int i = 0; i < 4; i++) {
			if (world instanceof ServerLevel _level) {
				Entity entitytospawn = new PumpkinZombieEntity(ScootysPvzRegrownModEntities.PUMPKIN_ZOMBIE.get(), _level);
				// Each mob is placed on the point with a random yaw from 0 up to 360 degrees
				// (nextFloat in [0,1) times 360) and zero pitch, so the mobs in a group face
				// different ways.
				entitytospawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob subclasses get spawn finalization, which uses the local difficulty at
				// the mob's block position and MOB_SUMMONED as the reason; it runs before the
				// entity is added to the world.
				if (entitytospawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entitytospawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entitytospawn);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entitytospawn = new JackUndeadPumpkingEntity(ScootysPvzRegrownModEntities.JACK_UNDEAD_PUMPKING.get(), _level);
			entitytospawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entitytospawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entitytospawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entitytospawn);
		}
		for (int i = 0; i < 7; i++) {
			if (world instanceof ServerLevel _level) {
				Entity entitytospawn = new ScuttlingZombieEntity(ScootysPvzRegrownModEntities.SCUTTLING_ZOMBIE.get(), _level);
				// Scuttling zombies are offset one block toward negative x, apart from the first
				// group.
				entitytospawn.m_7678_(x - 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entitytospawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entitytospawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entitytospawn);
			}
		}
		// Two independent Math.random draws pick the extra group: a first draw above 0.5 (about
		// 50%) gives three football zombies; otherwise a second draw above 0.5 (about 25% overall)
		// gives three dancing zombies; the remaining 25% or so gives four bucketheads.
		if (Math.random() > 0.5) {
			for (int i = 0; i < 3; i++) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = new FootballZombieEntity(ScootysPvzRegrownModEntities.FOOTBALL_ZOMBIE.get(), _level);
					entitytospawn.m_7678_(x - 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entitytospawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entitytospawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entitytospawn);
				}
			}
		} else if (Math.random() > 0.5) {
			for (int i = 0; i < 3; i++) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = new DancingZombieEntity(ScootysPvzRegrownModEntities.DANCING_ZOMBIE.get(), _level);
					entitytospawn.m_7678_(x - 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entitytospawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entitytospawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entitytospawn);
				}
			}
		} else {
			for (int i = 0; i < 4; i++) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = new BucketheadZombieEntity(ScootysPvzRegrownModEntities.BUCKETHEAD_ZOMBIE.get(), _level);
					entitytospawn.m_7678_(x - 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entitytospawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entitytospawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entitytospawn);
				}
			}
		}
		// The command runs as the server at permission level 4, from the wave point, with its
		// output suppressed. The selector therefore reaches every entity within 20 blocks of
		// (x,y,z), including the mobs spawned above, which stand at most 2 blocks away; the effect
		// lasts 1 second at amplifier 1 with particles hidden.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					("effect give @e[distance=..20] scootys_pvz_regrown:graveactivator 1 1 true"));
		// On the server, playSound with a null player sends the sound to nearby clients; on a
		// client it plays only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:halloweenwavestart")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:halloweenwavestart")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:wave_incoming")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:wave_incoming")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The broadcast needs both a server-side world and a running server, and it goes to every
		// connected player as a system message with the nil sender id.
		if (!world.m_5776_()) {
			MinecraftServer mcServ = ServerLifecycleHooks.getCurrentServer();
			if (mcServ != null)
				mcServ.m_6846_().m_11264_(new TextComponent("Hallowseve Scaretacular | Flag 6/6 FINAL WAVE"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
