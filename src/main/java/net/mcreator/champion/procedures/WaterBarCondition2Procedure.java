/*
 * Returns true only when a non-null entity holds a water_amount player variable of exactly 2.
 */
package net.mcreator.champion.procedures;

import net.mcreator.champion.network.ChampionModVariables;
import net.minecraft.world.entity.Entity;

public class WaterBarCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity lacks the capability, the check runs against a new PlayerVariables
		// instance, so its default decides.
		if ((entity.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChampionModVariables.PlayerVariables())).water_amount == 2) {
			return true;
		}
		return false;
	}
}
