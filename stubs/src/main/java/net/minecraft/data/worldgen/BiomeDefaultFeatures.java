// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.NoOpFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Each helper adds placed features under vanilla names to its generation step, but all of them
 * wrap one shared no-op feature with no placement modifiers, so nothing generates, unlike the
 * game's helpers, which add the real registered features.
 */
public class BiomeDefaultFeatures {
	private static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> NO_OP = FeatureUtils.m_206488_("minecraft:no_op",
			new NoOpFeature(NoneFeatureConfiguration.f_67815_), FeatureConfiguration.f_67737_);

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small", "ore_gold",
				"ore_gold_lower", "ore_redstone", "ore_redstone_lower", "ore_diamond", "ore_diamond_large", "ore_diamond_buried", "ore_lapis", "ore_lapis_buried", "ore_copper",
				"underwater_magma");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "monster_room", "monster_room_deep");
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.FLUID_SPRINGS, "spring_water", "spring_lava");
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "amethyst_geode");
	}

	public static void m_176863_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "large_dripstone");
		add(builder, GenerationStep.Decoration.UNDERGROUND_DECORATION, "dripstone_cluster", "pointed_dripstone");
	}

	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration step, String... names) {
		for (String name : names)
			builder.m_204201_(step, PlacementUtils.m_206509_("minecraft:" + name, NO_OP, List.of()));
	}
}
