/*
 * Unlocks zombie almanac entries for a player from the entities standing near them. Once per
 * player tick it lists the entities in a box around the player. For each entity, it finds the
 * first zombie type whose flag in the player's variables is still false, sets that flag and syncs
 * the variables. The flags live in the player's PLAYER_VARIABLES_CAPABILITY: the test reads them
 * through orElse, and the write goes through ifPresent. Once a flag is set, its branch never fires
 * again, so each flag is set and synced at most once while it stays true.
 */
package net.mcreator.scootyspvzregrown.procedures;

import javax.annotation.Nullable;

import net.mcreator.scootyspvzregrown.entity.BackupDancerZombieEntity;
import net.mcreator.scootyspvzregrown.entity.BrickheadZombieEntity;
import net.mcreator.scootyspvzregrown.entity.BucketheadZombieEntity;
import net.mcreator.scootyspvzregrown.entity.ConeheadZombieEntity;
import net.mcreator.scootyspvzregrown.entity.CrazyDaveZombieAttackEntity;
import net.mcreator.scootyspvzregrown.entity.CrazyDaveZombieEntity;
import net.mcreator.scootyspvzregrown.entity.DancingZombieEntity;
import net.mcreator.scootyspvzregrown.entity.FlagZombieEntity;
import net.mcreator.scootyspvzregrown.entity.FootballZombieEntity;
import net.mcreator.scootyspvzregrown.entity.GigaFootballZombieEntity;
import net.mcreator.scootyspvzregrown.entity.GraveGrabberZombieEntity;
import net.mcreator.scootyspvzregrown.entity.NewspaperZombieEntity;
import net.mcreator.scootyspvzregrown.entity.PeashooterZombieEntity;
import net.mcreator.scootyspvzregrown.entity.PoleVaulterZombieEntity;
import net.mcreator.scootyspvzregrown.entity.ScreenDoorZombieEntity;
import net.mcreator.scootyspvzregrown.entity.TrackTeamPoleVaulterZombieEntity;
import net.mcreator.scootyspvzregrown.entity.WallnutZombieEntity;
import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * "Zombie entries are unlocked by being in proximity of said zombie" (almanac, AlmanacInformation2): each zombie within
 * 20 blocks of the player (the reach of the wave flags' end) sets and syncs its almanac variable.
 */
@Mod.EventBusSubscriber
public class ZombieAlmanacProximityProcedure {
	/**
	 * The class annotation subscribes this handler to the Forge event bus, so it is called on
	 * every player tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the scan, so it happens once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player is both the centre of the box and the entity whose variables change.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there are no variables to update.
		if (entity == null)
			return;
		// AABB.ofSize takes full widths, so 40 means 20 blocks each way. The box is a cube, so its
		// corners reach farther than 20 blocks. The filter accepts every entity, and the
		// instanceof tests below do the sorting.
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true)) {
			// The else-if chain stops at the first type whose flag is still false. If a type
			// matches but its flag is already set, the entity falls through to later tests, so an
			// entity that is an instance of two listed classes can unlock the second one.
			if (entityiterator instanceof ConeheadZombieEntity && !(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).ConeZombieAlm) {
				// ifPresent writes the flag on the real capability object. When the capability is
				// missing, the orElse test above read a fresh PlayerVariables and this call does
				// nothing.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ConeZombieAlm = true;
					// Syncing right after the set sends the change out. Because the flag now reads
					// true, later ticks skip this branch and no further syncs follow.
					capability.syncPlayerVariables(entity);
				});
			} else if (entityiterator instanceof BucketheadZombieEntity && !(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).BucketZombieAlm) {
				// Bucketheads set BucketZombieAlm the same way.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BucketZombieAlm = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (entityiterator instanceof FlagZombieEntity && !(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).FlagZombieAlm) {
				// Flag zombies set FlagZombieAlm.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlagZombieAlm = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (entityiterator instanceof BrickheadZombieEntity && !(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).BrickZombieAlm) {
				// Brickheads set BrickZombieAlm.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BrickZombieAlm = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (entityiterator instanceof PoleVaulterZombieEntity && !(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).PoleVaulterAlm) {
				// Pole vaulters set PoleVaulterAlm. The track-team vaulter has its own flag, which
				// is tested further down.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PoleVaulterAlm = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (entityiterator instanceof PeashooterZombieEntity && !(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).PeashooterZombieAlm) {
				// Peashooter zombies set PeashooterZombieAlm.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PeashooterZombieAlm = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (entityiterator instanceof WallnutZombieEntity && !(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).WallnutZombieAlm) {
				// Wallnut zombies set WallnutZombieAlm.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WallnutZombieAlm = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (entityiterator instanceof TrackTeamPoleVaulterZombieEntity && !(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).TrackTeamVaulterAlm) {
				// Reached for a track-team vaulter only when no earlier test in the chain took it
				// on this pass.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TrackTeamVaulterAlm = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (entityiterator instanceof NewspaperZombieEntity && !(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).newspaper_alm) {
				// Newspaper zombies set newspaper_alm.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.newspaper_alm = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (entityiterator instanceof ScreenDoorZombieEntity && !(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).screendoor_alm) {
				// Screen door zombies set screendoor_alm.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.screendoor_alm = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (entityiterator instanceof DancingZombieEntity && !(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).dancing_alm) {
				// Dancing zombies set dancing_alm.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dancing_alm = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (entityiterator instanceof GraveGrabberZombieEntity && !(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).gravegrab_alm) {
				// Grave grabbers set gravegrab_alm.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gravegrab_alm = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (entityiterator instanceof CrazyDaveZombieAttackEntity && !(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).attackdave_alm) {
				// The attack variant of Crazy Dave's zombie form is tested before the plain one.
				// Each sets its own flag, and attackdave_alm is the flag that
				// ZombDaveAttackCheckProcedure reads.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attackdave_alm = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (entityiterator instanceof CrazyDaveZombieEntity && !(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).defensedave_alm) {
				// CrazyDaveZombieEntity sets defensedave_alm, the flag that the ZombDaveDef check
				// procedures test.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.defensedave_alm = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (entityiterator instanceof BackupDancerZombieEntity && !(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).backupdance_alm) {
				// Backup dancers set backupdance_alm.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.backupdance_alm = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (entityiterator instanceof FootballZombieEntity && !(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).football_alm) {
				// Football zombies set football_alm.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.football_alm = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (entityiterator instanceof GigaFootballZombieEntity && !(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).gigafootball_alm) {
				// A giga football zombie sets gigafootball_alm, unless it also matches an earlier
				// type whose flag is still false.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gigafootball_alm = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
