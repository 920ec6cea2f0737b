/*
 * Sets up the mod when it loads and holds its one network channel. The constructor loads the tabs
 * and attaches seven registries to the mod event bus. addNetworkMessage then registers packet
 * types on PACKET_HANDLER, numbering them in the order of the calls.
 */
package net.mcreator.scootyspvzregrown;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModBlockEntities;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModBlocks;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModFeatures;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModParticleTypes;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("scootys_pvz_regrown")
public class ScootysPvzRegrownMod {
	public static final String MODID = "scootys_pvz_regrown";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id uses MODID as both namespace and path. Both the client check and the server
	 * check accept only the exact string "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id that addNetworkMessage hands out. It starts at 0 and rises by one per
	 * registration, so the first message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public ScootysPvzRegrownMod() {
		// Tabs are loaded before any registry is attached to the bus.
		ScootysPvzRegrownModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScootysPvzRegrownModBlocks.REGISTRY.register(bus);
		ScootysPvzRegrownModItems.REGISTRY.register(bus);
		ScootysPvzRegrownModEntities.REGISTRY.register(bus);
		ScootysPvzRegrownModBlockEntities.REGISTRY.register(bus);
		ScootysPvzRegrownModFeatures.REGISTRY.register(bus);
		ScootysPvzRegrownModMobEffects.REGISTRY.register(bus);
		ScootysPvzRegrownModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are given by position, so both sides must call this method in the same order for an
		// id to name the same message type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
