package net.mcreator.champion.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * LeaveVineDecorator with nothing overridden, shared through the single INSTANCE.
 */
public class WaterLeaveDecorator extends LeaveVineDecorator {
	public static final WaterLeaveDecorator INSTANCE = new WaterLeaveDecorator();
}
