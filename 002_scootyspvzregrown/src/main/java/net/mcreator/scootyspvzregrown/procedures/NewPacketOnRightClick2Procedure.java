/*
 * Handles a use of a plant packet. It reads the entity's held stack, and the first branch whose
 * packet item matches (and, for the ice and doom packets, whose cooldown-effect state matches)
 * spawns the matching mushroom entity above the given coordinates, plays the plant_packet sound
 * and takes one packet from a player's inventory. The ice and doom branches also apply a cooldown
 * effect and pass a tick count to m_41524_ for the plain and gold packets, while their alternate
 * branches only send a cooldown message. Puff, fume and doom placements award their advancement's
 * criteria to a server player.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.DoomShroomEntity;
import net.mcreator.scootyspvzregrown.entity.FumeShroomEntity;
import net.mcreator.scootyspvzregrown.entity.HypnoShroomEntity;
import net.mcreator.scootyspvzregrown.entity.IceShroomEntity;
import net.mcreator.scootyspvzregrown.entity.PuffShroomEntity;
import net.mcreator.scootyspvzregrown.entity.ScaredyShroomEntity;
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

public class NewPacketOnRightClick2Procedure
{
	/**
	 * Returns without effect when entity is null. Otherwise the held stack is read anew in each
	 * else-if test, so at most one branch runs per call and an unmatched item does nothing. The
	 * ice and doom packets each have two mutually exclusive branches, split on whether the entity
	 * already has that packet's cooldown effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_ instead of a held stack; every
		// later test uses the same fallback.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.PUFF_SHROOM_PACKET.get()) {
			// The entity is created and added only on a ServerLevel; on other levels the branch
			// still plays the sound and takes the packet.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PuffShroomEntity(ScootysPvzRegrownModEntities.PUFF_SHROOM.get(), _level);
				// Centres the spawn on the block column, one block up. For example, x=10, y=64,
				// z=-3 gives 10.5, 65, -2.5. The yaw is random, from 0 up to 360 degrees, and the
				// pitch is zero.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ runs only for Mob subtypes, with MOB_SUMMONED as the spawn reason and
				// null for both remaining arguments, before m_7967_ adds the entity.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// m_5776_ picks between two sound calls. One is m_5594_ with a null first argument
				// and a BlockPos, which floors the coordinates to whole blocks. The other is
				// m_7785_ with the raw coordinates and a trailing false. Both play the same sound
				// looked up in the Forge sound registry, at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// True only for a Player whose m_150110_().f_35937_ flag is false; other entities and
			// flagged players keep their packet.
			if (!(entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.PUFF_SHROOM_PACKET.get());
				// The predicate compares only the item, so any stack of this packet qualifies. The
				// count 1 limits removal to one packet, and f_36095_.m_39730_() is passed as the
				// last argument.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Runs whatever the flag's value, so flagged players are also awarded the advancement.
			if (entity instanceof ServerPlayer _player) {
				// Looks up the advancement by id. If m_8193_ reports false for its progress, each
				// criterion string from m_8219_ is passed to m_135988_, so a first placement fills
				// every criterion at once.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:puff_shroom_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.SCAREDY_SHROOM_PACKET.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ScaredyShroomEntity(ScootysPvzRegrownModEntities.SCAREDY_SHROOM.get(), _level);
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
			// This branch ends here for flagged players and for non-players, and it has no
			// advancement step after the removal. The negated pattern leaves _player bound for the
			// lines below, since reaching them means entity is a Player.
			if ((entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_) || !(entity instanceof Player _player))
				return;
			ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.SCAREDY_SHROOM_PACKET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.FUME_SHROOM_PACKET.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FumeShroomEntity(ScootysPvzRegrownModEntities.FUME_SHROOM.get(), _level);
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
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.FUME_SHROOM_PACKET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:fume_shroom_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.HYPNO_SHROOM_PACKET.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HypnoShroomEntity(ScootysPvzRegrownModEntities.HYPNO_SHROOM.get(), _level);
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
			// Same early exit as the scaredy branch; no advancement step follows the removal.
			if ((entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_) || !(entity instanceof Player _player))
				return;
			ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.HYPNO_SHROOM_PACKET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.ICE_SHROOM_PACKET.get()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScootysPvzRegrownModMobEffects.ICE_SHROOM_COOLDOWN.get()) : false))) {
			// Reached only when the ice packet is held and the entity lacks the
			// ICE_SHROOM_COOLDOWN effect; a non-living entity counts as lacking it.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IceShroomEntity(ScootysPvzRegrownModEntities.ICE_SHROOM.get(), _level);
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
			// A flagged player returns here, before the packet removal and before any cooldown is
			// set, so such a player can place ice shrooms back to back.
			if ((entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_))
				return;
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.ICE_SHROOM_PACKET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// MobEffectInstance gets a duration of 600 ticks, about 30 seconds at the standard 20
			// ticks per second, and amplifier 1, with both boolean flags false. While the effect
			// lasts, the next ice packet use goes to the cooldown-message branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.ICE_SHROOM_COOLDOWN.get(), 600, 1, false, false));
			// The same 600 is passed to m_41524_ for both the plain and the gold ice packet, so
			// one use covers both items.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ScootysPvzRegrownModItems.ICE_SHROOM_PACKET.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ScootysPvzRegrownModItems.GOLD_ICE_SHROOM_PACKET.get(), 600);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.ICE_SHROOM_PACKET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScootysPvzRegrownModMobEffects.ICE_SHROOM_COOLDOWN.get()) : false)) {
			// Returns for non-players (the ternary defaults to true) and whenever m_5776_ is true.
			// The message is therefore sent only where a player's m_5776_ is false, once per use.
			if ((entity instanceof Player _player ? _player.f_19853_.m_5776_() : true))
				return;
			if (entity instanceof Player _player)
				_player.m_5661_(new TextComponent("This packet is on cooldown!"), (false));
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.DOOM_SHROOM_PACKET.get()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScootysPvzRegrownModMobEffects.DOOM_SHROOM_COOLDOWN.get()) : false))) {
			// Follows the ice branch with DOOM_SHROOM_COOLDOWN. The flag check below, though,
			// skips only the cooldown and the removal, and the advancement step still runs for
			// every ServerPlayer.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DoomShroomEntity(ScootysPvzRegrownModEntities.DOOM_SHROOM.get(), _level);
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
			if (!(entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_)) {
				// 1800 ticks is 90 seconds at 20 ticks per second. The effect is applied before
				// the packet is removed, and the same 1800 goes to m_41524_ for the plain and gold
				// doom packets.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.DOOM_SHROOM_COOLDOWN.get(), 1800, 1, false, false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.DOOM_SHROOM_PACKET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(ScootysPvzRegrownModItems.DOOM_SHROOM_PACKET.get(), 1800);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(ScootysPvzRegrownModItems.GOLD_DOOM_SHROOM_PACKET.get(), 1800);
			}
			// Sits outside the flag check, so flagged players also get the doom advancement.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:doom_shroom_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.DOOM_SHROOM_PACKET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScootysPvzRegrownModMobEffects.DOOM_SHROOM_COOLDOWN.get()) : false)) {
			// Same gate as the ice cooldown message, written as a negated condition instead of an
			// early return.
			if (!((entity instanceof Player _player ? _player.f_19853_.m_5776_() : true)))
				if (entity instanceof Player _player)
					_player.m_5661_(new TextComponent("This packet is on cooldown!"), (false));
		}
	}
}
