// Stand-in for Forge 40's loader: the further events the game fires at client setup and at server start.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;

public class ClientEvents {
	/** A few of the game's biomes, each loaded (BiomeLoadingEvent) when the server starts, with their categories. */
	public static final List<String> BIOMES = List.of("plains", "forest", "taiga", "windswept_hills", "desert", "nether_wastes");
	public static final Map<String, Biome.BiomeCategory> CATEGORIES = Map.of("plains", Biome.BiomeCategory.PLAINS, "forest", Biome.BiomeCategory.FOREST, "taiga",
			Biome.BiomeCategory.TAIGA, "windswept_hills", Biome.BiomeCategory.EXTREME_HILLS, "desert", Biome.BiomeCategory.DESERT, "nether_wastes", Biome.BiomeCategory.NETHER);

	/** Client-side setup events posted on the mod bus after FMLClientSetupEvent. */
	public static List<Event> setupEvents() {
		List<Event> events = new ArrayList<>();
		events.add(new EntityRenderersEvent.RegisterLayerDefinitions());
		events.add(new EntityRenderersEvent.RegisterRenderers());
		events.add(new ParticleFactoryRegisterEvent());
		return events;
	}

	/** Events posted on the game bus when the server starts. */
	public static List<Event> serverStartEvents() {
		List<Event> events = new ArrayList<>();
		for (String biome : BIOMES)
			events.add(new BiomeLoadingEvent(new ResourceLocation(biome), CATEGORIES.get(biome)));
		return events;
	}
}
