/*
 * When the hurt entity holds at least 1 water_amount, one unit is spent. With less than 1, the
 * entity fires a ChampWardenRangeAttackEntity instead.
 */
package net.mcreator.champion.procedures;

import net.mcreator.champion.entity.ChampWardenRangeAttackEntity;
import net.mcreator.champion.network.ChampionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChampWardenEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChampionModVariables.PlayerVariables()).water_amount < 1)) {
			{
				double _setval = entity.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChampionModVariables.PlayerVariables()).water_amount - 1;
				entity.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			ChampWardenRangeAttackEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 5, 5);
		}
	}
}
