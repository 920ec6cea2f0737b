/*
 * Turns the held packet into a planted plant: the first else-if whose item matches the entity's
 * main-hand stack runs, so each call handles at most one packet. Each planting branch keeps the
 * same order: spawn the plant entity above the clicked block on a server level, play the
 * plant_packet sound, take one packet from a player unless the f_35937_ ability flag is set, and
 * for four plants grant an advancement. The cherry bomb is split on the CHERRY_BOMB_COOLDOWN
 * effect into a planting branch that starts the cooldown and a branch that only warns.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.CherryBombEntity;
import net.mcreator.scootyspvzregrown.entity.ChomperEntity;
import net.mcreator.scootyspvzregrown.entity.MoonShroomEntity;
import net.mcreator.scootyspvzregrown.entity.PeashooterEntity;
import net.mcreator.scootyspvzregrown.entity.PumpkinShooterEntity;
import net.mcreator.scootyspvzregrown.entity.RepeaterEntity;
import net.mcreator.scootyspvzregrown.entity.ShriekerShroomEntity;
import net.mcreator.scootyspvzregrown.entity.SnowPeaEntity;
import net.mcreator.scootyspvzregrown.entity.SunShroomSmallEntity;
import net.mcreator.scootyspvzregrown.entity.SunflowerEntity;
import net.mcreator.scootyspvzregrown.entity.UnarmedPotatoMineEntity;
import net.mcreator.scootyspvzregrown.entity.VamprismicChomperEntity;
import net.mcreator.scootyspvzregrown.entity.WallnutEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plants the day packets (and the other packets NewPacketOnRightClick2Procedure leaves) as that procedure
 * plants the night ones. The cherry bomb shares its cooldown with the gold cherry bomb packet, as
 * GoldRankPacketRightClickProcedure sets it.
 */
