/*
 * Adds one to the entity's water_amount unless it is already above 9, so whole-number values climb
 * no higher than 10: 9 becomes 10, and 10 stays 10.
 */
package net.mcreator.champion.procedures;

import net.mcreator.champion.network.ChampionModVariables;
import net.minecraft.world.entity.Entity;

public class BottleOfWaterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChampionModVariables.PlayerVariables()).water_amount > 9)) {
			{
				double _setval = entity.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChampionModVariables.PlayerVariables()).water_amount + 1;
				// With no capability present, the read falls back to a fresh PlayerVariables and
				// nothing is written.
				entity.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
