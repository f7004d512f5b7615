package net.mcreator.champion.item;

import net.mcreator.champion.init.ChampionModBlocks;

/**
 * Places GOAT_DIMENSION_PORTAL the same way ChampionDimensionItem places its portal.
 */
public class GoatDimensionItem extends ChampionDimensionItem {
	public GoatDimensionItem() {
		super(ChampionModBlocks.GOAT_DIMENSION_PORTAL);
	}
}