public class NewPacketOnRightClickProcedure {
	/**
	 * The x, y and z values are the clicked block's coordinates and the plant goes at the centre
	 * of its top face. A null entity returns at once; a non-living entity is tested through
	 * ItemStack.f_41583_ instead of a held stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each condition reads the held stack again from m_21205_ rather than caching it; nothing
		// between the tests changes it, so the item decides exactly one branch or none.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.PEASHOOTER_PACKET.get()) {
			// Spawning is limited to a ServerLevel; on any other LevelAccessor the sound, packet
			// and advancement steps still run but no plant appears.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PeashooterEntity(ScootysPvzRegrownModEntities.PEASHOOTER.get(), _level);
				// Example: clicking block (10, 64, -3) places the peashooter at (10.5, 65, -2.5),
				// centred on top of the block, with a random yaw from 0 up to 360 and pitch 0.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				// Only a Mob gets m_6518_, called with MobSpawnType.MOB_SUMMONED and null extra
				// data; m_7967_ then adds the entity to the same level it was built for.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The sound is placed at BlockPos(x, y, z), the block itself, not at the spawn point;
			// the branch on m_5776_ picks between m_5594_ with a null player and the local
			// m_7785_, both at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The packet is taken only from a Player whose m_150110_().f_35937_ is false; the
			// lambda matches stacks by item type alone, so any PEASHOOTER_PACKET stack qualifies,
			// and a count of 1 is passed.
			if (!(entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.PEASHOOTER_PACKET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Only a ServerPlayer earns peashooter_advancement: if m_8193_ reports it unfinished,
			// each criterion from m_8219_ is awarded through m_135988_. This sits outside the
			// f_35937_ check, so it runs whether or not a packet was taken.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:peashooter_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.SUNFLOWER_PACKET.get()) {
			// Sunflower: the same spawn, sound and packet steps as the peashooter branch, but no
			// advancement is granted.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SunflowerEntity(ScootysPvzRegrownModEntities.SUNFLOWER.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!(entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_) && entity instanceof Player _player) {
				// The packet removed is SUNFLOWER_PACKET, the same item the condition matched, so
				// a different packet type in the inventory is never touched.
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.SUNFLOWER_PACKET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.WALLNUT_PACKET.get()) {
			// Wallnut: identical spawn, sound and packet steps, with no advancement.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WallnutEntity(ScootysPvzRegrownModEntities.WALLNUT.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!(entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.WALLNUT_PACKET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.POTATO_MINE_PACKET.get()) {
			// The potato mine packet spawns the UNARMED_POTATO_MINE entity type; no advancement
			// follows in this branch.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new UnarmedPotatoMineEntity(ScootysPvzRegrownModEntities.UNARMED_POTATO_MINE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!(entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.POTATO_MINE_PACKET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.REPEATER_PACKET.get()) {
			// Repeater: the usual spawn, sound and packet steps, then repeater_advancement below.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RepeaterEntity(ScootysPvzRegrownModEntities.REPEATER.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!(entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.REPEATER_PACKET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Awards repeater_advancement criteria the same way as the peashooter branch, again
			// regardless of the f_35937_ flag.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:repeater_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.CHOMPER_PACKET.get()) {
			// Chomper: the usual spawn, sound and packet steps, then chomper_advancement.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ChomperEntity(ScootysPvzRegrownModEntities.CHOMPER.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!(entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.CHOMPER_PACKET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Awards every remaining chomper_advancement criterion to a ServerPlayer unless
			// m_8193_ says it is finished.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:chomper_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.CHERRY_BOMB_PACKET.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScootysPvzRegrownModMobEffects.CHERRY_BOMB_COOLDOWN.get()) : false)) {
			// Reached only when the holder lacks CHERRY_BOMB_COOLDOWN; a non-living entity counts
			// as lacking it because that test yields false for it.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CherryBombEntity(ScootysPvzRegrownModEntities.CHERRY_BOMB.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The cooldown and the packet removal share this one f_35937_ check, so with the flag
			// set the bomb is planted with neither, and it can be planted again on the next click.
			if (!(entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_)) {
				// The CHERRY_BOMB_COOLDOWN effect lasts 475 ticks with amplifier 1 and both flags
				// false; while it is present, the next click with the packet takes the warning
				// branch instead of this one.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.CHERRY_BOMB_COOLDOWN.get(), 475, 1, false, false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.CHERRY_BOMB_PACKET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The same 475-tick value is set through m_36335_().m_41524_ on CHERRY_BOMB_PACKET
				// and, below, on GOLD_CHERRY_BOMB_PACKET, matching the effect's length.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(ScootysPvzRegrownModItems.CHERRY_BOMB_PACKET.get(), 475);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(ScootysPvzRegrownModItems.GOLD_CHERRY_BOMB_PACKET.get(), 475);
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.CHERRY_BOMB_PACKET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScootysPvzRegrownModMobEffects.CHERRY_BOMB_COOLDOWN.get()) : false)) {
			// Warning branch: nothing is spawned, played or consumed. The chat message goes only
			// to a Player whose level's m_5776_ is false; a non-player gets nothing.
			if (!((entity instanceof Player _player ? _player.f_19853_.m_5776_() : true)))
				if (entity instanceof Player _player)
					_player.m_5661_(new TextComponent("This packet is on cooldown!"), (false));
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.SNOW_PEA_PACKET.get()) {
			// Snow pea: the usual spawn, sound and packet steps, then snow_pea_advancement.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SnowPeaEntity(ScootysPvzRegrownModEntities.SNOW_PEA.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!(entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.SNOW_PEA_PACKET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Awards remaining snow_pea_advancement criteria to a ServerPlayer, outside the
			// f_35937_ check like the other advancements.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:snow_pea_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.SUN_SHROOM_PACKET.get()) {
			// The sun shroom packet spawns the SUN_SHROOM_SMALL entity type; no advancement
			// follows.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SunShroomSmallEntity(ScootysPvzRegrownModEntities.SUN_SHROOM_SMALL.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!(entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.SUN_SHROOM_PACKET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.MOON_SHROOM_PACKET.get()) {
			// Moon shroom: no moon_shroom_recipe check is made in this branch, so holding the
			// packet is enough to plant it.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MoonShroomEntity(ScootysPvzRegrownModEntities.MOON_SHROOM.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!(entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.MOON_SHROOM_PACKET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.PUMPKIN_SHOOTER_PACKET.get()) {
			// Pumpkin shooter: spawn, sound and packet steps only.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PumpkinShooterEntity(ScootysPvzRegrownModEntities.PUMPKIN_SHOOTER.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!(entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.PUMPKIN_SHOOTER_PACKET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.SHRIEKER_SHROOM_PACKET.get()) {
			// Shrieker shroom: spawn, sound and packet steps only.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ShriekerShroomEntity(ScootysPvzRegrownModEntities.SHRIEKER_SHROOM.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!(entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.SHRIEKER_SHROOM_PACKET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.VAMPRISMIC_CHOMPER_PACKET.get()) {
			// Last branch; any other held item, including GOLD_CHERRY_BOMB_PACKET, fails every
			// test and the call changes nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VamprismicChomperEntity(ScootysPvzRegrownModEntities.VAMPRISMIC_CHOMPER.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!(entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.VAMPRISMIC_CHOMPER_PACKET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
