/*
 * Handles planting with a held gold seed packet on a clicked block: it checks the soil and the
 * space above, then picks a branch by which gold packet item the entity holds in its main hand. A
 * matching branch may complete an advancement for a server player, spawns the matching gold plant
 * entity one block above the block centre, plays the plant_packet sound and takes one packet from
 * the player's inventory. The gold cherry bomb branch also uses a cooldown mob effect and item
 * cooldowns to limit how often it can be planted. Any held item not matched here is passed on to
 * GoldRankPacketPart2Procedure with the same arguments.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.CherryBombGoldEntity;
import net.mcreator.scootyspvzregrown.entity.GoldChomperEntity;
import net.mcreator.scootyspvzregrown.entity.GoldPeashooterEntity;
import net.mcreator.scootyspvzregrown.entity.GoldRepeaterEntity;
import net.mcreator.scootyspvzregrown.entity.GoldSnowPeaEntity;
import net.mcreator.scootyspvzregrown.entity.GoldUnarmedPotatoMineEntity;
import net.mcreator.scootyspvzregrown.entity.GoldWallnutEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModBlocks;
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldRankPacketRightClickProcedure {
	/**
	 * x, y and z are the clicked block's coordinates; every spawn, sound and occupancy test below
	 * is taken relative to them, with the plant placed at y + 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, since every branch below reads the entity's held item or
		// inventory.
		if (entity == null)
			return;
		// Planting is refused unless the block at the position is Blocks.f_50440_, LIGHT_LAWN or
		// DARK_LAWN. The block state is read again for each comparison, so all three tests see the
		// same position.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50440_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != ScootysPvzRegrownModBlocks.LIGHT_LAWN.get()
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != ScootysPvzRegrownModBlocks.DARK_LAWN.get()) {
			// The refusal message goes only to a Player whose f_19853_.m_5776_() is false; other
			// entities are refused silently.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You can only plant on grass and pots!"), (false));
		} else if (!world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(x + 0.5, y + 1, z + 0.5), 1, 1, 1), e -> true).isEmpty()
				&& world.m_6443_(Zombie.class, AABB.m_165882_(new Vec3(x + 0.5, y + 1, z + 0.5), 1, 1, 1), e -> true).isEmpty()) {
			// Reached when the box around (x + 0.5, y + 1, z + 0.5) holds at least one
			// PathfinderMob and no Zombie. A Zombie in the box makes the Zombie list non-empty, so
			// the branch is skipped and planting goes ahead even if other mobs are there too. An
			// empty box also lets planting go ahead.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Plants can't be planted over each other!"), (false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.GOLD_PEASHOOTER_PACKET
				.get()) {
			// Only a ServerPlayer can get the advancement. If its progress is not yet complete,
			// every remaining criterion is awarded one by one, so the advancement finishes on the
			// first plant.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:peashooter_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The entity is built and added only on a ServerLevel, so on any other level the sound
			// and the packet removal below still happen but nothing is planted.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoldPeashooterEntity(ScootysPvzRegrownModEntities.GOLD_PEASHOOTER.get(), _level);
				// The entity is placed at the centre of the block one above the clicked one. Its
				// yaw comes from nextFloat() * 360F, so it faces a random direction from 0 up to
				// but not including 360 degrees, with pitch 0.
				entityToSpawn.m_7678_(x + 0.5, (y + 1), z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				// Mob subclasses get m_6518_ with MOB_SUMMONED and the difficulty at their own
				// position before they are added. The two trailing arguments are passed as null.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adding the entity to the world comes last, after its position and setup are
				// final.
				world.m_7967_(entityToSpawn);
			}
			// Both sides play the same plant_packet sound at volume 1 and pitch 1: the m_5594_
			// call with a null player when m_5776_() is false, and the local m_7785_ call
			// otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The packet is used up only when the player's m_150110_().f_35937_ flag is false; a
			// non-Player entity never loses an item here.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.GOLD_PEASHOOTER_PACKET.get());
					// Removes one item whose Item equals the gold peashooter packet, matched by
					// item type only, so any stack of that item can be the one reduced.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.GOLD_SNOW_PEA_PACKET
				.get()) {
			// Same steps as the gold peashooter branch, with the snow_pea_advancement and a
			// GoldSnowPeaEntity.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:snow_pea_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoldSnowPeaEntity(ScootysPvzRegrownModEntities.GOLD_SNOW_PEA.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, (y + 1), z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The packet is taken only when the f_35937_ flag is false, as in the other branches.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.GOLD_SNOW_PEA_PACKET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.GOLD_REPEATER_PACKET
				.get()) {
			// The repeater branch repeats the same order: advancement, spawn, sound, then packet
			// removal.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:repeater_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoldRepeaterEntity(ScootysPvzRegrownModEntities.GOLD_REPEATER.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, (y + 1), z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.GOLD_REPEATER_PACKET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.GOLD_WALLNUT_PACKET.get()) {
			// The gold wallnut branch awards no advancement; it only spawns, plays the sound and
			// consumes a packet.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoldWallnutEntity(ScootysPvzRegrownModEntities.GOLD_WALLNUT.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, (y + 1), z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The consumption rule is the same as in the other branches: one gold wallnut packet
			// unless f_35937_ is set.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.GOLD_WALLNUT_PACKET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.GOLD_CHERRY_BOMB_PACKET
				.get()
				&& (!(entity instanceof LivingEntity _livEntity) || _livEntity.m_21023_(ScootysPvzRegrownModMobEffects.CHERRY_BOMB_COOLDOWN.get()) == false)) {
			// Entered when the gold cherry bomb packet is held and the entity either is not a
			// LivingEntity or lacks the CHERRY_BOMB_COOLDOWN effect. Like the gold wallnut branch,
			// it awards no advancement.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CherryBombGoldEntity(ScootysPvzRegrownModEntities.CHERRY_BOMB_GOLD.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, (y + 1), z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The cooldowns are set inside this check, so when the f_35937_ flag is set the packet
			// is not consumed and no cooldown is applied, allowing repeated planting.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.GOLD_CHERRY_BOMB_PACKET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The effect lasts 475 ticks at amplifier 1, which is about 23.75 seconds at 20
				// ticks per second. While it lasts, the earlier branch condition is false and the
				// cooldown message branch is taken instead.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.CHERRY_BOMB_COOLDOWN.get(), 475, 1, false, false));
				// Both the gold and the plain cherry bomb packet items get the same 475-tick item
				// cooldown, so using the gold one also locks the plain one.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(ScootysPvzRegrownModItems.GOLD_CHERRY_BOMB_PACKET.get(), 475);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(ScootysPvzRegrownModItems.CHERRY_BOMB_PACKET.get(), 475);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.GOLD_CHERRY_BOMB_PACKET
				.get()
				&& (entity instanceof LivingEntity _livEntity
						&& _livEntity.m_21023_(ScootysPvzRegrownModMobEffects.CHERRY_BOMB_COOLDOWN.get()) == true)) {
			// Reached only by a LivingEntity holding the gold cherry bomb packet while
			// CHERRY_BOMB_COOLDOWN is active; nothing is spawned and no packet is taken, and only
			// a Player on the side where m_5776_() is false gets the message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("This packet is on cooldown!"), (false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.GOLD_CHOMPER_PACKET
				.get()) {
			// The chomper branch completes chomper_advancement before spawning, in the same way as
			// the peashooter branch.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:chomper_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoldChomperEntity(ScootysPvzRegrownModEntities.GOLD_CHOMPER.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, (y + 1), z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.GOLD_CHOMPER_PACKET.get());
					// Removes one gold chomper packet, matched by Item type only.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.GOLD_POTATO_MINE_PACKET
				.get()) {
			// The gold potato mine packet spawns a GoldUnarmedPotatoMineEntity and, like the
			// wallnut, awards no advancement.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoldUnarmedPotatoMineEntity(ScootysPvzRegrownModEntities.GOLD_UNARMED_POTATO_MINE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, (y + 1), z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_packet")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The consumption rule matches the other branches: one gold potato mine packet unless
			// f_35937_ is set.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.GOLD_POTATO_MINE_PACKET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else {
			// Any held item matched by no branch above, including an empty hand, is handed to
			// GoldRankPacketPart2Procedure with the same arguments. The soil and occupancy checks
			// have already passed at this point.
			GoldRankPacketPart2Procedure.execute(world, x, y, z, entity);
		}
	}
}
