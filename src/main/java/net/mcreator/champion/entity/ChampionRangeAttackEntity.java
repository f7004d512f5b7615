/*
 * An arrow-style projectile shown as an item from ChampionModItems and fired from one living
 * entity at another by the static shoot helper. shoot aims it at the target with an upward lift
 * that grows with distance, gives it fixed damage and knockback, and adds it to the shooter's
 * level.
 */
package net.mcreator.champion.entity;

import net.mcreator.champion.init.ChampionModEntities;
import net.mcreator.champion.init.ChampionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChampionRangeAttackEntity extends AbstractArrow implements ItemSupplier {
	public ChampionRangeAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChampionModEntities.CHAMPION_RANGE_ATTACK.get(), world);
	}

	public ChampionRangeAttackEntity(EntityType<? extends ChampionRangeAttackEntity> type, Level world) {
		super(type, world);
	}

	public ChampionRangeAttackEntity(EntityType<? extends ChampionRangeAttackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ChampionModItems.CHAMPION_RANGE_ATTACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ChampionRangeAttackEntity shoot(LivingEntity entity, LivingEntity target) {
		// The shooter's own level, f_19853_, is used both to create the arrow and later to add it.
		ChampionRangeAttackEntity entityarrow = new ChampionRangeAttackEntity(ChampionModEntities.CHAMPION_RANGE_ATTACK.get(), entity, entity.f_19853_);
		// Aim height is the target's m_20186_() plus its m_20192_() minus 1.1.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The middle component gains 0.2 of hypot(d1, d3), so longer shots aim higher. For
		// example, with d1 6 and d3 8 the hypot is 10 and the lift is about 2. Speed is fixed at 2
		// and spread at 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.hypot(d1, d3) * 0.2F, d3, 1f * 2, 12.0F);
		// Damage and knockback are both fixed at 5, whoever the shooter is.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
