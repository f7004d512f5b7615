package net.mcreator.champion.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Adds nothing to TrunkVineDecorator; INSTANCE is one shared object created when the class loads.
 */
public class ChampionModBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final ChampionModBiomeTrunkDecorator INSTANCE = new ChampionModBiomeTrunkDecorator();
}
