/*
 * Registers six custom biomes under the "champion" namespace through a deferred register, then
 * runs each biome class's static init after common setup. The RegistryObject fields resolve only
 * after the biome registry event has fired, so they must not be read during class loading.
 */
package net.mcreator.champion.init;

import net.mcreator.champion.world.biome.ChampionModBiomeBiome;
import net.mcreator.champion.world.biome.GoatBiome;
import net.mcreator.champion.world.biome.IslandBiome;
import net.mcreator.champion.world.biome.PortalBiomeBiome;
import net.mcreator.champion.world.biome.SdbBiome;
import net.mcreator.champion.world.biome.WaterBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD makes Forge subscribe the static init method to the mod event bus, where lifecycle
 * events such as common setup are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChampionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "champion");
	public static final RegistryObject<Biome> CHAMPION_MOD_BIOME = REGISTRY.register("champion_mod_biome", () -> ChampionModBiomeBiome.createBiome());
	public static final RegistryObject<Biome> WATER = REGISTRY.register("water", () -> WaterBiome.createBiome());
	public static final RegistryObject<Biome> SDB = REGISTRY.register("sdb", () -> SdbBiome.createBiome());
	public static final RegistryObject<Biome> GOAT = REGISTRY.register("goat", () -> GoatBiome.createBiome());
	public static final RegistryObject<Biome> ISLAND = REGISTRY.register("island", () -> IslandBiome.createBiome());
	public static final RegistryObject<Biome> PORTAL_BIOME = REGISTRY.register("portal_biome", () -> PortalBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers for different mods may run in parallel, so enqueueWork defers
		// these init calls to the main thread, where they run in the order listed.
		event.enqueueWork(() -> {
			ChampionModBiomeBiome.init();
			WaterBiome.init();
			SdbBiome.init();
			GoatBiome.init();
			IslandBiome.init();
			PortalBiomeBiome.init();
		});
	}

}
