// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Rotation;

/**
 * Only records each call and always returns true, whereas the game's template places blocks.
 */
public class StructureTemplate {
	private final List<Placement> placements = new ArrayList<>();

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return this.placements.add(new Placement(level, pos, settings.rotation));
	}

	public List<Placement> placements() {
		return this.placements;
	}

	public record Placement(ServerLevelAccessor level, BlockPos pos, Rotation rotation) {
	}
}
