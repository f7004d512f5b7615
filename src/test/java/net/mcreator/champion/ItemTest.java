/*
 * Exercises three item and block behaviours on the shared host: the pistol with bullets in the
 * host player's inventory, the gold spawner at signal strengths 0 and 15, and the champion lava
 * bucket with its fluid pair. Each test restores what it changed in finally, whether an inventory
 * slot, blocks or a game rule, because the host world is shared by all test classes.
 */
package net.mcreator.champion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.champion.entity.PistolEntity;
import net.mcreator.champion.init.ChampionModBlocks;
import net.mcreator.champion.init.ChampionModFluids;
import net.mcreator.champion.init.ChampionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

import org.junit.jupiter.api.Test;

class ItemTest extends HostTest {
	@Test
	void pistolShootsOneBulletPerUseWhileBulletsLast() {
		Inventory inventory = host.player.m_150109_();
		// Two bullets in one stack, so the loop below can watch this stack's count go to 1 and
		// then 0.
		ItemStack bullets = new ItemStack(ChampionModItems.PISTOL_BULLET.get(), 2);
		ItemStack pistol = new ItemStack(ChampionModItems.PISTOL.get());
		inventory.m_36054_(bullets);
		try {
			// left is the bullet count expected after each use, 1 after the first shot and 0 after
			// the second, and each use must add exactly one PistolEntity.
			for (int left = 1; left >= 0; left--) {
				List<Entity> shot = added(host.overworld, () -> pistol.m_41682_(host.overworld, host.player, InteractionHand.MAIN_HAND));
				assertEquals(1, shot.size());
				assertInstanceOf(PistolEntity.class, shot.get(0));
				assertEquals(left, bullets.m_41613_());
			}
			// With no bullets left, a third use must add no entity.
			assertTrue(added(host.overworld, () -> pistol.m_41682_(host.overworld, host.player, InteractionHand.MAIN_HAND)).isEmpty());
		} finally {
			// Replaces the bullets slot, matched by identity, with the empty stack so no bullets
			// reach later tests; other slots are kept.
			inventory.f_35974_.replaceAll(stack -> stack == bullets ? ItemStack.f_41583_ : stack);
		}
	}

	@Test
	void redstoneSignalOnTheGoldSpawnerPutsGoldAboveAndSetsTheGameRule() {
		BlockPos spawner = new BlockPos(6, 64, -6);
		// The rule's value is read before anything changes so finally can restore it.
		GameRules.BooleanValue mobGriefing = host.overworld.m_46469_().m_46170_(GameRules.f_46132_);
		boolean saved = mobGriefing.m_46223_();
		host.overworld.m_7731_(spawner, ChampionModBlocks.GOLD_SPAWNER.get().m_49966_(), 3);
		try {
			// Signal 0 is the control: the block four up must be f_... empty per m_60795_, and the
			// rule keeps its saved value.
			host.overworld.setSignal(spawner, 0);
			assertTrue(host.overworld.m_8055_(spawner.m_6630_(4)).m_60795_());
			assertEquals(saved, mobGriefing.m_46223_());
			// At signal 15 the blocks at +4 and +5 must both be Blocks.f_50074_, and rule f_46132_
			// must then read false.
			host.overworld.setSignal(spawner, 15);
			assertSame(Blocks.f_50074_, host.overworld.m_8055_(spawner.m_6630_(4)).m_60734_());
			assertSame(Blocks.f_50074_, host.overworld.m_8055_(spawner.m_6630_(5)).m_60734_());
			assertFalse(host.overworld.m_46469_().m_46207_(GameRules.f_46132_));
		} finally {
			// Clears the spawner itself (up = 0) and the five blocks above it.
			for (int up = 0; up <= 5; up++)
				host.overworld.m_7731_(spawner.m_6630_(up), Blocks.f_50016_.m_49966_(), 3);
			host.overworld.setSignal(spawner, 0);
			// Writes the saved value back through the server so the spawner's rule change does not
			// carry into other tests.
			mobGriefing.m_46246_(saved, host.server);
		}
	}

	@Test
	void lavaBucketPoursChampionLavaOfTheChampionLavaFluid() {
		BlockPos floor = new BlockPos(4, 63, -6);
		try {
			// The result of useOn is ignored; only the block placed above floor is checked.
			useOn(new ItemStack(ChampionModItems.CHAMPION_LAVA_BUCKET.get()), floor);
			assertSame(ChampionModBlocks.CHAMPION_LAVA.get(), host.overworld.m_8055_(floor.m_6630_(1)).m_60734_());
			LiquidBlock lava = (LiquidBlock) ChampionModBlocks.CHAMPION_LAVA.get();
			assertSame(ChampionModFluids.CHAMPION_LAVA.get(), lava.getFluid());
			assertSame(ChampionModFluids.FLOWING_CHAMPION_LAVA.get(), lava.getFluid().m_5615_());
			// The source fluid's default state must report amount 8 and the flowing fluid's
			// default state amount 1.
			assertEquals(8, lava.getFluid().m_7430_(lava.getFluid().m_76145_()));
			assertEquals(1, lava.getFluid().m_5615_().m_7430_(lava.getFluid().m_5615_().m_76145_()));
		} finally {
			host.overworld.m_7731_(floor.m_6630_(1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
