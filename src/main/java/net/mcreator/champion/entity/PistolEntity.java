/*
 * Bullet projectile built on AbstractArrow. shoot creates one tied to the given LivingEntity,
 * feeds m_6686_ the components of that entity's m_20252_(1) vector, sets damage and knockback, and
 * adds it to the world. m_7846_ yields a fresh PISTOL_BULLET stack, and m_7941_ yields
 * ItemStack.f_41583_.
 */
package net.mcreator.champion.entity;

import java.util.Random;

import net.mcreator.champion.init.ChampionModEntities;
import net.mcreator.champion.init.ChampionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PistolEntity extends AbstractArrow implements ItemSupplier {
	public PistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChampionModEntities.PISTOL.get(), world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ChampionModItems.PISTOL_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * power is doubled before it reaches m_6686_, and the last argument is fixed at 0. PistolItem
	 * calls this with 1f, 5 and 5, so m_6686_ gets 2, m_36781_ gets 5 and m_36735_ gets 5.
	 */
	public static PistolEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PistolEntity entityarrow = new PistolEntity(ChampionModEntities.PISTOL.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
