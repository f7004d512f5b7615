/*
 * Checks the four portal setups in PORTALS against the shared host world. One test uses each
 * igniter on a floor position and expects its portal block one block above; a traveller standing
 * there must be in the matching champion dimension after one m_8119_ call. The other test puts the
 * portal block at the same position in the overworld and in the dimension, and expects a traveller
 * to arrive and later return. Both tests clear their blocks in finally, so a failing portal leaves
 * nothing behind for the next one.
 */
package net.mcreator.champion;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.champion.init.ChampionModBlocks;
import net.mcreator.champion.init.ChampionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class DimensionTest extends HostTest {
	/**
	 * Each record pairs an igniter item with the portal block it should create and the path, in
	 * the champion namespace, that dimension() resolves.
	 */
	private static final List<Portal> PORTALS = List.of(new Portal(ChampionModItems.CHAMPION_DIMENSION, ChampionModBlocks.CHAMPION_DIMENSION_PORTAL, "champion_dimension"),
			new Portal(ChampionModItems.DEEP_SEA_DIMENSION, ChampionModBlocks.DEEP_SEA_DIMENSION_PORTAL, "deep_sea_dimension"),
			new Portal(ChampionModItems.SPACE_DIMENSION, ChampionModBlocks.SPACE_DIMENSION_PORTAL, "space_dimension"),
			new Portal(ChampionModItems.GOAT_DIMENSION, ChampionModBlocks.GOAT_DIMENSION_PORTAL, "goat_dimension"));

	@Test
	void eachIgniterOpensItsPortalToItsDimension() {
		// x starts at -7 and is raised by 2 before each use, so the four portals sit at x = -5,
		// -3, -1 and 1 and never share a column.
		int x = -7;
		for (Portal portal : PORTALS) {
			BlockPos floor = new BlockPos(x += 2, 63, 6);
			try {
				// useOn hits the top face of floor, so the portal is expected at floor.m_6630_(1),
				// directly above it, which is also where the traveller is placed.
				assertSame(InteractionResult.f_19068_, useOn(new ItemStack(portal.igniter().get()), floor));
				assertSame(portal.block().get(), host.overworld.m_8055_(floor.m_6630_(1)).m_60734_());
				ServerPlayer traveller = traveller(floor.m_6630_(1));
				traveller.m_8119_();
				// The dimension name is the assertion message, so a failure names the portal that
				// went wrong.
				assertSame(dimension(portal.dimension()), traveller.f_19853_, portal.dimension());
			} finally {
				// Resetting the block above floor in finally removes the portal even when an
				// assertion fails, so the next portal and later tests start from a clear column.
				host.overworld.m_7731_(floor.m_6630_(1), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}

	@Test
	void portalsLeadBackToTheOverworldOnceTheCooldownIsOver() {
		int x = -7;
		for (Portal portal : PORTALS) {
			BlockPos at = new BlockPos(x += 2, 64, 4);
			ServerLevel dimension = dimension(portal.dimension());
			// The block is set at the same position in both levels, so a traveller arriving in the
			// dimension stands in a portal again.
			host.overworld.m_7731_(at, portal.block().get().m_49966_(), 3);
			dimension.m_7731_(at, portal.block().get().m_49966_(), 3);
			try {
				ServerPlayer traveller = traveller(at);
				traveller.m_8119_();
				traveller.m_8119_();
				assertSame(dimension, traveller.f_19853_, portal.dimension());
				// The loop stops as soon as the traveller leaves the dimension, and the 400-call
				// cap keeps a portal that never returns from hanging; the next assertion then
				// reports that portal.
				for (int tick = 0; tick < 400 && traveller.f_19853_ == dimension; tick++)
					traveller.m_8119_();
				assertSame(host.overworld, traveller.f_19853_, portal.dimension());
			} finally {
				host.overworld.m_7731_(at, Blocks.f_50016_.m_49966_(), 3);
				dimension.m_7731_(at, Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}

	/**
	 * Builds a ServerPlayer in the overworld at the block's centre in x and z (each plus 0.5) and
	 * at its y, then adds it to the overworld so later m_8119_ calls act on it; HostTest discards
	 * it after the test.
	 */
	private static ServerPlayer traveller(BlockPos at) {
		ServerPlayer traveller = new ServerPlayer(host.overworld);
		traveller.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		host.overworld.m_7967_(traveller);
		return traveller;
	}

	private record Portal(RegistryObject<Item> igniter, RegistryObject<Block> block, String dimension) {
	}
}
