// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(String name, Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this(String.valueOf(feature.m_203334_()), feature, placement);
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		// Ignores the placement modifiers; Minecraft runs them first to choose the positions.
		return this.feature.m_203334_().place(level, random, pos);
	}

	@Override
	public String toString() {
		return this.name;
	}
}
