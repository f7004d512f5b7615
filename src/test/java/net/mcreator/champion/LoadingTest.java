/*
 * Checks what loading the mod leaves in shared game state: how many champion entries each Forge
 * registry holds, which sounds, paintings and biomes exist, the creative tab icon, spawn
 * placements and default attributes. It then checks what client setup registered (renderers, model
 * layers, render layers and entity textures) and the level-1 trades added to two villager
 * professions. count and names only look at keys in the champion namespace, so entries from
 * anywhere else never change the expected numbers.
 */
package net.mcreator.champion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.champion.client.model.ModelCEF;
import net.mcreator.champion.client.model.ModelChampDrago;
import net.mcreator.champion.client.model.ModelChampWarden;
import net.mcreator.champion.client.model.ModelChamp_Dragon;
import net.mcreator.champion.client.model.ModelChampionWither;
import net.mcreator.champion.client.model.ModelChampionngf;
import net.mcreator.champion.client.model.ModelHerobrine;
import net.mcreator.champion.client.model.ModelUltra_Dragon;
import net.mcreator.champion.client.model.Modelcbf;
import net.mcreator.champion.client.model.Modelcmite;
import net.mcreator.champion.client.model.Modelcsf;
import net.mcreator.champion.client.model.Modelcustom_model;
import net.mcreator.champion.client.model.Modeljustanotherentity;
import net.mcreator.champion.client.model.Modeljustarandomghost;
import net.mcreator.champion.init.ChampionModBlocks;
import net.mcreator.champion.init.ChampionModEntities;
import net.mcreator.champion.init.ChampionModFluids;
import net.mcreator.champion.init.ChampionModItems;
import net.mcreator.champion.init.ChampionModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest extends HostTest {
	@Test
	void loadingFillsTheRegistriesTabSpawnPlacementsAndAttributes() {
		// Expected in order: blocks 11, items 32, entity types 32, features 6, fluids 2, biomes 6.
		// Comparing two lists shows all six counts at once when one is off.
		assertEquals(List.of(11L, 32L, 32L, 6L, 2L, 6L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITIES),
				count(ForgeRegistries.FEATURES), count(ForgeRegistries.FLUIDS), count(ForgeRegistries.BIOMES)));
		// Of the 32 champion entity types, 29 must be outside MobCategory.MISC.
		assertEquals(29, mobTypes().size());
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("champion", "island")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("champion", "portal_biome")));
		// Compared as sets, so registry order does not matter but an extra or missing name fails.
		assertEquals(Set.of("championishurt", "championdeath", "championambience"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("champion_painting", "space"), names(ForgeRegistries.PAINTING_TYPES));
		// The tab icon's item must be the same instance as CHAMPION_BLOCK's item.
		assertSame(ChampionModItems.CHAMPION_BLOCK.get(), ChampionModTabs.TAB_CHAMPION_MOD.m_6976_().m_41720_());
		// Only these four forms are required to have a spawn placement; the type is the failure
		// message.
		for (EntityType<?> form : List.of(ChampionModEntities.CHAMPION_SEA_FORM.get(), ChampionModEntities.CHAMPION_ENDER_MAN_FORM.get(),
				ChampionModEntities.CHAMPION_ENDERMITE_FORM.get(), ChampionModEntities.CHAMPION_NULL_GOAT_FORM.get()))
			assertNotNull(SpawnPlacements.get(form), form.toString());
		// Each non-MISC champion type must have default attributes registered.
		for (EntityType<?> type : mobTypes())
			assertNotNull(DefaultAttributes.m_22297_(type), type.toString());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientSetupGivesRenderersModelsRenderLayersAndTextures() {
		// Every champion type, MISC ones included, needs a renderer in the host's renderer map.
		for (EntityType<?> type : championTypes())
			assertNotNull(host.renderers.get(type), type.toString());
		// Each listed model's LAYER_LOCATION must resolve to a definition in host.models.
		for (ModelLayerLocation layer : List.of(Modelcmite.LAYER_LOCATION, Modelcsf.LAYER_LOCATION, ModelChampWarden.LAYER_LOCATION, ModelChampDrago.LAYER_LOCATION,
				ModelChampionWither.LAYER_LOCATION, ModelChamp_Dragon.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, Modelcbf.LAYER_LOCATION,
				ModelChampionngf.LAYER_LOCATION, Modeljustanotherentity.LAYER_LOCATION, ModelUltra_Dragon.LAYER_LOCATION, ModelCEF.LAYER_LOCATION,
				ModelHerobrine.LAYER_LOCATION, Modeljustarandomghost.LAYER_LOCATION))
			assertNotNull(host.models.m_171103_(layer), layer.toString());
		// The flower must use RenderType.m_110463_, while both lava fluids, still and flowing,
		// must use RenderType.m_110466_.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.renderLayer(ChampionModBlocks.CHAMPION_FLOWER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.renderLayer(ChampionModFluids.CHAMPION_LAVA.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.renderLayer(ChampionModFluids.FLOWING_CHAMPION_LAVA.get()));
		// Creates an instance of each mob type in the overworld only to ask its renderer for a
		// texture location, whose namespace must be champion.
		for (EntityType<?> type : mobTypes()) {
			EntityRenderer renderer = host.renderers.get(type);
			assertEquals("champion", renderer.m_5478_(type.m_20615_(host.overworld)).m_135827_(), type.toString());
		}
	}

	@Test
	void fishermanAndWeaponsmithGetTheirBottleTrades() {
		// The first profession must offer BOTTLE_OF_WATER for 20 of Items.f_42415_ plus one
		// Blocks.f_50268_; the second offers BOTTLE_OF_AIR for 1 with no second cost.
		assertOffer(VillagerProfession.f_35591_, 20, Blocks.f_50268_, ChampionModItems.BOTTLE_OF_WATER.get());
		assertOffer(VillagerProfession.f_35599_, 1, null, ChampionModItems.BOTTLE_OF_AIR.get());
	}

	/**
	 * Expects exactly one level-1 trade for the profession, builds its offer with the host player
	 * and a fresh Random, then checks the first cost's item and count, the second cost and the
	 * result item.
	 */
	private static void assertOffer(VillagerProfession profession, int emeralds, ItemLike second, Item bottle) {
		assertEquals(1, host.trades.get(profession).get(1).size());
		MerchantOffer offer = host.trades.get(profession).get(1).get(0).m_5670_(host.player, new Random());
		assertSame(Items.f_42415_, offer.m_45352_().m_41720_());
		assertEquals(emeralds, offer.m_45352_().m_41613_());
		// A missing second cost shows as a stack of count 0, so a null second expects 0 and any
		// other expects 1.
		assertEquals(second == null ? 0 : 1, offer.m_45364_().m_41613_());
		if (second != null)
			assertSame(second.m_5456_(), offer.m_45364_().m_41720_());
		assertSame(bottle, offer.m_45368_().m_41720_());
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts registry keys rather than values, limited to the champion namespace.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("champion")).count();
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		// Returns the paths of the champion keys, so champion:space gives space.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("champion")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}
}
