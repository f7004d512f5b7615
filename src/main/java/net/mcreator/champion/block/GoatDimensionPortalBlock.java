/*
 * A portal block that links the overworld with champion:goat_dimension.
 */
package net.mcreator.champion.block;

public class GoatDimensionPortalBlock extends ChampionDimensionPortalBlock {
	public GoatDimensionPortalBlock() {
		super("champion:goat_dimension");
	}
}
