// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.NoOpFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Both patches wrap a no-op feature and place nothing, unlike the game's grass and flower patches.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("minecraft:patch_grass", 32);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch("minecraft:flower_default", 64);

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String name, int tries) {
		return FeatureUtils.m_206488_(name, new RandomPatchFeature(RandomPatchConfiguration.f_67902_),
				FeatureUtils.m_206470_(new NoOpFeature(NoneFeatureConfiguration.f_67815_), NoneFeatureConfiguration.f_67816_, List.of(), tries));
	}
}
