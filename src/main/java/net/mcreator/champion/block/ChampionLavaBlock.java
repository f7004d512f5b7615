/*
 * Liquid block for the mod's champion lava fluid, built with the listed material and colour
 * properties. Its flammability hook and its m_7753_ override each return a fixed number.
 */
package net.mcreator.champion.block;

import net.mcreator.champion.init.ChampionModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class ChampionLavaBlock extends LiquidBlock {
	public ChampionLavaBlock() {
		// The fluid is fetched through a supplier, so the block can be built before the fluid
		// registry entry has been resolved.
		super(() -> (FlowingFluid) ChampionModFluids.CHAMPION_LAVA.get(), BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76402_).m_60978_(100f));
	}

	/**
	 * Returns 10 for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}

	/**
	 * Also returns the constant 10, whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}
}
