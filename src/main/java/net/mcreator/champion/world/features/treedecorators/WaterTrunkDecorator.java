package net.mcreator.champion.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * TrunkVineDecorator with nothing overridden, shared through the single INSTANCE.
 */
public class WaterTrunkDecorator extends TrunkVineDecorator {
	public static final WaterTrunkDecorator INSTANCE = new WaterTrunkDecorator();
}
