/*
 * Reacts to the entity being hurt by picking one of three outcomes by chance: lightning around the
 * position, a further drain of an already negative water_amount, or an explosion of power 99 at
 * the position. Math.max(0, 0.5) is 0.5 and Math.max(0.5, 0.8) is 0.8. So with water_amount at 0
 * or above, the odds are 50% lightning, 0.5 × 0.8 = 40% explosion and 10% nothing.
 */
package net.mcreator.champion.procedures;

import net.mcreator.champion.network.ChampionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChampionEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Four bolts are built, two at x+8 and two at z-8, each only when the world is a
		// ServerLevel. On any other LevelAccessor this branch does nothing.
		if (Math.random() > Math.max(0, 0.5)) {
			{
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(new BlockPos((x + 8), y, z)));
					_ent.m_20874_(false);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(new BlockPos((x + 8), y, z)));
					_ent.m_20874_(false);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z - 8))));
					_ent.m_20874_(false);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z - 8))));
					_ent.m_20874_(false);
					_level.m_7967_(_ent);
				}
			}
		} else {
			// Only a value already below 0 is lowered, by 2: -1 becomes -3. A value of 0 or more
			// falls through to the explosion roll instead.
			if (entity.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChampionModVariables.PlayerVariables()).water_amount < 0) {
				{
					double _setval = entity.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChampionModVariables.PlayerVariables()).water_amount - 2;
					entity.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_amount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (Math.random() < Math.max(0.5, 0.8) && world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) (99 + 0), Explosion.BlockInteraction.NONE);
			}
		}
	}
}
