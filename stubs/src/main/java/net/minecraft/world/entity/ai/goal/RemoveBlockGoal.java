// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	private final Block blockToRemove;
	private final PathfinderMob removerMob;
	private final double speedModifier;
	private final int searchRange;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob removerMob, double speedModifier, int searchRange) {
		this.blockToRemove = blockToRemove;
		this.removerMob = removerMob;
		this.speedModifier = speedModifier;
		this.searchRange = searchRange;
	}

	@Override
	public boolean m_8036_() {
		// Never starts here, unlike the host.
		return false;
	}
}
