/*
 * A portal block that links the overworld with champion:space_dimension.
 */
package net.mcreator.champion.block;

public class SpaceDimensionPortalBlock extends ChampionDimensionPortalBlock {
	public SpaceDimensionPortalBlock() {
		super("champion:space_dimension");
	}
}
