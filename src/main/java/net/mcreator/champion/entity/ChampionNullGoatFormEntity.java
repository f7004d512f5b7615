/*
 * Defines a hostile monster that adds itself as a spawn in one biome, moves with a
 * FlyingMoveControl and a FlyingPathNavigation, and passes true to super.m_20242_ on every call
 * and again after every m_8107_ tick. Its goal setup puts a melee goal and a ranged goal both at
 * priority 1, and the ranged hit is handed to ChampionRangeAttackEntity.shoot. A ServerBossEvent
 * bar gains each player passed to m_6457_, loses each player passed to m_6452_, and its progress
 * is recomputed on every m_8024_ call. Each incoming damage call first runs
 * ChampionEntityIsHurtProcedure, then a chain of filters decides whether super.m_6469_ runs at
 * all.
 */
package net.mcreator.champion.entity;

import java.util.Set;

import net.mcreator.champion.init.ChampionModEntities;
import net.mcreator.champion.procedures.ChampionEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class ChampionNullGoatFormEntity extends Monster implements RangedAttackMob {
	/**
	 * Matching is by ResourceLocation equality, so only the biome id champion:goat gets this mob.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("champion:goat"));

	/**
	 * For the matching biome it adds one MONSTER spawner entry with weight 20, minimum group 4 and
	 * maximum group 4, so each successful pick places exactly four; every other biome is left
	 * untouched.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(ChampionModEntities.CHAMPION_NULL_GOAT_FORM.get(), 20, 4, 4));
	}

	/**
	 * Runs after the superclass constructor returns and before the constructor body, so m_5446_ is
	 * read once at that point; the bar holds no players until m_6457_ adds them.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used on the receiving side of the Forge spawn packet; the packet contents are ignored and
	 * the registered type is passed on.
	 */
	public ChampionNullGoatFormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChampionModEntities.CHAMPION_NULL_GOAT_FORM.get(), world);
	}

	/**
	 * These lines run after super, so each one replaces whatever the superclass set; the move
	 * control is swapped for a FlyingMoveControl with arguments 10 and true, which pairs with the
	 * flying navigation below.
	 */
	public ChampionNullGoatFormEntity(EntityType<ChampionNullGoatFormEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is what leads the client to build this entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach grows with the target's width: a target of width 0.6 gives 4.0 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Target goals run from priority 2 to 12 with 10 skipped, and a lower number wins; both
		// false flags are passed the same way to every class listed.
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
		// Shares priority 1 with the melee goal; overriding m_8045_ to return m_8036_ means
		// keeping the goal running is judged by the same test as starting it. The arguments are
		// speed 1.25, interval 20 and radius 10.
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

	/**
	 * Answers false whatever distance is passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by id on every call, so an id missing from
		// the registry affects only that sound.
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

	/**
	 * Returns false for any fall and never calls super, so none of the superclass's fall handling
	 * runs.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any filter, so it fires even for sources that are then
		// rejected.
		ChampionEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Each check returns false without calling super, so the amount is dropped; only a source
		// matching none of them reaches super.m_6469_.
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
		// Compares by the message id string, so any source whose m_19385_ equals "trident" is
		// rejected whatever its direct entity is.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not used; every ranged shot goes through the shared shoot helper.
		ChampionRangeAttackEntity.shoot(this, target);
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
		// Progress is current over max health, for example 512 / 1024 = 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body means the superclass's version never runs for this entity.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState blockBelow, BlockPos pos) {
	}

	// Gravity always stays off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies the forced true after super.m_8107_ finishes, in case anything in that call
		// changed the value.
		this.m_20242_(true);
	}

	public static void init() {
		// The predicate short-circuits in order: peaceful difficulty fails first, then
		// Monster.m_33008_, then Mob.m_21400_; all three must pass.
		SpawnPlacements.m_21754_(ChampionModEntities.CHAMPION_NULL_GOAT_FORM.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides five attributes with 5, 1024, 0, 9999
		// and 5. Each m_22268_ result is reassigned, and a later call for the same attribute would
		// replace an earlier one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 5);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9999);
		builder = builder.m_22268_(Attributes.f_22280_, 5);
		return builder;
	}
}
