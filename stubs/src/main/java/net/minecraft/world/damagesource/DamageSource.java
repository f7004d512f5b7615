// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/**
 * Only the explosion flag is tracked here; unlike Minecraft, these factories and static sources
 * set no projectile, magic, armor-bypass or difficulty-scaling flags (Minecraft's magic source,
 * for example, bypasses armor).
 */
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	public static DamageSource m_19350_(Entity trident, Entity owner) {
		return new IndirectEntityDamageSource("trident", trident, owner);
	}

	public static DamageSource m_19367_(Entity direct, Entity owner) {
		return new IndirectEntityDamageSource("indirectMagic", direct, owner);
	}

	public static DamageSource m_19373_(LivingEntity entity) {
		return entity != null ? new EntityDamageSource("explosion.player", entity).m_19375_() : new DamageSource("explosion").m_19375_();
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7640_() {
		return this.m_7639_();
	}

	public Entity m_7639_() {
		return null;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public DamageSource m_19375_() {
		this.explosion = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
