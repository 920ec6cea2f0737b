/*
 * Handles the spawn of a bomb plant. It stops the entity's motion and marks it as a zen garden
 * plant when it stands on a zen garden pot; otherwise it schedules a delayed explosion. The
 * explosion runs through a local class that registers itself on the Forge event bus and counts
 * server ticks. When the delay is reached, it gives a zombiekill effect to entities near the spawn
 * point, shows particles, plays the explosion sound and deals 100 damage to the bomb itself, then
 * unregisters. The gold variant waits 7 ticks with a 5-block reach; any other entity waits 13
 * ticks with a 3-block reach.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.CherryBombGoldEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModBlocks;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class HerryBombOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Velocity is set to zero at spawn.
		entity.m_20256_(new Vec3(0, 0, 0));
		// The block one below the spawn point is compared against both pot variants, placeable and
		// wet.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == ScootysPvzRegrownModBlocks.ZEN_GARDEN_POT_PLACEABLE.get()
				|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == ScootysPvzRegrownModBlocks.ZEN_GARDEN_POT_WET.get()) {
			// The flag is stored as a double in persistent data, and a value of 1 makes the check
			// below skip all explosion scheduling. The effect lasts 1500 ticks (75 seconds) with
			// ambient and particles off.
			entity.getPersistentData().m_128347_("zengardenplant", 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.ZEN_GARDEN_PROBLEM.get(), 1500, 0, false, false));
		}
		// A key that was never written reads back as 0, so an entity that was not marked here is
		// scheduled to explode.
		if (entity.getPersistentData().m_128459_("zengardenplant") == 0) {
			if (entity instanceof CherryBombGoldEntity) {
				// The gold variant makes one extra check: if its own block space is a pot, nothing
				// is scheduled at all.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != ScootysPvzRegrownModBlocks.ZEN_GARDEN_POT_PLACEABLE.get()
						&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != ScootysPvzRegrownModBlocks.ZEN_GARDEN_POT_WET.get()) {
					{
						// Explodes once the given number of server ticks has passed
						class RunAfterDelay {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Only the END phase counts, so each server tick adds exactly one;
								// with a wait of 7, run fires on the seventh tick after
								// registration.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							/**
							 * x, y, z and entity are captured from execute, so the blast is
							 * centered on the spawn point, not on wherever the entity is now.
							 */
							private void run() {
								if (world instanceof ServerLevel _level)
									_level.m_142572_().m_129892_().m_82117_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
													.m_81324_(),
											("effect give @e[distance=..5] scootys_pvz_regrown:zombiekill 1 1 true"));
								world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
								// Sends 30 particles to clients, spread 3 blocks on each axis, at
								// speed 1.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 3, 3, 3, 1);
								if (world instanceof Level _level2) {
									if (!_level2.m_5776_()) {
										_level2.m_5594_(null, new BlockPos(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:cherrybomb_explosion")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level2.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:cherrybomb_explosion")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// The effect is handed out before the bomb itself takes 100
								// damage.
								entity.m_6469_(DamageSource.f_19318_, (float) 100);
								// Unregistering stops further tick calls; without it, run would
								// fire again on every later tick, because ticks stays at or above
								// waitTicks.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
						RunAfterDelay retval = new RunAfterDelay();
						retval.start(world, (int) 7);
					}
				}
			} else {
				{
					// Explodes once the given number of server ticks has passed
					class RunAfterDelay {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// This non-gold path reaches 3 blocks instead of 5 and shows 20
							// particles instead of 30.
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_().m_82117_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
												.m_81324_(),
										("effect give @e[distance=..3] scootys_pvz_regrown:zombiekill 1 1 true"));
							world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof Level _level2) {
								if (!_level2.m_5776_()) {
									_level2.m_5594_(null, new BlockPos(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:cherrybomb_explosion")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level2.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:cherrybomb_explosion")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(DamageSource.f_19318_, (float) 100);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					RunAfterDelay retval = new RunAfterDelay();
					// Non-gold entities wait 13 ticks, nearly twice the gold variant's 7.
					retval.start(world, (int) 13);
				}
			}
		}
	}
}
