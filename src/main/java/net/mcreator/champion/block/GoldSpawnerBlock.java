/*
 * A block that runs WhiteConcreteRCSRedstoneOnProcedure at its own coordinates whenever a
 * neighbour update finds it powered.
 */
package net.mcreator.champion.block;

import net.mcreator.champion.procedures.WhiteConcreteRCSRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GoldSpawnerBlock extends Block {
	public GoldSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Block's own neighbour handling runs first.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal above 0 counts. The procedure runs on every neighbour update while that
		// holds, not only when power first arrives.
		if (world.m_46755_(pos) > 0) {
			WhiteConcreteRCSRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
