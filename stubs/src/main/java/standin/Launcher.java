// Stand-in for Forge 40's loader: the host's part of starting the mod, as Forge does when the game starts. It reads
// META-INF/mods.toml, constructs the @Mod class, subscribes the @Mod.EventBusSubscriber classes, fires the registry
// and setup events, starts a server and a client, and prints what was registered.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Launcher {
	private static Launcher instance;
	/** The namespace a registry name without one takes: the mod's, from when its mods.toml is read. */
	public static String activeNamespace = "minecraft";
	public final String modId;
	public final Object mod;
	public final MinecraftServer server;
	public final List<Class<?>> subscribers = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Launcher launcher = get();
		System.out.println("Started mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + "), " + launcher.subscribers.size() + " event subscriber classes");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long own = registry.getKeys().stream().filter(k -> k.m_135827_().equals(launcher.modId)).count();
			System.out.println("registry " + registry.getRegistryName() + ": " + own);
		}
		ClientRegistrations.all().forEach((kind, keys) -> System.out.println("client " + kind + ": " + keys.size()));
	}

	/** Starts the game once per JVM, as the game starts once; later calls hand back the same one. */
	public static synchronized Launcher get() {
		if (instance == null) {
			try {
				instance = new Launcher();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to start", e);
			}
		}
		return instance;
	}

	private Launcher() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object constructed = null;
		for (Class<?> cls : classesBeside(toml)) {
			Mod modAnnotation = cls.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				constructed = cls.getDeclaredConstructor().newInstance();
			// The annotation's modid is not checked here, unlike Forge, which subscribes a class
			// only for the mod it names.
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT)) {
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
				subscribers.add(cls);
			}
		}
		if (constructed == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		mod = constructed;
		modBus.post(new RegisterCapabilitiesEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		for (Event clientEvent : ClientEvents.setupEvents())
			modBus.post(clientEvent);
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		for (Event serverEvent : ClientEvents.serverStartEvents())
			MinecraftForge.EVENT_BUS.post(serverEvent);
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
	}

	/**
	 * Forge hands this event to mods in parallel, but here it is posted on the calling thread; the
	 * work mods enqueue then runs right after, as Forge does once dispatch ends.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** The classes that lie beside mods.toml: the mod's own folder or jar, as Forge scans the mod file. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, ClassNotFoundException, java.net.URISyntaxException {
		List<Class<?>> out = new ArrayList<>();
		for (String n : filesBeside(toml))
			if (n.endsWith(".class"))
				out.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return out;
	}

	/** The paths of the files in the mod's folder or jar, the one that holds mods.toml, sorted. */
	static List<String> filesBeside(URL toml) throws IOException, java.net.URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("file")) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		} else {
			String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf('!'));
			try (java.util.jar.JarFile jf = new java.util.jar.JarFile(java.net.URLDecoder.decode(jar, StandardCharsets.UTF_8))) {
				jf.stream().filter(e -> !e.isDirectory()).forEach(e -> names.add(e.getName()));
			}
		}
		names.sort(null);
		return names;
	}

	public ServerLevel overworld() {
		return server.m_129783_();
	}

	public Minecraft client() {
		return Minecraft.m_91087_();
	}

	/** A player joins the overworld at (0.5, 64, 0.5) and becomes the client's player. */
	public ServerPlayer joinPlayer(String name) {
		return joinPlayer(name, null);
	}

	/** A returning player: its saved data is loaded before it logs in, as the game's PlayerList does. */
	public ServerPlayer joinPlayer(String name, CompoundTag savedData) {
		ServerPlayer player = new ServerPlayer(server, overworld(), name);
		player.m_6034_(0.5, 64, 0.5);
		if (savedData != null)
			player.m_20258_(savedData);
		overworld().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, name);
		mc.f_91074_.m_6034_(0.5, 64, 0.5);
		mc.f_91073_.m_7967_(mc.f_91074_);
		mc.connection = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The player comes back as a new object, as after death (wasDeath) or on return from the End. */
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		// The new player keeps the old one's level and coordinates even after a death, unlike the
		// game, which respawns a dead player at its spawn point.
		ServerPlayer player = new ServerPlayer(server, old.m_9236_(), old.m_7755_().getString());
		player.m_6034_(old.m_20185_(), old.m_20186_(), old.m_20189_());
		if (old.getPersistentData().m_128441_(Player.PERSISTED_NBT_TAG)) // as ServerPlayer.restoreFrom
			player.getPersistentData().m_128365_(Player.PERSISTED_NBT_TAG, old.getPersistentData().m_128423_(Player.PERSISTED_NBT_TAG));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		old.m_146870_();
		server.m_6846_().m_11314_().remove(old);
		old.m_9236_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		if (Minecraft.m_91087_().connection == old)
			Minecraft.m_91087_().connection = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, !wasDeath));
		return player;
	}

	/**
	 * Unlike the game, no EntityTravelToDimensionEvent is posted before the move, so no handler
	 * can cancel it, and the player keeps its coordinates in the new level.
	 */
	public void changeDimension(ServerPlayer player, ResourceKey<Level> to) {
		ResourceKey<Level> from = player.f_19853_.m_46472_();
		server.m_129880_(from).removeEntity(player);
		server.m_129880_(to).m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
