package net.mcreator.champion.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * Adds nothing to LeaveVineDecorator; INSTANCE is one shared object created when the class loads.
 */
public class ChampionModBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final ChampionModBiomeLeaveDecorator INSTANCE = new ChampionModBiomeLeaveDecorator();
}
