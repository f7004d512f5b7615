/*
 * Defines a hostile monster that adds itself as a spawn in one biome and moves through water with
 * a WaterBoundPathNavigation and a custom MoveControl. Each tick that control turns yaw and pitch
 * toward the navigation target and splits speed into forward and vertical parts. It gives a small
 * upward push while in water, and out of water it drops to a twentieth of the speed. Its goals,
 * damage filters, ranged hook and ServerBossEvent bar work like the flying form's, with an
 * OpenDoorGoal added. Its attributes include Forge's SWIM_SPEED, which the flying form does not
 * set.
 */
package net.mcreator.champion.entity;

import java.util.Set;

import net.mcreator.champion.init.ChampionModEntities;
import net.mcreator.champion.procedures.ChampionEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class ChampionSeaFormEntity extends Monster implements RangedAttackMob {
	/**
	 * Only the biome id champion:water matches.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("champion:water"));

	/**
	 * For the matching biome it adds a MONSTER entry with weight 20 and a group of exactly four;
	 * other biomes are not changed.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(ChampionModEntities.CHAMPION_SEA_FORM.get(), 20, 4, 4));
	}

	/**
	 * Created once per instance before the constructor body runs; players join it only through
	 * m_6457_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet and builds the entity from the registered type.
	 */
	public ChampionSeaFormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChampionModEntities.CHAMPION_SEA_FORM.get(), world);
	}

	public ChampionSeaFormEntity(EntityType<ChampionSeaFormEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// Gives the WATER path type a value of 0, so the navigator does not avoid water cells.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// The anonymous control captures the enclosing entity and writes yaw, pitch and speeds on
		// it directly on every m_8126_ call.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While in water this adds 0.005 to the vertical velocity on every call, moving or
				// not.
				if (ChampionSeaFormEntity.this.m_20069_()) {
					ChampionSeaFormEntity.this.m_20256_(ChampionSeaFormEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				// Steering happens only while the operation is MOVE_TO and navigation's m_26571_
				// is false; otherwise the else branch zeroes all three speeds so the entity stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ChampionSeaFormEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ChampionSeaFormEntity.this.m_20185_();
					double dy = this.f_24976_ - ChampionSeaFormEntity.this.m_20186_();
					double dz = this.f_24977_ - ChampionSeaFormEntity.this.m_20189_();
					// Converts atan2 from radians to degrees and subtracts 90: a target straight
					// along +z (dx 0, dz 1) gives 90 - 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232) - 90.0F;
					float speed = (float) (this.f_24978_ * ChampionSeaFormEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw is stepped toward targetYaw with a limit of 10 per call, then copied
					// into both f_20883_ and f_20885_ so all three angles match.
					ChampionSeaFormEntity.this.m_146922_(this.m_24991_(ChampionSeaFormEntity.this.m_146908_(), targetYaw, 10.0F));
					ChampionSeaFormEntity.this.f_20883_ = ChampionSeaFormEntity.this.m_146908_();
					ChampionSeaFormEntity.this.f_20885_ = ChampionSeaFormEntity.this.m_146908_();
					if (ChampionSeaFormEntity.this.m_20069_()) {
						ChampionSeaFormEntity.this.m_7910_((float) ChampionSeaFormEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is negated from the climb angle: dy 1 over a horizontal distance
						// of 1 gives 45°, so targetPitch is -45.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232);
						// The value is wrapped first and then clamped to -85..85, so it can never
						// point fully up or down.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						ChampionSeaFormEntity.this.m_146926_(this.m_24991_(ChampionSeaFormEntity.this.m_146909_(), targetPitch, 5.0F));
						// Forward speed is scaled by the cosine of the current pitch, not the
						// target pitch: at -45° and speed 5 that is about 3.54. Vertical speed is
						// speed times the raw dy, so it is not capped by distance.
						float pitchCos = Mth.m_14089_(ChampionSeaFormEntity.this.m_146909_() * ((float) Math.PI / 180));
						ChampionSeaFormEntity.this.m_21564_(pitchCos * speed);
						ChampionSeaFormEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only a twentieth of the speed is used, for example 5 * 0.05
						// = 0.25.
						ChampionSeaFormEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					ChampionSeaFormEntity.this.m_7910_(0.0F);
					ChampionSeaFormEntity.this.m_21567_(0.0F);
					ChampionSeaFormEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet makes the client build this entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans routes through water only, and the custom move control
		// follows them.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is 4.0 plus the target width squared, for example 4.36 for a width of 0.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Targets run from priority 2 to 12 with 10 skipped, and lower numbers are preferred.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, FlyingMob.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, SpellcasterIllager.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, WaterAnimal.class, false, false));
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(14, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		// OpenDoorGoal is set up with true at priority 17, the lowest in this list.
		this.f_21345_.m_25352_(17, new OpenDoorGoal(this, true));
		// Shares priority 1 with the melee goal; continuing is judged by the same m_8036_ test as
		// starting. The arguments are speed 1.25, interval 20 and radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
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
	public SoundEvent m_7515_() {
		// Sounds are looked up by id in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("champion:championambience"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("champion:championishurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("champion:championdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure fires on every call, before any source is rejected.
		ChampionEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Any matching filter returns false and super.m_6469_ is skipped; only a source that
		// passes them all is handled normally.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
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
		// Matches on the message id string, not on the entity that caused the damage.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; the shared shoot helper does the attack.
		ChampionRangeAttackEntity.shoot(this, target);
	}

	/**
	 * m_6040_ and m_6063_ return fixed answers, while m_6914_ defers to the level reader's
	 * m_45784_ check on this entity.
	 */
	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is health over max health; for example 1e9 of 2e9 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// The predicate checks, in order, that difficulty is not peaceful, then Monster.m_33008_,
		// then Mob.m_21400_, and stops at the first failure.
		SpawnPlacements.m_21754_(ChampionModEntities.CHAMPION_SEA_FORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four vanilla attributes with 5, 2e9, 0 and 2e9, then sets Forge's SWIM_SPEED
		// to 5. The move control multiplies its own speed factor by the f_22279_ value, so
		// changing that 5 changes swim speed directly.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 5);
		builder = builder.m_22268_(Attributes.f_22276_, 2e9);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2e9);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 5);
		return builder;
	}
}
