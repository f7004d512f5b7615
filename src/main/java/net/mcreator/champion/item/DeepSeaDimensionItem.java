package net.mcreator.champion.item;

import net.mcreator.champion.init.ChampionModBlocks;

/**
 * Places DEEP_SEA_DIMENSION_PORTAL the same way ChampionDimensionItem places its portal.
 */
public class DeepSeaDimensionItem extends ChampionDimensionItem {
	public DeepSeaDimensionItem() {
		super(ChampionModBlocks.DEEP_SEA_DIMENSION_PORTAL);
	}
}
