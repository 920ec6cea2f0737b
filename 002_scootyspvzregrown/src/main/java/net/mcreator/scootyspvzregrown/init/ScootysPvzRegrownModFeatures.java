/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Each field goes through the private register helper, which records a
 * FeatureRegistration (generation step, allowed biome names, placed-feature supplier) in a shared
 * list and hands the feature supplier to the deferred register. On every BiomeLoadingEvent,
 * addFeaturesToBiomes walks that list and appends the placed feature to the biome's chosen step
 * when the biome is allowed. The list is filled during static initialisation, so it is complete
 * before any biome event can reach this class.
 */
package net.mcreator.scootyspvzregrown.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.scootyspvzregrown.world.features.CrazyDavesHouseFeature;
import net.mcreator.scootyspvzregrown.world.features.DestroyedDaveHouseFeature;
import net.mcreator.scootyspvzregrown.world.features.GraveYardLargeFeature;
import net.mcreator.scootyspvzregrown.world.features.GraveYardMediumFeature;
import net.mcreator.scootyspvzregrown.world.features.GraveYardSmallFeature;
import net.mcreator.scootyspvzregrown.world.features.GreenHouseFeature;
import net.mcreator.scootyspvzregrown.world.features.GreenPotStructureFeature;
import net.mcreator.scootyspvzregrown.world.features.PotStructureFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the Forge bus, which is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class ScootysPvzRegrownModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"scootys_pvz_regrown");
	/**
	 * Must be declared before the feature fields: static initialisers run top to bottom and
	 * register adds to this list, so moving it below them would leave it null when the first field
	 * is built.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Feature and placed feature are both passed as method references, so neither is built here;
	 * the placed feature is only fetched when a biome loads.
	 */
	public static final RegistryObject<Feature<?>> CRAZY_DAVES_HOUSE = register("crazy_daves_house",
			CrazyDavesHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrazyDavesHouseFeature.GENERATE_BIOMES,
					CrazyDavesHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESTROYED_DAVE_HOUSE = register("destroyed_dave_house",
			DestroyedDaveHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DestroyedDaveHouseFeature.GENERATE_BIOMES,
					DestroyedDaveHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HOUSE = register("green_house", GreenHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenHouseFeature.GENERATE_BIOMES,
					GreenHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAVE_YARD_SMALL = register("grave_yard_small",
			GraveYardSmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GraveYardSmallFeature.GENERATE_BIOMES,
					GraveYardSmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAVE_YARD_MEDIUM = register("grave_yard_medium",
			GraveYardMediumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GraveYardMediumFeature.GENERATE_BIOMES,
					GraveYardMediumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAVE_YARD_LARGE = register("grave_yard_large",
			GraveYardLargeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GraveYardLargeFeature.GENERATE_BIOMES,
					GraveYardLargeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POT_STRUCTURE = register("pot_structure",
			PotStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PotStructureFeature.GENERATE_BIOMES,
					PotStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_POT_STRUCTURE = register("green_pot_structure",
			GreenPotStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenPotStructureFeature.GENERATE_BIOMES,
					GreenPotStructureFeature::placedFeature));

	/**
	 * Returns the registry handle for the field to hold, while the biome rule survives only in the
	 * shared list.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature in every biome; otherwise the event's biome name
			// must be in the set, so a set holding only minecraft:plains admits plains alone. Each
			// matching registration adds its own placed feature, so one biome can receive several
			// of these structures.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * One entry per feature: the generation step, the biome names it may appear in (null meaning
	 * all), and a lazy supplier of the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature){}
}
