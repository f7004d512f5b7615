package net.mcreator.champion.procedures;

import net.mcreator.champion.network.ChampionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChampionEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() >= Math.max(0, 0.5)) {
			if (world instanceof ServerLevel serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + 4), y, z)));
				entityToSpawn.m_20874_(false);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + 4), y, z)));
				entityToSpawn.m_20874_(false);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z - 4))));
				entityToSpawn.m_20874_(false);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z - 4))));
				entityToSpawn.m_20874_(false);
				serverLevel.m_7967_(entityToSpawn);
			}
		} else if (Math.random() >= Math.max(0, 0.5)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) 99, Explosion.BlockInteraction.NONE);
			}
		} else {
			if (entity.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChampionModVariables.PlayerVariables()).water_amount < 3) {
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
		if ((entity.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChampionModVariables.PlayerVariables()).water_amount < 1)) {
		} else {
			{
				double _setval = (entity.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChampionModVariables.PlayerVariables()).water_amount - 2);
				entity.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
