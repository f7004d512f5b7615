/*
 * Scatters patches of CHAMPION_FLOWER. feature() builds the RandomPatchFeature instance and wraps
 * a Feature.f_65741_ block configuration into the champion:champion_flower configured feature. It
 * then registers a placed feature for it and stores all three in static fields that stay null
 * until that call. placedFeature() returns PLACED_FEATURE, and GENERATE_BIOMES names
 * champion:champion_mod_biome.
 */
package net.mcreator.champion.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.champion.init.ChampionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ChampionFlowerFeature extends RandomPatchFeature {
	public static ChampionFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChampionFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("champion:champion_flower", FEATURE, FeatureUtils.m_206470_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ChampionModBlocks.CHAMPION_FLOWER.get().m_49966_())), List.of(), 64));
		// Modifiers apply in order to every position they receive. CountPlacement turns one origin
		// into 5, RarityFilter with 32 then tests each of those 5 separately, and
		// InSquarePlacement, f_195352_ and BiomeFilter act on whatever survives. With the two
		// swapped, the rarity check would gate all 5 at once.
		PLACED_FEATURE = PlacementUtils.m_206509_("champion:champion_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("champion:champion_mod_biome"));

	public ChampionFlowerFeature() {
		// The constructor gets only RandomPatchConfiguration.f_67902_; the patch contents come
		// from CONFIGURED_FEATURE.
		super(RandomPatchConfiguration.f_67902_);
	}
}
