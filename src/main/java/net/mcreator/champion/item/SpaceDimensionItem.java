package net.mcreator.champion.item;

import net.mcreator.champion.init.ChampionModBlocks;

/**
 * Behaves like ChampionDimensionItem, but places SPACE_DIMENSION_PORTAL.
 */
public class SpaceDimensionItem extends ChampionDimensionItem {
	public SpaceDimensionItem() {
		super(ChampionModBlocks.SPACE_DIMENSION_PORTAL);
	}
}
