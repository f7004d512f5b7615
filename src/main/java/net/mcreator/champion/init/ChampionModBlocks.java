/*
 * Declares eleven blocks under the "champion" namespace as deferred-register entries, and on the
 * client calls the flower block's render-layer hook during client setup. Each supplier builds a
 * new block instance only when the block registry event fires, so block constructors must not rely
 * on other registries being filled beforehand. The fields are typed handles that other code can
 * resolve once registration has finished.
 */
package net.mcreator.champion.init;

import net.mcreator.champion.block.BlockOfSpaceBlock;
import net.mcreator.champion.block.ChampionBlockBlock;
import net.mcreator.champion.block.ChampionDimensionPortalBlock;
import net.mcreator.champion.block.ChampionFlowerBlock;
import net.mcreator.champion.block.ChampionHeartBlock;
import net.mcreator.champion.block.ChampionLavaBlock;
import net.mcreator.champion.block.ChampionTNTBlock;
import net.mcreator.champion.block.DeepSeaDimensionPortalBlock;
import net.mcreator.champion.block.GoatDimensionPortalBlock;
import net.mcreator.champion.block.GoldSpawnerBlock;
import net.mcreator.champion.block.SpaceDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChampionModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus, and calling get on
	 * any field before the block registry event has fired fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "champion");
	/**
	 * Registry names must be unique lowercase paths, and this DeferredRegister rejects a second
	 * registration of the same name.
	 */
	public static final RegistryObject<Block> CHAMPION_DIMENSION_PORTAL = REGISTRY.register("champion_dimension_portal", () -> new ChampionDimensionPortalBlock());
	public static final RegistryObject<Block> CHAMPION_LAVA = REGISTRY.register("champion_lava", () -> new ChampionLavaBlock());
	public static final RegistryObject<Block> CHAMPION_FLOWER = REGISTRY.register("champion_flower", () -> new ChampionFlowerBlock());
	public static final RegistryObject<Block> CHAMPION_TNT = REGISTRY.register("champion_tnt", () -> new ChampionTNTBlock());
	public static final RegistryObject<Block> DEEP_SEA_DIMENSION_PORTAL = REGISTRY.register("deep_sea_dimension_portal", () -> new DeepSeaDimensionPortalBlock());
	public static final RegistryObject<Block> SPACE_DIMENSION_PORTAL = REGISTRY.register("space_dimension_portal", () -> new SpaceDimensionPortalBlock());
	public static final RegistryObject<Block> BLOCK_OF_SPACE = REGISTRY.register("block_of_space", () -> new BlockOfSpaceBlock());
	public static final RegistryObject<Block> GOAT_DIMENSION_PORTAL = REGISTRY.register("goat_dimension_portal", () -> new GoatDimensionPortalBlock());
	public static final RegistryObject<Block> GOLD_SPAWNER = REGISTRY.register("gold_spawner", () -> new GoldSpawnerBlock());
	public static final RegistryObject<Block> CHAMPION_BLOCK = REGISTRY.register("champion_block", () -> new ChampionBlockBlock());
	public static final RegistryObject<Block> CHAMPION_HEART = REGISTRY.register("champion_heart", () -> new ChampionHeartBlock());

	/**
	 * Dist.CLIENT keeps this nested handler from being subscribed on a dedicated server, where
	 * client render code is unavailable. The outer class has no subscriber annotation of its own.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ChampionFlowerBlock.registerRenderLayer();
		}
	}

}
