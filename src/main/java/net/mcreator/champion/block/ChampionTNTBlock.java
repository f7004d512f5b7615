/*
 * A plain block with no behaviour beyond Block's own, built from Material.f_76273_ with
 * m_60913_(0f, 0f).
 */
package net.mcreator.champion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChampionTNTBlock extends Block {
	public ChampionTNTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60913_(0f, 0f));
	}
}
