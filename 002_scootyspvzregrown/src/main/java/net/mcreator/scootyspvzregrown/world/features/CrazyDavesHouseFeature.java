/*
 * Places one copy of a stored structure template on rare occasions during world generation.
 * feature() builds the feature and its configured and placed holders under
 * scootys_pvz_regrown:crazy_daves_house, and placedFeature() returns the placed holder, which
 * stays null until feature() has run. Each placement call first checks the dimension, then loads
 * the greenhousefix template once and caches it on the instance. It then rolls a 1750-in-a-million
 * chance and pastes the template at a random column near the context origin, resting on the
 * OCEAN_FLOOR_WG heightmap, with a random mirror and rotation.
 */
package net.mcreator.scootyspvzregrown.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Template, biomes and chance are GreenHouseFeature's: nothing in the code names this feature's own.
 */
public class CrazyDavesHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders are filled by feature(). Each call to feature() replaces all three with
	 * a new instance and newly built holders, so the holder from the most recent call is the one
	 * placedFeature() returns.
	 */
	public static CrazyDavesHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrazyDavesHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scootys_pvz_regrown:crazy_daves_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("scootys_pvz_regrown:crazy_daves_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("windswept_hills"),
			new ResourceLocation("plains"));
	/**
	 * This one-element set holds the only dimension key accepted. Any other level makes the
	 * placement method return false before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public CrazyDavesHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched on the first call in an allowed dimension and reused afterwards.
		// If the lookup yields null, the method returns false and the lookup is tried again on the
		// next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("scootys_pvz_regrown", "greenhousefix"));
		if (template == null)
			return false;
		boolean success = false;
		// nextInt(1000000) + 1 is uniform over 1..1000000, so 1750 of those values pass. That is a
		// 0.175% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1750) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				// The offsets run 0..15 from the origin. For example, with an origin x of 32, i
				// falls in 32..47; k is picked the same way from the origin's z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 anchors the template one block below the height the OCEAN_FLOOR_WG
				// heightmap reports for column (i, k).
				int j = -1 + context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				BlockPos pos = new BlockPos(i + 0, j + 0, k + 0);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants. The context's random source also goes into
				// the settings and the placement call, and BlockIgnoreProcessor.f_74048_ is added
				// as a processor. success becomes true only when this call returns true.
				if (template.m_74536_(context.m_159774_(), pos, pos,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					success = true;
			}
		}
		// The result is false if the dimension, the template lookup or the 1750-in-a-million roll
		// fails, or if the template call returns false.
		return success;
	}
}
