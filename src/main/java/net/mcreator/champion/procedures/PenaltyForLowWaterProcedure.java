/*
 * Applies four status effects to a living entity whose water_amount is below 3, checked at the end
 * of every player tick. Each check reads the capability afresh, and an entity lacking the
 * capability is judged by a fresh PlayerVariables.
 */
package net.mcreator.champion.procedures;

import net.mcreator.champion.network.ChampionModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PenaltyForLowWaterProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in both the START and END phases. Filtering to END applies the
		// effects once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChampionModVariables.PlayerVariables()).water_amount < 3) {
			// The first effect lasts 70 ticks at amplifier 1 and the other three last 10000 ticks
			// at amplifier 3. All four are reapplied every tick while water_amount stays below 3,
			// for example at 2.5.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 70, 1));
		}
		if (entity.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChampionModVariables.PlayerVariables()).water_amount < 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10000, 3));
		}
		if (entity.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChampionModVariables.PlayerVariables()).water_amount < 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10000, 3));
		}
		if (entity.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChampionModVariables.PlayerVariables()).water_amount < 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 3));
		}
	}
}
