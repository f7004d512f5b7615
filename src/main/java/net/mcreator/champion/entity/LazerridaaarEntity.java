/*
 * A rideable mob that never targets anything on its own and ignores most damage. Any player
 * interaction makes that player ride it. While it carries a LivingEntity, m_7023_ turns the
 * passenger's rotation and input fields into the movement vector and animation values. Without a
 * passenger it uses default values and the incoming vector. Its only target goal is
 * HurtByTargetGoal, so the melee goal only acts against an attacker. m_6469_ refuses arrows, all
 * ThrownPotion and AreaEffectCloud sources, and a list of other sources.
 */
package net.mcreator.champion.entity;

import net.mcreator.champion.init.ChampionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LazerridaaarEntity extends PathfinderMob {
	public LazerridaaarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChampionModEntities.LAZERRIDAAAR.get(), world);
	}

	public LazerridaaarEntity(EntityType<LazerridaaarEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Melee sits last, behind the float goal. Reach squared is 4.0 plus the square of
		// m_20205_(), e.g. 4.36 for 0.6.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checked before the potion test, so arrows are refused however they were fired.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// A ThrownPotion or AreaEffectCloud direct entity skips every check below and falls
		// through to the final false. Other sources go through identity checks, the m_19372_()
		// flag and the "trident" and "witherSkull" name matches before reaching the inherited
		// handling.
		if (!(source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)) {
			if (source == DamageSource.f_19315_)
				return false;
			if (source == DamageSource.f_19314_)
				return false;
			if (source == DamageSource.f_19312_)
				return false;
			if (source == DamageSource.f_19306_)
				return false;
			if (source.m_19372_())
				return false;
			if (source.m_19385_().equals("trident"))
				return false;
			if (source == DamageSource.f_19321_)
				return false;
			if (source == DamageSource.f_19323_)
				return false;
			if (source == DamageSource.f_19320_)
				return false;
			if (source.m_19385_().equals("witherSkull"))
				return false;
			return super.m_6469_(source, amount);
		}
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is fixed from m_5776_() before the inherited interaction, and is what gets
		// returned whatever super yields.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Mounting happens on every interaction, with either hand and any held item.
		sourceentity.m_20329_(this);
		return retval;
	}

	// While ridden, the mount follows the rider's rotation and movement input
	@Override
	public void m_7023_(Vec3 dir) {
		// The first passenger, or null when there are none; only index 0 is ever used as the
		// rider.
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);

		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Pitch is the passenger's m_146909_() halved, e.g. 40 becomes 20.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// If m_6113_() returns 0.45, this gives 0.0675. The else branch resets this field and
			// f_19793_, otherwise the ridden values would persist after dismounting.
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1.0F;

			if (entity instanceof LivingEntity) {
				LivingEntity passenger = (LivingEntity) entity;
				// Speed is re-read from the f_22279_ attribute each call, 0.45 by default from
				// createAttributes.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));

				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;

				// The passenger's f_20900_ becomes x and f_20902_ becomes z, with y fixed at 0;
				// the incoming dir is ignored. A non-living rider means super is never called, so
				// no movement that call.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}

			this.f_20923_ = this.f_20924_;
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			// Horizontal distance since the previous position, times 4 and capped at 1: moving 0.1
			// gives 0.4, moving 0.3 gives 1.2, clamped to 1.0.
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F)
				f1 = 1.0F;
			// Eases 40% toward f1, e.g. from 0 toward 0.4 gives 0.16. f_20923_ keeps the old
			// value, and f_20925_ accumulates the new one.
			this.f_20924_ += (f1 - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides four attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}

}
