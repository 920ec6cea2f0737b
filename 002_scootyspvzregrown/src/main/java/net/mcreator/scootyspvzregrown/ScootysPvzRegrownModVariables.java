/*
 * Keeps a per-player set of mod progress values (double counters and a balance, boolean unlock
 * flags) as a Forge capability that is saved with the player, carried over when the player entity
 * is cloned, and mirrored to that player's client. The constructor registers the sync message and
 * a setup listener that registers the capability type. The attach handler then gives each non-fake
 * player a provider whose storage writes and reads every field under its own NBT key. Login,
 * respawn and dimension-change handlers send the server copy to the client, where the message
 * handler overwrites the local copy field by field. A new field has to be added to the value
 * class, both storage methods, the clone handler and the client handler, or one of these paths
 * drops it.
 */
package net.mcreator.scootyspvzregrown;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class ScootysPvzRegrownModVariables {

	/**
	 * Wires the serializer, decoding constructor and handler of the sync message into the mod's
	 * network channel, and hooks common setup on the mod bus so the capability type is registered
	 * before players exist.
	 */
	public ScootysPvzRegrownModVariables(ScootysPvzRegrownModElements instance) {
		instance.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// Registration pairs the type with the NBT storage below and with PlayerVariables::new as
		// the default factory, so each fresh instance starts with every number at 0 and every flag
		// false.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Forge fills this field once the capability is registered. Until then it is null, and the
	 * provider and every getCapability call below depend on it.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Fake players are skipped, so they never hold these values. Lookups on them fall through
		// to the orElse fallbacks used elsewhere.
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("scootys_pvz_regrown", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * Owns one player's PlayerVariables and exposes it only for this capability. It also lets
	 * Forge save and load the instance with the player's data through the registered storage.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference binds the field's current value when the provider is built. The
		 * capability must therefore be injected before any player is attached, or building this
		 * line throws NullPointerException. The instance itself is created lazily on first access.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so this provider never answers for
			// capabilities it does not own.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// orElseThrow cannot fire here because the optional was built from a non-null factory.
			// Saving delegates to PlayerVariablesStorage.writeNBT.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new),
					null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Loading writes straight into the same lazily created instance that getCapability
			// hands out, so callers holding it see the loaded values.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null,
					nbt);
		}
	}

	/**
	 * Converts PlayerVariables to and from one compound tag. The capability and side arguments are
	 * not read, which is why the sync message can pass null for both.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Doubles and booleans each go under a key equal to the field name. readNBT must use
			// the exact same keys, or the value comes back as its default after a save and load or
			// a network round trip.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("watercan_display", instance.watercan_display);
			nbt.func_74757_a("Obtained_Almanac", instance.Obtained_Almanac);
			nbt.func_74780_a("coin_balance", instance.coin_balance);
			nbt.func_74757_a("potato_mine_recipe", instance.potato_mine_recipe);
			nbt.func_74757_a("repeater_recipe", instance.repeater_recipe);
			nbt.func_74757_a("chomper_recipe", instance.chomper_recipe);
			nbt.func_74757_a("cherry_bomb_recipe", instance.cherry_bomb_recipe);
			nbt.func_74757_a("snow_pea_recipe", instance.snow_pea_recipe);
			nbt.func_74757_a("first_open_wave", instance.first_open_wave);
			nbt.func_74757_a("dayboss_eligible", instance.dayboss_eligible);
			nbt.func_74757_a("inconspicuous_note_drop", instance.inconspicuous_note_drop);
			nbt.func_74757_a("ConeZombieAlm", instance.ConeZombieAlm);
			nbt.func_74757_a("BucketZombieAlm", instance.BucketZombieAlm);
			nbt.func_74757_a("FlagZombieAlm", instance.FlagZombieAlm);
			nbt.func_74757_a("BrickZombieAlm", instance.BrickZombieAlm);
			nbt.func_74757_a("PoleVaulterAlm", instance.PoleVaulterAlm);
			nbt.func_74757_a("PeashooterZombieAlm", instance.PeashooterZombieAlm);
			nbt.func_74757_a("WallnutZombieAlm", instance.WallnutZombieAlm);
			nbt.func_74757_a("TrackTeamVaulterAlm", instance.TrackTeamVaulterAlm);
			nbt.func_74757_a("moon_shroom_recipe", instance.moon_shroom_recipe);
			nbt.func_74780_a("brickhead_killcount", instance.brickhead_killcount);
			nbt.func_74780_a("football_zombie_killcount", instance.football_zombie_killcount);
			nbt.func_74757_a("fume_shroom_recipe", instance.fume_shroom_recipe);
			nbt.func_74757_a("Hypno_Shroom_recipe", instance.Hypno_Shroom_recipe);
			nbt.func_74757_a("sun_shroom_recipe", instance.sun_shroom_recipe);
			nbt.func_74757_a("ice_shroom_recipe", instance.ice_shroom_recipe);
			nbt.func_74757_a("doom_shroom_recipe", instance.doom_shroom_recipe);
			nbt.func_74757_a("squash_recipe", instance.squash_recipe);
			nbt.func_74757_a("nightboss_eligible", instance.nightboss_eligible);
			nbt.func_74757_a("newspaper_alm", instance.newspaper_alm);
			nbt.func_74757_a("screendoor_alm", instance.screendoor_alm);
			nbt.func_74780_a("Zombie_death_counter", instance.Zombie_death_counter);
			nbt.func_74757_a("dancing_alm", instance.dancing_alm);
			nbt.func_74757_a("gravegrab_alm", instance.gravegrab_alm);
			nbt.func_74757_a("attackdave_alm", instance.attackdave_alm);
			nbt.func_74757_a("defensedave_alm", instance.defensedave_alm);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag came from writeNBT. Any other tag type throws
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			// A key missing from the tag, such as a field added after the data was saved, reads
			// back as 0 or false, matching the field defaults.
			instance.watercan_display = nbt.func_74769_h("watercan_display");
			instance.Obtained_Almanac = nbt.func_74767_n("Obtained_Almanac");
			instance.coin_balance = nbt.func_74769_h("coin_balance");
			instance.potato_mine_recipe = nbt.func_74767_n("potato_mine_recipe");
			instance.repeater_recipe = nbt.func_74767_n("repeater_recipe");
			instance.chomper_recipe = nbt.func_74767_n("chomper_recipe");
			instance.cherry_bomb_recipe = nbt.func_74767_n("cherry_bomb_recipe");
			instance.snow_pea_recipe = nbt.func_74767_n("snow_pea_recipe");
			instance.first_open_wave = nbt.func_74767_n("first_open_wave");
			instance.dayboss_eligible = nbt.func_74767_n("dayboss_eligible");
			instance.inconspicuous_note_drop = nbt.func_74767_n("inconspicuous_note_drop");
			instance.ConeZombieAlm = nbt.func_74767_n("ConeZombieAlm");
			instance.BucketZombieAlm = nbt.func_74767_n("BucketZombieAlm");
			instance.FlagZombieAlm = nbt.func_74767_n("FlagZombieAlm");
			instance.BrickZombieAlm = nbt.func_74767_n("BrickZombieAlm");
			instance.PoleVaulterAlm = nbt.func_74767_n("PoleVaulterAlm");
			instance.PeashooterZombieAlm = nbt.func_74767_n("PeashooterZombieAlm");
			instance.WallnutZombieAlm = nbt.func_74767_n("WallnutZombieAlm");
			instance.TrackTeamVaulterAlm = nbt.func_74767_n("TrackTeamVaulterAlm");
			instance.moon_shroom_recipe = nbt.func_74767_n("moon_shroom_recipe");
			instance.brickhead_killcount = nbt.func_74769_h("brickhead_killcount");
			instance.football_zombie_killcount = nbt.func_74769_h("football_zombie_killcount");
			instance.fume_shroom_recipe = nbt.func_74767_n("fume_shroom_recipe");
			instance.Hypno_Shroom_recipe = nbt.func_74767_n("Hypno_Shroom_recipe");
			instance.sun_shroom_recipe = nbt.func_74767_n("sun_shroom_recipe");
			instance.ice_shroom_recipe = nbt.func_74767_n("ice_shroom_recipe");
			instance.doom_shroom_recipe = nbt.func_74767_n("doom_shroom_recipe");
			instance.squash_recipe = nbt.func_74767_n("squash_recipe");
			instance.nightboss_eligible = nbt.func_74767_n("nightboss_eligible");
			instance.newspaper_alm = nbt.func_74767_n("newspaper_alm");
			instance.screendoor_alm = nbt.func_74767_n("screendoor_alm");
			instance.Zombie_death_counter = nbt.func_74769_h("Zombie_death_counter");
			instance.dancing_alm = nbt.func_74767_n("dancing_alm");
			instance.gravegrab_alm = nbt.func_74767_n("gravegrab_alm");
			instance.attackdave_alm = nbt.func_74767_n("attackdave_alm");
			instance.defensedave_alm = nbt.func_74767_n("defensedave_alm");
		}
	}

	/**
	 * Plain mutable holder with public fields. Callers change fields directly and must call
	 * syncPlayerVariables afterwards if the client should see the change.
	 */
	public static class PlayerVariables {
		/**
		 * Unlike every other field, this one is reset on death by clonePlayer, so after a respawn
		 * it holds the default 0.
		 */
		public double watercan_display = 0;
		public boolean Obtained_Almanac = false;
		/**
		 * Counters and the balance are stored as doubles, both in NBT and in the network message.
		 */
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

		/**
		 * Sends this whole object, not a diff, to the given player's own client only. Calls on a
		 * non-server player entity, such as on the client, do nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				ScootysPvzRegrownMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs only when the player's world reports the server side. If the capability is missing,
		// a blank PlayerVariables is synced, which sends all defaults to the client.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Respawn creates a new player entity whose client copy starts empty. After clonePlayer
		// has filled the server copy, this resend brings the client up to date.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Changing dimension also replaces the client-side player entity, so the values are resent
		// here for the same reason as on respawn.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	/**
	 * When the server swaps in a new player entity, this copies values from the old entity to the
	 * new one. If either side lacks the capability, writes go to a throwaway object and are lost.
	 */
	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		// Each field except watercan_display is copied whether the player died or not. This keeps
		// coins, unlocks and counters across death.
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
		// watercan_display is carried over only on a non-death clone. After a death it keeps the
		// new instance's default: for example, 5.0 before dying becomes 0 after respawn.
		if (!event.isWasDeath()) {
			clone.watercan_display = original.watercan_display;
		}
	}

	/**
	 * Network message carrying a full PlayerVariables snapshot. It is encoded as one compound tag
	 * using the same storage code as saving to disk.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding constructor: builds a fresh holder and fills it from the tag read off the
		 * buffer. Its field order therefore matches writeNBT's keys, not the field declaration
		 * order.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		/**
		 * Sending side keeps a reference to the live object. Fields changed before encoding runs
		 * are part of what gets sent.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encodes the snapshot as a single compound tag. The decoding constructor above is its
			// exact counterpart.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		/**
		 * Applies a received snapshot to the local player's capability instance on the client.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued onto the main game thread rather than run on the network thread,
			// so the player and its capability are touched safely relative to the game loop.
			context.enqueueWork(() -> {
				// Only the client side applies the data. A copy arriving on the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the local client player. A missing capability makes the copies below
					// land in a throwaway object.
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables()));
					// Unlike clonePlayer, every field is copied here, including watercan_display,
					// so the client ends up identical to the server's snapshot.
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
				}
			});
			// Marked handled right away, even though the queued copy may not have run yet.
			context.setPacketHandled(true);
		}
	}
}
