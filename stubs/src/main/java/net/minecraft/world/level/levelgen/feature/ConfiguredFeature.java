// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * No ChunkGenerator argument, unlike Minecraft's place.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		return this.feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, this.config));
	}
}
