/*
 * Sets up a lake feature filled with CHAMPION_LAVA. feature() must run first: it builds the
 * instance, registers the configured and placed forms under champion:champion_lava, and stores all
 * three in static fields. Until then, placedFeature() returns null. GENERATE_BIOMES lists one
 * biome, champion:champion_mod_biome.
 */
package net.mcreator.champion.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.champion.init.ChampionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ChampionLavaFeature extends LakeFeature {
	public static ChampionLavaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChampionLavaFeature();
		// The lake's first provider is CHAMPION_LAVA's default state, and its second is the
		// default state of Blocks.f_50069_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("champion:champion_lava", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191384_(ChampionModBlocks.CHAMPION_LAVA.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_())));
		// Placement modifiers run in list order: RarityFilter with 5, then InSquarePlacement, then
		// PlacementUtils.f_195352_, then BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("champion:champion_lava", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("champion:champion_mod_biome"));

	public ChampionLavaFeature() {
		// Only LakeFeature.Configuration.f_190950_ is passed here; the blocks used come from
		// CONFIGURED_FEATURE.
		super(LakeFeature.Configuration.f_190950_);
	}
}
