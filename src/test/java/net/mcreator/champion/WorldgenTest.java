/*
 * Checks the mod's world generation. Each of the six champion biomes must have its named tree
 * feature and, through its recorded BiomeLoadingEvent, the expected structures, lakes, flowers and
 * monster spawns. The four portal structures must place their templates only in the overworld, and
 * the lava lake and flower features must place their blocks in the champion dimension. Trees are
 * read from the built biome while added features come from the host's loading events, so a failure
 * points at one source or the other.
 */
package net.mcreator.champion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.champion.init.ChampionModBiomes;
import net.mcreator.champion.init.ChampionModBlocks;
import net.mcreator.champion.init.ChampionModEntities;
import net.mcreator.champion.world.features.ChampionDimensionPortalStructureFeature;
import net.mcreator.champion.world.features.GdpFeature;
import net.mcreator.champion.world.features.SdpFeature;
import net.mcreator.champion.world.features.WdpFeature;
import net.mcreator.champion.world.features.lakes.ChampionLavaFeature;
import net.mcreator.champion.world.features.plants.ChampionFlowerFeature;
import net.mcreator.champion.world.features.treedecorators.ChampionModBiomeLeaveDecorator;
import net.mcreator.champion.world.features.treedecorators.ChampionModBiomeTrunkDecorator;
import net.mcreator.champion.world.features.treedecorators.WaterFruitDecorator;
import net.mcreator.champion.world.features.treedecorators.WaterLeaveDecorator;
import net.mcreator.champion.world.features.treedecorators.WaterTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class WorldgenTest extends HostTest {
	/**
	 * The four portal placed features, in the same order as the template names cp, wdp, sdp and
	 * gdp used by the placement test.
	 */
	private static final List<Holder<PlacedFeature>> STRUCTURES = List.of(ChampionDimensionPortalStructureFeature.PLACED_FEATURE, WdpFeature.PLACED_FEATURE,
			SdpFeature.PLACED_FEATURE, GdpFeature.PLACED_FEATURE);

	@Test
	void biomesBuildAndTheLoadingEventAddsTheModsFeaturesAndSpawns() {
		// Monster spawns expected per biome path; any biome not listed must have no monster
		// spawner entries.
		Map<String, List<EntityType<?>>> spawns = Map.of("water", List.of(ChampionModEntities.CHAMPION_SEA_FORM.get()), "sdb",
				List.of(ChampionModEntities.CHAMPION_ENDER_MAN_FORM.get(), ChampionModEntities.CHAMPION_ENDERMITE_FORM.get()), "goat",
				List.of(ChampionModEntities.CHAMPION_NULL_GOAT_FORM.get()));
		for (RegistryObject<Biome> biome : List.of(ChampionModBiomes.CHAMPION_MOD_BIOME, ChampionModBiomes.WATER, ChampionModBiomes.SDB, ChampionModBiomes.GOAT,
				ChampionModBiomes.ISLAND, ChampionModBiomes.PORTAL_BIOME)) {
			String name = biome.getId().m_135815_();
			// tree returns null when the biome lacks champion:tree_<path>, so every biome here
			// must have its own tree.
			assertNotNull(tree(biome.get(), name), name);
			BiomeLoadingEvent event = host.biomes.get(biome.getId());
			// All four portal structures must be in the surface-structures step of every biome.
			assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).containsAll(STRUCTURES), name);
			// Only champion_mod_biome may get the lava lake and the flower; the other five must
			// lack both.
			boolean champion = biome == ChampionModBiomes.CHAMPION_MOD_BIOME;
			assertEquals(champion, event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).contains(ChampionLavaFeature.PLACED_FEATURE), name);
			assertEquals(champion, event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(ChampionFlowerFeature.PLACED_FEATURE), name);
			// Compared as lists, so spawn order matters as well as content.
			assertEquals(spawns.getOrDefault(name, List.of()), event.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(s -> s.f_48404_).toList(), name);
		}
		// Decorator lists are compared in order against the shared INSTANCE objects.
		assertEquals(List.of(ChampionModBiomeLeaveDecorator.INSTANCE, ChampionModBiomeTrunkDecorator.INSTANCE),
				tree(ChampionModBiomes.CHAMPION_MOD_BIOME.get(), "champion_mod_biome").decorators);
		assertEquals(List.<TreeDecorator>of(WaterLeaveDecorator.INSTANCE, WaterTrunkDecorator.INSTANCE, WaterFruitDecorator.INSTANCE),
				tree(ChampionModBiomes.WATER.get(), "water").decorators);
	}

	@Test
	void portalStructuresPlaceTheirTemplateInTheOverworldOnly() {
		// Returns 0 when bound is 1000000 and bound - 1 for any other bound, so every roll
		// placement makes is fixed and the test can expect one exact rotation.
		Random roll = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? 0 : bound - 1;
			}
		};
		// Every structure is placed at the same origin; only the recorded placements are checked,
		// not the blocks.
		BlockPos origin = new BlockPos(-8, 64, -8);
		List<String> templates = List.of("cp", "wdp", "sdp", "gdp");
		for (int i = 0; i < STRUCTURES.size(); i++) {
			// Fetches each template from the server by champion:<name>, so its placements() list
			// shows what the matching feature placed.
			StructureTemplate template = host.server.m_129909_().m_74341_(new ResourceLocation("champion", templates.get(i)));
			// placed is the placement count before this feature runs, so placements recorded
			// earlier in the run do not affect the comparison.
			int placed = template.placements().size();
			// In the champion dimension place must return false and record nothing.
			assertFalse(STRUCTURES.get(i).m_203334_().place(dimension("champion_dimension"), roll, origin), templates.get(i));
			assertEquals(placed, template.placements().size());
			// In the overworld place must return true and add one placement at index placed, in
			// the overworld and turned COUNTERCLOCKWISE_90.
			assertTrue(STRUCTURES.get(i).m_203334_().place(host.overworld, roll, origin), templates.get(i));
			assertEquals(placed + 1, template.placements().size());
			assertSame(host.overworld, template.placements().get(placed).level());
			assertSame(Rotation.COUNTERCLOCKWISE_90, template.placements().get(placed).rotation(), templates.get(i));
		}
	}

	@Test
	void lavaLakeAndFlowerPlaceInTheChampionBiomeLevel() {
		ServerLevel level = dimension("champion_dimension");
		BlockPos lake = new BlockPos(3, 64, 3);
		BlockPos flower = new BlockPos(4, 64, 4);
		try {
			// Each feature gets a fresh unseeded Random, and its block is expected exactly at the
			// position passed in.
			assertTrue(ChampionLavaFeature.PLACED_FEATURE.m_203334_().place(level, new Random(), lake));
			assertTrue(ChampionFlowerFeature.PLACED_FEATURE.m_203334_().place(level, new Random(), flower));
			assertSame(ChampionModBlocks.CHAMPION_LAVA.get(), level.m_8055_(lake).m_60734_());
			assertSame(ChampionModBlocks.CHAMPION_FLOWER.get(), level.m_8055_(flower).m_60734_());
		} finally {
			// Clears both positions in finally, even when a placement or assertion fails.
			level.m_7731_(lake, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(flower, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	/**
	 * Searches the biome's vegetal-decoration feature list (indexed by the step's ordinal) for the
	 * placed feature whose string is champion:tree_<name>, and casts its configuration to
	 * TreeConfiguration; returns null when none matches, while a match with another configuration
	 * type throws ClassCastException.
	 */
	private static TreeConfiguration tree(Biome biome, String name) {
		return biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(Holder::m_203334_)
				.filter(f -> f.toString().equals("champion:tree_" + name)).map(f -> (TreeConfiguration) f.feature().m_203334_().config()).findFirst().orElse(null);
	}
}
