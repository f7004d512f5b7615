/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as those
 * biomes load. Each field goes through register, which queues the feature on the deferred
 * registry. It also stores a FeatureRegistration holding the generation step, the allowed biomes
 * and the placed-feature supplier. addFeaturesToBiomes later walks those stored records for every
 * biome that loads.
 */
package net.mcreator.champion.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.champion.world.features.ChampionDimensionPortalStructureFeature;
import net.mcreator.champion.world.features.GdpFeature;
import net.mcreator.champion.world.features.SdpFeature;
import net.mcreator.champion.world.features.WdpFeature;
import net.mcreator.champion.world.features.lakes.ChampionLavaFeature;
import net.mcreator.champion.world.features.plants.ChampionFlowerFeature;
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

@Mod.EventBusSubscriber
public class ChampionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "champion");
	/**
	 * This must stay above the feature fields. Static initialisers run top to bottom, so if this
	 * list came after them, register would add to a null list and class loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * For example, CHAMPION_LAVA queues the name champion_lava with ChampionLavaFeature::feature.
	 * It records the LAKES step plus that class's biome set, so its placed feature is added only
	 * during that step and only in those biomes.
	 */
	public static final RegistryObject<Feature<?>> CHAMPION_LAVA = register("champion_lava", ChampionLavaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, ChampionLavaFeature.GENERATE_BIOMES, ChampionLavaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHAMPION_FLOWER = register("champion_flower", ChampionFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChampionFlowerFeature.GENERATE_BIOMES, ChampionFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHAMPION_DIMENSION_PORTAL_STRUCTURE = register("champion_dimension_portal_structure",
			ChampionDimensionPortalStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					ChampionDimensionPortalStructureFeature.GENERATE_BIOMES, ChampionDimensionPortalStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WDP = register("wdp", WdpFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WdpFeature.GENERATE_BIOMES, WdpFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SDP = register("sdp", SdpFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SdpFeature.GENERATE_BIOMES, SdpFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GDP = register("gdp", GdpFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GdpFeature.GENERATE_BIOMES, GdpFeature::placedFeature));

	/**
	 * Records are appended in field order, which is also the order they are added to each biome's
	 * feature list.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the event's biome name must be in the
			// set, so a biome outside every set gets none of these features.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
