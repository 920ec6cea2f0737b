/*
 * Builds a fixed table of the mod's sound events when the class loads, then hands every entry to
 * Forge's sound registry when the mod bus fires the registration event. The static initializer
 * fills REGISTRY first, so when registerSounds runs the map already holds all 54 entries.
 * registerSounds gives each SoundEvent its own map key as registry name and registers it. Nothing
 * else in this file reads the map after that.
 */
package net.mcreator.scootyspvzregrown.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScootysPvzRegrownModSounds {
	/**
	 * Keyed by the same id that each SoundEvent is built with, so key and event location agree for
	 * the entries put here. A HashMap keeps no insertion order, so the order of registration below
	 * is unspecified. Putting an existing key again replaces the earlier event, leaving one
	 * registration per id. The map is public and mutable, but entries added after the registration
	 * event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each line builds two equal ResourceLocation objects under the mod's namespace, one as
		// the map key and one inside the SoundEvent; for example this line yields the id
		// scootys_pvz_regrown:peashooter_shoot. The path must be a valid lowercase resource path,
		// or the ResourceLocation constructor throws while the class loads. It must also match an
		// event name in the mod's sounds.json, or the event registers but plays nothing.
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "peashooter_shoot"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "peashooter_shoot")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "plant_packet"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "plant_packet")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "plant_select"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "plant_select")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "sun"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "sun")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "freeze"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "freeze")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "zombie_living"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "zombie_living")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "plastic_hit"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "plastic_hit")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "hard_hit"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "hard_hit")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "water_can_use"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "water_can_use")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "fertilizer"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "fertilizer")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "bugspray"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "bugspray")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "trowel_use"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "trowel_use")));
		// The three splat entries are separate ids and separate registrations; nothing in this
		// file picks among them.
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "splat1"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "splat1")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "splat2"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "splat2")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "splat3"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "splat3")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "potato_mine_explode"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "potato_mine_explode")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "plant_grows"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "plant_grows")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "chomper_eats"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "chomper_eats")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "brick_hit_sound"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "brick_hit_sound")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "cherrybomb_explosion"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "cherrybomb_explosion")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "plant_hurt"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "plant_hurt")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "plant_die"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "plant_die")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "coin_sound"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "coin_sound")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "silvercoin_redeem"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "silvercoin_redeem")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "crazydavebuy"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "crazydavebuy")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "crazydavecantbuy"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "crazydavecantbuy")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "crazydave_living"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "crazydave_living")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "daveright_clicked"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "daveright_clicked")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "zombies_coming"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "zombies_coming")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "wave_incoming"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "wave_incoming")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "readysetplant"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "readysetplant")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "goodie_bag_fanfare"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "goodie_bag_fanfare")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "grasswalk"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "grasswalk")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "ultimate_battle"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "ultimate_battle")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "loonboon"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "loonboon")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "chime_goodiebag"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "chime_goodiebag")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "shroom_attack"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "shroom_attack")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "moon"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "moon")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "hypnotized"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "hypnotized")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "fume_attack"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "fume_attack")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "vase_breaking"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "vase_breaking")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "doom_shroom_explosion"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "doom_shroom_explosion")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "dancing_zombie"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "dancing_zombie")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "seedpacketinv"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "seedpacketinv")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "newspaperhit"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "newspaperhit")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "newspaper_angry"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "newspaper_angry")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "newspaper_rip"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "newspaper_rip")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "gravestone_spawn"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "gravestone_spawn")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "gravebuster"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "gravebuster")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "moongrains"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "moongrains")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "vasesmash"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "vasesmash")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "shriek"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "shriek")));
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "halloween_event_music"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "halloween_event_music")));
		// Last entry. A new sound needs another put of the same shape, with its name also present
		// in sounds.json, before the loop below will register it.
		REGISTRY.put(new ResourceLocation("scootys_pvz_regrown", "halloweenwavestart"), new SoundEvent(new ResourceLocation("scootys_pvz_regrown", "halloweenwavestart")));
	}

	/**
	 * Receives the sound-registry registration event. The JVM runs the static initializer before
	 * any static method of the class can run, so REGISTRY is already complete when this handler is
	 * called.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// For each entry, setRegistryName gives the SoundEvent the map key as its name and returns
		// that same event, which register then adds; for example the "sun" entry is registered as
		// scootys_pvz_regrown:sun. Forge rejects an entry that has no registry name, so the naming
		// step has to happen before register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
