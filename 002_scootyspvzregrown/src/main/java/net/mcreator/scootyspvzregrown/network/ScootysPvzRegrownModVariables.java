/*
 * Keeps a set of per-player progress values (boolean flags and double counters) on each real
 * player through a Forge capability, saves them with the player as NBT, and mirrors them to that
 * player's client. A provider attached to every non-fake Player owns one PlayerVariables instance.
 * Its writeNBT/readNBT pair serves both for saving and for the sync packet's payload. Server-side
 * handlers push a full copy to the client on login, respawn and dimension change, and the clone
 * handler carries values onto the replacement player entity. The client handler copies received
 * values field by field into its own existing instance.
 */
package net.mcreator.scootyspvzregrown.network;

import java.util.function.Supplier;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod event bus, where the setup event and capability registration are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScootysPvzRegrownModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet with its encoder (buffer), decoder (the FriendlyByteBuf
		// constructor) and handler, which are the three pieces that syncPlayerVariables relies on
		// to send this message.
		ScootysPvzRegrownMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class here is what lets CapabilityManager.get resolve
		// PLAYER_VARIABLES_CAPABILITY for the PlayerVariables type.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so these handlers use the default Forge game event bus rather than the mod
	 * bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The send runs only when the m_5776_ check on the player's level is false, and
			// syncPlayerVariables also does nothing unless the entity is a ServerPlayer. If the
			// capability is absent, orElse supplies a fresh instance and its false/0 defaults are
			// what gets sent.
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same guard and fallback as the login handler, so the client copy is refreshed
			// whenever a player entity is respawned.
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same guard and fallback again, refreshing the client copy after the player moves
			// between dimensions.
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity is revived before its capability is read, so the lookup on it can
			// still return its stored values instead of falling through to the blank default.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// If either entity lacks the capability, orElse yields a throwaway object. Copies into
			// that object are then discarded, or copies from it carry only defaults.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Every field except watercan_display is copied unconditionally. A field added to
			// PlayerVariables needs a line here too, as well as in writeNBT, readNBT and the
			// client handler, or it is lost when the player entity is replaced.
			clone.Obtained_Almanac = original.Obtained_Almanac;
			clone.coin_balance = original.coin_balance;
			clone.potato_mine_recipe = original.potato_mine_recipe;
			clone.repeater_recipe = original.repeater_recipe;
			clone.chomper_recipe = original.chomper_recipe;
			clone.cherry_bomb_recipe = original.cherry_bomb_recipe;
			clone.snow_pea_recipe = original.snow_pea_recipe;
			clone.first_open_wave = original.first_open_wave;
			clone.dayboss_eligible = original.dayboss_eligible;
			clone.inconspicuous_note_drop = original.inconspicuous_note_drop;
			clone.ConeZombieAlm = original.ConeZombieAlm;
			clone.BucketZombieAlm = original.BucketZombieAlm;
			clone.FlagZombieAlm = original.FlagZombieAlm;
			clone.BrickZombieAlm = original.BrickZombieAlm;
			clone.PoleVaulterAlm = original.PoleVaulterAlm;
			clone.PeashooterZombieAlm = original.PeashooterZombieAlm;
			clone.WallnutZombieAlm = original.WallnutZombieAlm;
			clone.TrackTeamVaulterAlm = original.TrackTeamVaulterAlm;
			clone.moon_shroom_recipe = original.moon_shroom_recipe;
			clone.brickhead_killcount = original.brickhead_killcount;
			clone.football_zombie_killcount = original.football_zombie_killcount;
			clone.fume_shroom_recipe = original.fume_shroom_recipe;
			clone.Hypno_Shroom_recipe = original.Hypno_Shroom_recipe;
			clone.sun_shroom_recipe = original.sun_shroom_recipe;
			clone.ice_shroom_recipe = original.ice_shroom_recipe;
			clone.doom_shroom_recipe = original.doom_shroom_recipe;
			clone.squash_recipe = original.squash_recipe;
			clone.nightboss_eligible = original.nightboss_eligible;
			clone.newspaper_alm = original.newspaper_alm;
			clone.screendoor_alm = original.screendoor_alm;
			clone.Zombie_death_counter = original.Zombie_death_counter;
			clone.dancing_alm = original.dancing_alm;
			clone.gravegrab_alm = original.gravegrab_alm;
			clone.attackdave_alm = original.attackdave_alm;
			clone.defensedave_alm = original.defensedave_alm;
			clone.backupdance_alm = original.backupdance_alm;
			clone.football_alm = original.football_alm;
			clone.gigafootball_alm = original.gigafootball_alm;
			clone.version_detection = original.version_detection;
			clone.halloweenstart = original.halloweenstart;
			clone.zombdaveinteract = original.zombdaveinteract;
			// watercan_display survives only non-death clones. For example, with 5 on the
			// original, returning from a dimension keeps 5, while dying leaves the new entity at
			// its default 0.
			if (!event.isWasDeath()) {
				clone.watercan_display = original.watercan_display;
			}
		}
	}

	/**
	 * Resolved from the type token. getCapability compares against this exact object, so any
	 * lookup for player variables must pass this constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each real player gets its own provider, and therefore its own PlayerVariables.
			// FakePlayer instances are excluded and get nothing.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("scootys_pvz_regrown", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Final and created once per provider, so the LazyOptional, saving and the client sync all
		 * read and write the same object for the entity's lifetime.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// The field-name keys written by writeNBT are the saved format, so renaming a key
			// means earlier saves no longer supply that value.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loads saved values into the existing instance rather than replacing it, which keeps
			// the LazyOptional pointing at the live data.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds the per-player values. Every boolean starts false and every double starts at 0, and
	 * those are also the values a player has before any save or sync.
	 */
	public static class PlayerVariables {
		public double watercan_display = 0;
		public boolean Obtained_Almanac = false;
		public double coin_balance = 0;
		public boolean potato_mine_recipe = false;
		public boolean repeater_recipe = false;
		public boolean chomper_recipe = false;
		public boolean cherry_bomb_recipe = false;
		public boolean snow_pea_recipe = false;
		public boolean first_open_wave = false;
		public boolean dayboss_eligible = false;
		public boolean inconspicuous_note_drop = false;
		public boolean ConeZombieAlm = false;
		public boolean BucketZombieAlm = false;
		public boolean FlagZombieAlm = false;
		public boolean BrickZombieAlm = false;
		public boolean PoleVaulterAlm = false;
		public boolean PeashooterZombieAlm = false;
		public boolean WallnutZombieAlm = false;
		public boolean TrackTeamVaulterAlm = false;
		public boolean moon_shroom_recipe = false;
		public double brickhead_killcount = 0;
		public double football_zombie_killcount = 0;
		public boolean fume_shroom_recipe = false;
		public boolean Hypno_Shroom_recipe = false;
		public boolean sun_shroom_recipe = false;
		public boolean ice_shroom_recipe = false;
		public boolean doom_shroom_recipe = false;
		public boolean squash_recipe = false;
		public boolean nightboss_eligible = false;
		public boolean newspaper_alm = false;
		public boolean screendoor_alm = false;
		public double Zombie_death_counter = 0;
		public boolean dancing_alm = false;
		public boolean gravegrab_alm = false;
		public boolean attackdave_alm = false;
		public boolean defensedave_alm = false;
		public boolean backupdance_alm = false;
		public boolean football_alm = false;
		public boolean gigafootball_alm = false;
		public double version_detection = 0;
		public boolean halloweenstart = false;
		public boolean zombdaveinteract = false;
		/**
		 * Sends the whole set to that one player, not just changed fields. Nothing reaches the
		 * client unless this is called after a server-side change.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ScootysPvzRegrownMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// The six double fields go through m_128347_ and all boolean fields through m_128379_,
			// each under a key equal to the field name.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("watercan_display", watercan_display);
			nbt.m_128379_("Obtained_Almanac", Obtained_Almanac);
			nbt.m_128347_("coin_balance", coin_balance);
			nbt.m_128379_("potato_mine_recipe", potato_mine_recipe);
			nbt.m_128379_("repeater_recipe", repeater_recipe);
			nbt.m_128379_("chomper_recipe", chomper_recipe);
			nbt.m_128379_("cherry_bomb_recipe", cherry_bomb_recipe);
			nbt.m_128379_("snow_pea_recipe", snow_pea_recipe);
			nbt.m_128379_("first_open_wave", first_open_wave);
			nbt.m_128379_("dayboss_eligible", dayboss_eligible);
			nbt.m_128379_("inconspicuous_note_drop", inconspicuous_note_drop);
			nbt.m_128379_("ConeZombieAlm", ConeZombieAlm);
			nbt.m_128379_("BucketZombieAlm", BucketZombieAlm);
			nbt.m_128379_("FlagZombieAlm", FlagZombieAlm);
			nbt.m_128379_("BrickZombieAlm", BrickZombieAlm);
			nbt.m_128379_("PoleVaulterAlm", PoleVaulterAlm);
			nbt.m_128379_("PeashooterZombieAlm", PeashooterZombieAlm);
			nbt.m_128379_("WallnutZombieAlm", WallnutZombieAlm);
			nbt.m_128379_("TrackTeamVaulterAlm", TrackTeamVaulterAlm);
			nbt.m_128379_("moon_shroom_recipe", moon_shroom_recipe);
			nbt.m_128347_("brickhead_killcount", brickhead_killcount);
			nbt.m_128347_("football_zombie_killcount", football_zombie_killcount);
			nbt.m_128379_("fume_shroom_recipe", fume_shroom_recipe);
			nbt.m_128379_("Hypno_Shroom_recipe", Hypno_Shroom_recipe);
			nbt.m_128379_("sun_shroom_recipe", sun_shroom_recipe);
			nbt.m_128379_("ice_shroom_recipe", ice_shroom_recipe);
			nbt.m_128379_("doom_shroom_recipe", doom_shroom_recipe);
			nbt.m_128379_("squash_recipe", squash_recipe);
			nbt.m_128379_("nightboss_eligible", nightboss_eligible);
			nbt.m_128379_("newspaper_alm", newspaper_alm);
			nbt.m_128379_("screendoor_alm", screendoor_alm);
			nbt.m_128347_("Zombie_death_counter", Zombie_death_counter);
			nbt.m_128379_("dancing_alm", dancing_alm);
			nbt.m_128379_("gravegrab_alm", gravegrab_alm);
			nbt.m_128379_("attackdave_alm", attackdave_alm);
			nbt.m_128379_("defensedave_alm", defensedave_alm);
			nbt.m_128379_("backupdance_alm", backupdance_alm);
			nbt.m_128379_("football_alm", football_alm);
			nbt.m_128379_("gigafootball_alm", gigafootball_alm);
			nbt.m_128347_("version_detection", version_detection);
			nbt.m_128379_("halloweenstart", halloweenstart);
			nbt.m_128379_("zombdaveinteract", zombdaveinteract);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast needs a CompoundTag. This holds for input from serializeNBT and from the
			// packet decoder, since both come from writeNBT, but any other tag type would throw
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			watercan_display = nbt.m_128459_("watercan_display");
			Obtained_Almanac = nbt.m_128471_("Obtained_Almanac");
			coin_balance = nbt.m_128459_("coin_balance");
			potato_mine_recipe = nbt.m_128471_("potato_mine_recipe");
			repeater_recipe = nbt.m_128471_("repeater_recipe");
			chomper_recipe = nbt.m_128471_("chomper_recipe");
			cherry_bomb_recipe = nbt.m_128471_("cherry_bomb_recipe");
			snow_pea_recipe = nbt.m_128471_("snow_pea_recipe");
			first_open_wave = nbt.m_128471_("first_open_wave");
			dayboss_eligible = nbt.m_128471_("dayboss_eligible");
			inconspicuous_note_drop = nbt.m_128471_("inconspicuous_note_drop");
			ConeZombieAlm = nbt.m_128471_("ConeZombieAlm");
			BucketZombieAlm = nbt.m_128471_("BucketZombieAlm");
			FlagZombieAlm = nbt.m_128471_("FlagZombieAlm");
			BrickZombieAlm = nbt.m_128471_("BrickZombieAlm");
			PoleVaulterAlm = nbt.m_128471_("PoleVaulterAlm");
			PeashooterZombieAlm = nbt.m_128471_("PeashooterZombieAlm");
			WallnutZombieAlm = nbt.m_128471_("WallnutZombieAlm");
			TrackTeamVaulterAlm = nbt.m_128471_("TrackTeamVaulterAlm");
			moon_shroom_recipe = nbt.m_128471_("moon_shroom_recipe");
			brickhead_killcount = nbt.m_128459_("brickhead_killcount");
			football_zombie_killcount = nbt.m_128459_("football_zombie_killcount");
			fume_shroom_recipe = nbt.m_128471_("fume_shroom_recipe");
			Hypno_Shroom_recipe = nbt.m_128471_("Hypno_Shroom_recipe");
			sun_shroom_recipe = nbt.m_128471_("sun_shroom_recipe");
			ice_shroom_recipe = nbt.m_128471_("ice_shroom_recipe");
			doom_shroom_recipe = nbt.m_128471_("doom_shroom_recipe");
			squash_recipe = nbt.m_128471_("squash_recipe");
			nightboss_eligible = nbt.m_128471_("nightboss_eligible");
			newspaper_alm = nbt.m_128471_("newspaper_alm");
			screendoor_alm = nbt.m_128471_("screendoor_alm");
			Zombie_death_counter = nbt.m_128459_("Zombie_death_counter");
			dancing_alm = nbt.m_128471_("dancing_alm");
			gravegrab_alm = nbt.m_128471_("gravegrab_alm");
			attackdave_alm = nbt.m_128471_("attackdave_alm");
			defensedave_alm = nbt.m_128471_("defensedave_alm");
			backupdance_alm = nbt.m_128471_("backupdance_alm");
			football_alm = nbt.m_128471_("football_alm");
			gigafootball_alm = nbt.m_128471_("gigafootball_alm");
			version_detection = nbt.m_128459_("version_detection");
			halloweenstart = nbt.m_128471_("halloweenstart");
			zombdaveinteract = nbt.m_128471_("zombdaveinteract");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the receiving side this is a freshly decoded instance, not one attached to any
		 * player.
		 */
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding mirrors buffer: the compound is read with m_130260_ and unpacked through
			// the same readNBT used for saves, so the wire format and save format share keys.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast always holds because writeNBT builds and returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Decoded values are applied only on the client; a copy arriving on the server side is
		 * dropped without effect.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the update to the game's main thread, so the client player's
			// capability is not touched from the network thread.
			context.enqueueWork(() -> {
				// Only a client-bound message is applied. If the server receives one, the work
				// does nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Values are copied into the client player's existing instance rather than
					// swapping in message.data, so the object the provider exposes stays the same.
					// If the capability is missing, the copies land in a discarded fallback.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.watercan_display = message.data.watercan_display;
					variables.Obtained_Almanac = message.data.Obtained_Almanac;
					variables.coin_balance = message.data.coin_balance;
					variables.potato_mine_recipe = message.data.potato_mine_recipe;
					variables.repeater_recipe = message.data.repeater_recipe;
					variables.chomper_recipe = message.data.chomper_recipe;
					variables.cherry_bomb_recipe = message.data.cherry_bomb_recipe;
					variables.snow_pea_recipe = message.data.snow_pea_recipe;
					variables.first_open_wave = message.data.first_open_wave;
					variables.dayboss_eligible = message.data.dayboss_eligible;
					variables.inconspicuous_note_drop = message.data.inconspicuous_note_drop;
					variables.ConeZombieAlm = message.data.ConeZombieAlm;
					variables.BucketZombieAlm = message.data.BucketZombieAlm;
					variables.FlagZombieAlm = message.data.FlagZombieAlm;
					variables.BrickZombieAlm = message.data.BrickZombieAlm;
					variables.PoleVaulterAlm = message.data.PoleVaulterAlm;
					variables.PeashooterZombieAlm = message.data.PeashooterZombieAlm;
					variables.WallnutZombieAlm = message.data.WallnutZombieAlm;
					variables.TrackTeamVaulterAlm = message.data.TrackTeamVaulterAlm;
					variables.moon_shroom_recipe = message.data.moon_shroom_recipe;
					variables.brickhead_killcount = message.data.brickhead_killcount;
					variables.football_zombie_killcount = message.data.football_zombie_killcount;
					variables.fume_shroom_recipe = message.data.fume_shroom_recipe;
					variables.Hypno_Shroom_recipe = message.data.Hypno_Shroom_recipe;
					variables.sun_shroom_recipe = message.data.sun_shroom_recipe;
					variables.ice_shroom_recipe = message.data.ice_shroom_recipe;
					variables.doom_shroom_recipe = message.data.doom_shroom_recipe;
					variables.squash_recipe = message.data.squash_recipe;
					variables.nightboss_eligible = message.data.nightboss_eligible;
					variables.newspaper_alm = message.data.newspaper_alm;
					variables.screendoor_alm = message.data.screendoor_alm;
					variables.Zombie_death_counter = message.data.Zombie_death_counter;
					variables.dancing_alm = message.data.dancing_alm;
					variables.gravegrab_alm = message.data.gravegrab_alm;
					variables.attackdave_alm = message.data.attackdave_alm;
					variables.defensedave_alm = message.data.defensedave_alm;
					variables.backupdance_alm = message.data.backupdance_alm;
					variables.football_alm = message.data.football_alm;
					variables.gigafootball_alm = message.data.gigafootball_alm;
					variables.version_detection = message.data.version_detection;
					variables.halloweenstart = message.data.halloweenstart;
					variables.zombdaveinteract = message.data.zombdaveinteract;
				}
			});
			// Marked handled right away, even though the queued work runs later on the main
			// thread.
			context.setPacketHandled(true);
		}
	}
}
