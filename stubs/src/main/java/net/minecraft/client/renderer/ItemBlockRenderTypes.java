// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		fluidRenderChecks.put(fluid, predicate);
	}

	public static RenderType renderLayer(Block block) {
		return renderLayer(blockRenderChecks.get(block));
	}

	public static RenderType renderLayer(Fluid fluid) {
		return renderLayer(fluidRenderChecks.get(fluid));
	}

	/**
	 * Tries only three layers, first match winning, and returns null if none match; the game has
	 * more chunk layers.
	 */
	private static RenderType renderLayer(Predicate<RenderType> check) {
		if (check == null)
			return RenderType.m_110451_();
		return Stream.of(RenderType.m_110451_(), RenderType.m_110463_(), RenderType.m_110466_()).filter(check).findFirst().orElse(null);
	}
}
