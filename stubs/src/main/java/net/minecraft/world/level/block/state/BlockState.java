// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public void m_60690_(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		owner.m_6861_(this, level, pos, block, fromPos, moving);
	}

	@Override
	public String toString() {
		return owner.toString();
	}
}
