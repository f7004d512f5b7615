/*
 * A portal block that links the overworld with champion:deep_sea_dimension.
 */
package net.mcreator.champion.block;

public class DeepSeaDimensionPortalBlock extends ChampionDimensionPortalBlock {
	public DeepSeaDimensionPortalBlock() {
		super("champion:deep_sea_dimension");
	}
}
