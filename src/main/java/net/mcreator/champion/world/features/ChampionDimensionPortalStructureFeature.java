package net.mcreator.champion.world.features;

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
 * Places the champion:cp template, only in Level.f_46428_, with a 9 in 1,000,000 chance per call.
 */
public class ChampionDimensionPortalStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static ChampionDimensionPortalStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Creates the feature and registers its configured and placed holders. All three statics stay
	 * null until this runs, so placedFeature() returns null before then.
	 */
	public static Feature<?> feature() {
		FEATURE = new ChampionDimensionPortalStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("champion:champion_dimension_portal_structure", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers; the position is chosen inside m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("champion:champion_dimension_portal_structure", CONFIGURED_FEATURE,
				// Start of user code block placed feature
				List.of()
				// End of user code block placed feature
		);
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Start of user code block biome list
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// End of user code block biome list
	private final Set<ResourceKey<Level>> generate_dimensions =
	// Start of user code block dimension list
			Set.of(Level.f_46428_);

	// End of user code block dimension list
	private StructureTemplate template =
	// Start of user code block template variable
			null;

	// End of user code block template variable

	public ChampionDimensionPortalStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other dimension returns false before the template or the random source is touched.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Start of user code block feature generation method
		if (this.template == null) {
			// Loaded on the first call and cached in this instance. If the lookup yields null, the
			// next call tries again.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("champion", "cp"));
		}
		if (this.template == null) {
			return false;
		}
		boolean placeStructure = false;
		// nextInt(1000000) + 1 ranges over 1..1000000, so <= 9 passes 9 times in a million
		// (0.0009%).
		if ((context.m_159776_().nextInt(1000000) + 1 <= 9)) {
			// nextInt(1) is always 0, so quantity is always 1, and the i, l and count0 loops each
			// run exactly once.
			int quantity = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < quantity; i++) {
				for (int l = 0; l < 1; l++) {
					int count0 = 0;
					int x, y, z;
					for (;; count0++) {
						if (count0 >= 1)
							break;
						// A random column in the 16x16 area that starts at the origin's x and z.
						x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
						z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
						// One below the OCEAN_FLOOR_WG height, so the template corner sits on the
						// top solid block.
						y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
						BlockPos pos0 = new BlockPos(x + 0, y + 0, z + 0);
						// nextInt(2) reaches only the first two Mirror values; rotation picks from
						// all four. Flag 2 is passed to the placement call.
						if (this.template.m_74536_(context.m_159774_(), pos0, pos0, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(),
								2)) {
							placeStructure = true;
						}
					}
				}
			}
		}
		// True only if the template placement reported success.
		return placeStructure;
		// End of user code block feature generation method
	}
}
