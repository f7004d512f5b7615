/*
 * Registers the source and flowing forms of a custom lava fluid and, on the client, puts both on
 * the same block render layer.
 */
package net.mcreator.champion.init;

import net.mcreator.champion.fluid.ChampionLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChampionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "champion");
	/**
	 * The source and flowing forms need two registry entries because the game treats them as
	 * distinct Fluid objects.
	 */
	public static final RegistryObject<Fluid> CHAMPION_LAVA = REGISTRY.register("champion_lava", () -> new ChampionLavaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CHAMPION_LAVA = REGISTRY.register("flowing_champion_lava", () -> new ChampionLavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_, so each
			// fluid is drawn in that single layer. This runs at client setup, after registration,
			// so get() resolves.
			ItemBlockRenderTypes.setRenderLayer(CHAMPION_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHAMPION_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
