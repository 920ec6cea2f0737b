/*
 * Plants the gold shroom that matches the user's main-hand packet one block above the given block
 * and plays the planting sound. Unless the user is in creative, it takes one packet. The puff,
 * fume and doom branches also complete an advancement. The branches test the held item in order,
 * and at most one runs. Ice and doom first check a cooldown effect on the user: without it they
 * plant and start that effect plus item cooldowns, and with it they only send a chat notice.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.GoldDoomShroomEntity;
import net.mcreator.scootyspvzregrown.entity.GoldFumeShroomEntity;
import net.mcreator.scootyspvzregrown.entity.GoldHypnoShroomEntity;
import net.mcreator.scootyspvzregrown.entity.GoldIceShroomEntity;
import net.mcreator.scootyspvzregrown.entity.GoldPuffShroomEntity;
import net.mcreator.scootyspvzregrown.entity.GoldenScaredyShroomEntity;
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
 * The gold packets GoldRankPacketRightClickProcedure leaves: the six gold shroom packets. The ground and
 * the spot have been checked there. Ice and doom share their cooldowns with the night packets, as
 * NewPacketOnRightClick2Procedure sets them.
 */
public class GoldRankPacketPart2Procedure {
	/**
	 * x, y, z is the block that was clicked. A null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack here, which matches no packet, so every branch
		// is skipped.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.GOLD_PUFF_SHROOM_PACKET.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoldPuffShroomEntity(ScootysPvzRegrownModEntities.GOLD_PUFF_SHROOM.get(), _level);
				// Adding 0.5 centres the plant on the block and adding 1 puts it on top: a click
				// at (10, 64, -3) spawns it at (10.5, 65, -2.5).
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// On the server, a null player sends the sound to every nearby client. On the
				// client, it plays only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Players with the instabuild ability, which creative mode grants, keep the packet.
			// Otherwise one matching packet is removed, found by item anywhere in the inventory
			// rather than only in the held slot.
			if (!(entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.GOLD_PUFF_SHROOM_PACKET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player) {
				// This looks up puff_shroom_advancement by id and, if it is not done, grants every
				// remaining criterion, so the first planting completes it and later plantings skip
				// it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:puff_shroom_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.GOLD_SCAREDY_SHROOM_PACKET.get()) {
			if (world instanceof ServerLevel _level) {
				// The scaredy branch, like the hypno branch below, plants, plays the sound and
				// takes the packet, but grants no advancement.
				Entity entityToSpawn = new GoldenScaredyShroomEntity(ScootysPvzRegrownModEntities.GOLDEN_SCAREDY_SHROOM.get(), _level);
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
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.GOLD_SCAREDY_SHROOM_PACKET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.GOLD_FUME_SHROOM_PACKET.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoldFumeShroomEntity(ScootysPvzRegrownModEntities.GOLD_FUME_SHROOM.get(), _level);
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
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.GOLD_FUME_SHROOM_PACKET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player) {
				// The fume branch completes fume_shroom_advancement the same way, whether or not
				// the player is in creative.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:fume_shroom_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.GOLD_HYPNO_SHROOM_PACKET.get()) {
			if (world instanceof ServerLevel _level) {
				// The Gold Hypno-shroom is planted at the same centred spot as the other gold
				// shrooms.
				Entity entityToSpawn = new GoldHypnoShroomEntity(ScootysPvzRegrownModEntities.GOLD_HYPNO_SHROOM.get(), _level);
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
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.GOLD_HYPNO_SHROOM_PACKET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.GOLD_ICE_SHROOM_PACKET.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScootysPvzRegrownModMobEffects.ICE_SHROOM_COOLDOWN.get()) : false)) {
			// This branch is reached only while the user lacks ICE_SHROOM_COOLDOWN. With the
			// effect present, the next branch sends the notice instead.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoldIceShroomEntity(ScootysPvzRegrownModEntities.GOLD_ICE_SHROOM.get(), _level);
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
			// Creative users skip the cooldown effect and item cooldowns as well as the packet
			// cost, so they can plant again at once.
			if (!(entity instanceof Player abilityPlayer && abilityPlayer.m_150110_().f_35937_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.ICE_SHROOM_COOLDOWN.get(), 600, 1, false, false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.GOLD_ICE_SHROOM_PACKET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(ScootysPvzRegrownModItems.GOLD_ICE_SHROOM_PACKET.get(), 600);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(ScootysPvzRegrownModItems.ICE_SHROOM_PACKET.get(), 600);
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.GOLD_ICE_SHROOM_PACKET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScootysPvzRegrownModMobEffects.ICE_SHROOM_COOLDOWN.get()) : false)) {
			// For a non-player the test gives true, and negating it gives false, so no notice is
			// sent. For a player, the notice goes to chat only from the server side.
			if (!((entity instanceof Player _player ? _player.f_19853_.m_5776_() : true)))
				if (entity instanceof Player _player)
					_player.m_5661_(new TextComponent("This packet is on cooldown!"), (false));
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.GOLD_DOOM_SHROOM_PACKET.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScootysPvzRegrownModMobEffects.DOOM_SHROOM_COOLDOWN.get()) : false)) {
			// This branch is reached only while the user lacks DOOM_SHROOM_COOLDOWN.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoldDoomShroomEntity(ScootysPvzRegrownModEntities.GOLD_DOOM_SHROOM.get(), _level);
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
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.DOOM_SHROOM_COOLDOWN.get(), 1800, 1, false, false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.GOLD_DOOM_SHROOM_PACKET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(ScootysPvzRegrownModItems.GOLD_DOOM_SHROOM_PACKET.get(), 1800);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(ScootysPvzRegrownModItems.DOOM_SHROOM_PACKET.get(), 1800);
			}
			// This sits outside the creative check, so creative players also complete
			// doom_shroom_advancement.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:doom_shroom_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.GOLD_DOOM_SHROOM_PACKET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScootysPvzRegrownModMobEffects.DOOM_SHROOM_COOLDOWN.get()) : false)) {
			// As in the ice branch, only a player on the server side is told that the doom packet
			// is still cooling down.
			if (!((entity instanceof Player _player ? _player.f_19853_.m_5776_() : true)))
				if (entity instanceof Player _player)
					_player.m_5661_(new TextComponent("This packet is on cooldown!"), (false));
		}
	}
}
