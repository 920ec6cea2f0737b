/*
 * Checks the mod's world-generation features on the server from standin.Launcher. Each registered
 * feature must place nothing in the nether and, in the overworld, must add exactly one placement
 * to the level's m_8875_ templates. Posting a BiomeLoadingEvent for each biome in
 * ClientEvents.BIOMES must add exactly the listed placed features to that biome's
 * SURFACE_STRUCTURES step.
 */
package net.mcreator.scootyspvzregrown.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;
import standin.ClientEvents;
import standin.Launcher;

class FeaturesTest {
	static final Launcher L = Launcher.get();

	/** Every draw 0: the rarity roll passes and the template goes at the origin column. */
	static final Random ZEROS = new Random() {
		// Only nextInt(int) is fixed; other Random methods still give ordinary pseudo-random
		// values.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesItsTemplateInTheOverworldAndRefusesTheNether() {
		ServerLevel overworld = L.overworld(), nether = L.server.m_129880_(Level.f_46429_);
		BlockPos ground = new BlockPos(-7000, 70, -7000);
		// The block at ground is where the gravelargefix2 template is expected to be placed, at y
		// 70, even though its feature is called with y 0.
		overworld.m_46597_(ground, Blocks.f_50440_.m_49966_());
		for (var entry : ScootysPvzRegrownModFeatures.REGISTRY.getEntries()) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) entry.get();
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, ZEROS, ground)));
			// Summing over all templates lets the +1 check hold even when an earlier entry used
			// the same template.
			int before = overworld.m_8875_().templates.values().stream().mapToInt(t -> t.placements.size()).sum();
			// The stand-in has no structure files: the empty template is asked to place and places nothing.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, ZEROS, new BlockPos(-7000, 0, -7000))));
			assertEquals(before + 1, overworld.m_8875_().templates.values().stream().mapToInt(t -> t.placements.size()).sum());
		}
		// Every nether call above must have left the nether's templates empty.
		assertTrue(nether.m_8875_().templates.isEmpty());
		assertEquals(ground, overworld.m_8875_().m_74341_(new ResourceLocation("scootys_pvz_regrown", "gravelargefix2")).placements.get(0).pos());
		overworld.m_7471_(ground, false);
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomesAndNoOther() {
		Map<Holder<PlacedFeature>, Set<ResourceLocation>> biomes = Map.of(CrazyDavesHouseFeature.placedFeature(), CrazyDavesHouseFeature.GENERATE_BIOMES,
				DestroyedDaveHouseFeature.placedFeature(), DestroyedDaveHouseFeature.GENERATE_BIOMES, GreenHouseFeature.placedFeature(), GreenHouseFeature.GENERATE_BIOMES,
				GraveYardSmallFeature.placedFeature(), GraveYardSmallFeature.GENERATE_BIOMES, GraveYardMediumFeature.placedFeature(), GraveYardMediumFeature.GENERATE_BIOMES,
				GraveYardLargeFeature.placedFeature(), GraveYardLargeFeature.GENERATE_BIOMES, PotStructureFeature.placedFeature(), PotStructureFeature.GENERATE_BIOMES,
				GreenPotStructureFeature.placedFeature(), GreenPotStructureFeature.GENERATE_BIOMES);
		// Only biomes named in ClientEvents.BIOMES are checked.
		for (String name : ClientEvents.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
			// Posting on the Forge bus runs every handler the mod registered for the event, so the
			// result is their combined effect.
			MinecraftForge.EVENT_BUS.post(event);
			List<Holder<PlacedFeature>> added = event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
			// For each biome, the expected features are those whose GENERATE_BIOMES contains the
			// event's name.
			Set<Holder<PlacedFeature>> expected = biomes.keySet().stream().filter(f -> biomes.get(f).contains(event.getName())).collect(Collectors.toSet());
			assertEquals(expected, Set.copyOf(added), name);
			// The size check catches a feature added twice: a duplicate, for example, gives a set
			// of 1 but a list of 2.
			assertEquals(expected.size(), added.size(), name);
		}
	}
}
