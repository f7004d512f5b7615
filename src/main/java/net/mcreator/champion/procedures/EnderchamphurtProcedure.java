/*
 * Picks a random response at the given position: four lightning bolts, a summoned ChampNullEntity,
 * or an explosion. The rolls nest, so their odds multiply: 50% lightning, 0.5 × 0.8 = 40% summon,
 * 0.5 × 0.2 × 0.8 = 8% explosion, and the remaining 2% nothing.
 */
package net.mcreator.champion.procedures;

import net.mcreator.champion.entity.ChampNullEntity;
import net.mcreator.champion.init.ChampionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EnderchamphurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Bolts fall at x+3 twice and at z-5 twice. Nothing is created unless the world is a
		// ServerLevel.
		if (Math.random() > Math.max(0, 0.5)) {
			{
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(new BlockPos((x + 3), y, z)));
					_ent.m_20874_(false);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(new BlockPos((x + 3), y, z)));
					_ent.m_20874_(false);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z - 5))));
					_ent.m_20874_(false);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z - 5))));
					_ent.m_20874_(false);
					_level.m_7967_(_ent);
				}
			}
		} else {
			if (Math.random() < Math.max(0.5, 0.8)) {
				{
					if (world instanceof ServerLevel _level) {
						// The entity is placed at x, y, z with a random angle of nextFloat() ×
						// 360, from 0 up to but not including 360. m_6518_ is called with
						// MOB_SUMMONED before m_7967_ is called.
						Entity entityToSpawn = new ChampNullEntity(ChampionModEntities.CHAMP_NULL.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else {
				// The explosion has power 15, uses BlockInteraction.NONE and is passed a null
				// source entity.
				if (Math.random() < Math.max(0.5, 0.8) && world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) (15 + 0), Explosion.BlockInteraction.NONE);
			}
		}
	}
}
