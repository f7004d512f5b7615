/*
 * Declares the mod's entity types under the "champion" namespace and connects each monster type to
 * two Forge setup events. Each constant is built from an EntityType.Builder and passed to
 * register, which adds a deferred supplier to REGISTRY. The types therefore exist only after that
 * register is attached to the mod event bus and the registry event has fired. During common setup,
 * the static init of each monster class runs on the main thread, and in the attribute creation
 * event each monster type is paired with the attributes from its class. Of the 32 types, the three
 * in MobCategory.MISC (two range-attack projectiles and the pistol projectile) are left out of
 * both handlers, while all 29 MONSTER types appear in both.
 */
package net.mcreator.champion.init;

import net.mcreator.champion.entity.ASuperWeakGhostEntity;
import net.mcreator.champion.entity.AghostEntity;
import net.mcreator.champion.entity.AnevilmagicianEntity;
import net.mcreator.champion.entity.CHAMPCREEPEREntity;
import net.mcreator.champion.entity.Champ303Entity;
import net.mcreator.champion.entity.ChampGhastEntity;
import net.mcreator.champion.entity.ChampNullEntity;
import net.mcreator.champion.entity.ChampWardenEntity;
import net.mcreator.champion.entity.ChampWardenRangeAttackEntity;
import net.mcreator.champion.entity.ChampWitchEntity;
import net.mcreator.champion.entity.ChampZombieEntity;
import net.mcreator.champion.entity.ChampionBlockFormEntity;
import net.mcreator.champion.entity.ChampionEnderManFormEntity;
import net.mcreator.champion.entity.ChampionEndermiteFormEntity;
import net.mcreator.champion.entity.ChampionEntity;
import net.mcreator.champion.entity.ChampionNullGoatFormEntity;
import net.mcreator.champion.entity.ChampionRangeAttackEntity;
import net.mcreator.champion.entity.ChampionSeaFormEntity;
import net.mcreator.champion.entity.EnderChampionEntity;
import net.mcreator.champion.entity.EnderDragonEntity;
import net.mcreator.champion.entity.EnjoyanotherYOUDIEDscreenEntity;
import net.mcreator.champion.entity.FireChampEntity;
import net.mcreator.champion.entity.InvisiblefrogEntity;
import net.mcreator.champion.entity.JustAnotherEntityEntity;
import net.mcreator.champion.entity.JustarandomghostEntity;
import net.mcreator.champion.entity.JustarandomghostsbffEntity;
import net.mcreator.champion.entity.LazerridaaarEntity;
import net.mcreator.champion.entity.NfcEntity;
import net.mcreator.champion.entity.PistolEntity;
import net.mcreator.champion.entity.SpiderEntity;
import net.mcreator.champion.entity.UltraCreeperEntity;
import net.mcreator.champion.entity.WitherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class ChampionModEntities {
	/**
	 * The second argument is the namespace, so each name passed to register becomes a full id such
	 * as "champion:fire_champ". ForgeRegistries.ENTITIES ties this register to entity types.
	 * Nothing is built until REGISTRY is registered with the mod event bus, and calling get() on
	 * any RegistryObject below before the registry event fires throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "champion");
	/**
	 * Every MONSTER entry follows this chain. The constructor reference is used for normal
	 * spawning, velocity updates are sent to clients, the tracking range is 64, the update
	 * interval is 3 ticks, and the same constructor is reused as the client factory for spawn
	 * packets. Because FireChampEntity::new fills two different functional interfaces here, the
	 * class needs a constructor matching each one.
	 */
	public static final RegistryObject<EntityType<FireChampEntity>> FIRE_CHAMP = register("fire_champ", EntityType.Builder.<FireChampEntity>m_20704_(FireChampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireChampEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CHAMPCREEPEREntity>> CHAMPCREEPER = register("champcreeper", EntityType.Builder.<CHAMPCREEPEREntity>m_20704_(CHAMPCREEPEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CHAMPCREEPEREntity::new).m_20719_()

			.m_20699_(0.6f, 1.7f));
	/**
	 * Unlike the entries above, this chain has no m_20719_ call. The same holds for
	 * ENDER_CHAMPION, CHAMP_WARDEN, ENDER_DRAGON, WITHER, CHAMP_ZOMBIE, SPIDER, CHAMP_WITCH,
	 * JUST_ANOTHER_ENTITY, AGHOST and A_SUPER_WEAK_GHOST. When copying an entry, keep its chain as
	 * written rather than taking it from a neighbour. Its m_20699_ arguments are 3.0f and 3.0f,
	 * while most entries pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ChampGhastEntity>> CHAMP_GHAST = register("champ_ghast", EntityType.Builder.<ChampGhastEntity>m_20704_(ChampGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChampGhastEntity::new)

			.m_20699_(3.0f, 3.0f));
	/**
	 * The id string equals the namespace, so the full id reads champion:champion. The handlers
	 * below reach it only through the constant CHAMPION.
	 */
	public static final RegistryObject<EntityType<ChampionEntity>> CHAMPION = register("champion", EntityType.Builder.<ChampionEntity>m_20704_(ChampionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChampionEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * Saved entities and spawn commands use the id string, not the Java field name. Renaming the
	 * constant LAZERRIDAAAR only affects code, but changing "lazerridaaar" gives the type a new id
	 * that existing worlds do not know.
	 */
	public static final RegistryObject<EntityType<LazerridaaarEntity>> LAZERRIDAAAR = register("lazerridaaar", EntityType.Builder.<LazerridaaarEntity>m_20704_(LazerridaaarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LazerridaaarEntity::new).m_20719_()

			.m_20699_(0.9f, 0.9f));
	/**
	 * Projectile entries differ from the monsters. They use MobCategory.MISC, and
	 * setUpdateInterval(1) sends updates every tick instead of every third tick. This type has no
	 * init call and no attribute entry below, so it gets no attribute supplier from this class.
	 */
	public static final RegistryObject<EntityType<ChampionRangeAttackEntity>> CHAMPION_RANGE_ATTACK = register("projectile_champion_range_attack",
			EntityType.Builder.<ChampionRangeAttackEntity>m_20704_(ChampionRangeAttackEntity::new, MobCategory.MISC).setCustomClientFactory(ChampionRangeAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like CHAMP_GHAST, this entry has no m_20719_ call. Its m_20699_ arguments are 2.3f and 3.5f.
	 */
	public static final RegistryObject<EntityType<EnderChampionEntity>> ENDER_CHAMPION = register("ender_champion", EntityType.Builder.<EnderChampionEntity>m_20704_(EnderChampionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderChampionEntity::new)

			.m_20699_(2.3f, 3.5f));
	public static final RegistryObject<EntityType<ChampWardenEntity>> CHAMP_WARDEN = register("champ_warden", EntityType.Builder.<ChampWardenEntity>m_20704_(ChampWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChampWardenEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Names such as "ender_dragon", "wither" and "spider" are registered inside the "champion"
	 * namespace. They become champion:ender_dragon and so on, and sit beside the game's own entity
	 * types rather than replacing them.
	 */
	public static final RegistryObject<EntityType<EnderDragonEntity>> ENDER_DRAGON = register("ender_dragon", EntityType.Builder.<EnderDragonEntity>m_20704_(EnderDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderDragonEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherEntity>> WITHER = register("wither", EntityType.Builder.<WitherEntity>m_20704_(WitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Repeats the CHAMPION_RANGE_ATTACK settings under its own id. The "projectile_" prefix is
	 * only part of the id string; the builder does not read it.
	 */
	public static final RegistryObject<EntityType<ChampWardenRangeAttackEntity>> CHAMP_WARDEN_RANGE_ATTACK = register("projectile_champ_warden_range_attack",
			EntityType.Builder.<ChampWardenRangeAttackEntity>m_20704_(ChampWardenRangeAttackEntity::new, MobCategory.MISC).setCustomClientFactory(ChampWardenRangeAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as FIRE_CHAMP, including m_20719_ and the 0.6f, 1.8f arguments. CHAMP_303 and NFC
	 * below repeat it with only the class and id changed.
	 */
	public static final RegistryObject<EntityType<ChampNullEntity>> CHAMP_NULL = register("champ_null", EntityType.Builder.<ChampNullEntity>m_20704_(ChampNullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChampNullEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Champ303Entity>> CHAMP_303 = register("champ_303", EntityType.Builder.<Champ303Entity>m_20704_(Champ303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Champ303Entity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NfcEntity>> NFC = register("nfc", EntityType.Builder.<NfcEntity>m_20704_(NfcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NfcEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * Here m_20719_ sits on the continuation line. Line breaks inside the chain change nothing,
	 * and the result is the same chain as FIRE_CHAMP.
	 */
	public static final RegistryObject<EntityType<UltraCreeperEntity>> ULTRA_CREEPER = register("ultra_creeper", EntityType.Builder.<UltraCreeperEntity>m_20704_(UltraCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltraCreeperEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The five form entries (sea, ender man, endermite, null goat, block) share an identical chain
	 * with m_20719_ and 0.6f, 1.8f. Only the class and id differ.
	 */
	public static final RegistryObject<EntityType<ChampionSeaFormEntity>> CHAMPION_SEA_FORM = register("champion_sea_form",
			EntityType.Builder.<ChampionSeaFormEntity>m_20704_(ChampionSeaFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChampionSeaFormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChampionEnderManFormEntity>> CHAMPION_ENDER_MAN_FORM = register("champion_ender_man_form",
			EntityType.Builder.<ChampionEnderManFormEntity>m_20704_(ChampionEnderManFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChampionEnderManFormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChampionEndermiteFormEntity>> CHAMPION_ENDERMITE_FORM = register("champion_endermite_form",
			EntityType.Builder.<ChampionEndermiteFormEntity>m_20704_(ChampionEndermiteFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChampionEndermiteFormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChampionNullGoatFormEntity>> CHAMPION_NULL_GOAT_FORM = register("champion_null_goat_form",
			EntityType.Builder.<ChampionNullGoatFormEntity>m_20704_(ChampionNullGoatFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChampionNullGoatFormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChampionBlockFormEntity>> CHAMPION_BLOCK_FORM = register("champion_block_form",
			EntityType.Builder.<ChampionBlockFormEntity>m_20704_(ChampionBlockFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChampionBlockFormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The zombie, spider and witch entries all omit m_20719_. Their m_20699_ arguments are
	 * 0.6f/1.8f, 1.4f/0.9f and 0.6f/1.95f respectively.
	 */
	public static final RegistryObject<EntityType<ChampZombieEntity>> CHAMP_ZOMBIE = register("champ_zombie", EntityType.Builder.<ChampZombieEntity>m_20704_(ChampZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChampZombieEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderEntity>> SPIDER = register("spider", EntityType.Builder.<SpiderEntity>m_20704_(SpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderEntity::new)

			.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ChampWitchEntity>> CHAMP_WITCH = register("champ_witch", EntityType.Builder.<ChampWitchEntity>m_20704_(ChampWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChampWitchEntity::new)

			.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<JustAnotherEntityEntity>> JUST_ANOTHER_ENTITY = register("just_another_entity", EntityType.Builder.<JustAnotherEntityEntity>m_20704_(JustAnotherEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JustAnotherEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JustarandomghostEntity>> JUSTARANDOMGHOST = register("justarandomghost", EntityType.Builder.<JustarandomghostEntity>m_20704_(JustarandomghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JustarandomghostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The constant ENJOYANOTHER_YOUDIE_DSCREEN and the id "enjoyanother_youdie_dscreen" are
	 * independent. The handlers use the constant, while saves and commands use the string.
	 */
	public static final RegistryObject<EntityType<EnjoyanotherYOUDIEDscreenEntity>> ENJOYANOTHER_YOUDIE_DSCREEN = register("enjoyanother_youdie_dscreen",
			EntityType.Builder.<EnjoyanotherYOUDIEDscreenEntity>m_20704_(EnjoyanotherYOUDIEDscreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnjoyanotherYOUDIEDscreenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvisiblefrogEntity>> INVISIBLEFROG = register("invisiblefrog", EntityType.Builder.<InvisiblefrogEntity>m_20704_(InvisiblefrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(InvisiblefrogEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JustarandomghostsbffEntity>> JUSTARANDOMGHOSTSBFF = register("justarandomghostsbff", EntityType.Builder.<JustarandomghostsbffEntity>m_20704_(JustarandomghostsbffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(JustarandomghostsbffEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AGHOST and A_SUPER_WEAK_GHOST below omit m_20719_. The other ghost entries above include it.
	 */
	public static final RegistryObject<EntityType<AghostEntity>> AGHOST = register("aghost", EntityType.Builder.<AghostEntity>m_20704_(AghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AghostEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ASuperWeakGhostEntity>> A_SUPER_WEAK_GHOST = register("a_super_weak_ghost", EntityType.Builder.<ASuperWeakGhostEntity>m_20704_(ASuperWeakGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ASuperWeakGhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnevilmagicianEntity>> ANEVILMAGICIAN = register("anevilmagician", EntityType.Builder.<AnevilmagicianEntity>m_20704_(AnevilmagicianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AnevilmagicianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the third MISC entry, with the same settings as the other two projectiles. Like
	 * them, it is absent from both handlers. A new monster added to this list also needs a line in
	 * init and in registerAttributes, while a new projectile needs neither.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * T ties the builder's entity class to the returned RegistryObject, so FIRE_CHAMP.get() yields
	 * EntityType<FireChampEntity> without casts. The builder object is created when this class
	 * initializes, but m_20712_, which receives the registry name, runs only inside the supplier.
	 * It is therefore called once per id, when the registry event asks REGISTRY for its entries.
	 * DeferredRegister rejects a second registration under the same name, so each id string must
	 * be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup listeners from different mods may run in parallel. enqueueWork defers the lambda
		// to the main thread after the event, so these static init calls run one after another in
		// the order written and not alongside other mods' setup work.
		event.enqueueWork(() -> {
			// The calls cover the 29 MONSTER types in field order; the three projectile classes
			// have no call. Add a line here in the same position when adding a monster entry
			// above.
			FireChampEntity.init();
			CHAMPCREEPEREntity.init();
			ChampGhastEntity.init();
			ChampionEntity.init();
			LazerridaaarEntity.init();
			EnderChampionEntity.init();
			ChampWardenEntity.init();
			EnderDragonEntity.init();
			WitherEntity.init();
			ChampNullEntity.init();
			Champ303Entity.init();
			NfcEntity.init();
			UltraCreeperEntity.init();
			ChampionSeaFormEntity.init();
			ChampionEnderManFormEntity.init();
			ChampionEndermiteFormEntity.init();
			ChampionNullGoatFormEntity.init();
			ChampionBlockFormEntity.init();
			ChampZombieEntity.init();
			SpiderEntity.init();
			ChampWitchEntity.init();
			JustAnotherEntityEntity.init();
			JustarandomghostEntity.init();
			EnjoyanotherYOUDIEDscreenEntity.init();
			InvisiblefrogEntity.init();
			JustarandomghostsbffEntity.init();
			AghostEntity.init();
			ASuperWeakGhostEntity.init();
			AnevilmagicianEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity registry has been filled, so each get() below
	 * returns the type built by register's supplier. Each MONSTER type is paired with the value
	 * m_22265_ returns from its class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {

		// Each line reads the constant's type and the same-named class's attributes. Pairing a
		// constant with another class's createAttributes would compile as long as the types fit,
		// so keep each line's constant and class matched.
		event.put(FIRE_CHAMP.get(), FireChampEntity.createAttributes().m_22265_());
		event.put(CHAMPCREEPER.get(), CHAMPCREEPEREntity.createAttributes().m_22265_());
		event.put(CHAMP_GHAST.get(), ChampGhastEntity.createAttributes().m_22265_());
		event.put(CHAMPION.get(), ChampionEntity.createAttributes().m_22265_());
		event.put(LAZERRIDAAAR.get(), LazerridaaarEntity.createAttributes().m_22265_());
		event.put(ENDER_CHAMPION.get(), EnderChampionEntity.createAttributes().m_22265_());
		event.put(CHAMP_WARDEN.get(), ChampWardenEntity.createAttributes().m_22265_());
		event.put(ENDER_DRAGON.get(), EnderDragonEntity.createAttributes().m_22265_());
		event.put(WITHER.get(), WitherEntity.createAttributes().m_22265_());
		event.put(CHAMP_NULL.get(), ChampNullEntity.createAttributes().m_22265_());
		event.put(CHAMP_303.get(), Champ303Entity.createAttributes().m_22265_());
		event.put(NFC.get(), NfcEntity.createAttributes().m_22265_());
		event.put(ULTRA_CREEPER.get(), UltraCreeperEntity.createAttributes().m_22265_());
		event.put(CHAMPION_SEA_FORM.get(), ChampionSeaFormEntity.createAttributes().m_22265_());
		event.put(CHAMPION_ENDER_MAN_FORM.get(), ChampionEnderManFormEntity.createAttributes().m_22265_());
		event.put(CHAMPION_ENDERMITE_FORM.get(), ChampionEndermiteFormEntity.createAttributes().m_22265_());
		event.put(CHAMPION_NULL_GOAT_FORM.get(), ChampionNullGoatFormEntity.createAttributes().m_22265_());
		event.put(CHAMPION_BLOCK_FORM.get(), ChampionBlockFormEntity.createAttributes().m_22265_());
		event.put(CHAMP_ZOMBIE.get(), ChampZombieEntity.createAttributes().m_22265_());
		event.put(SPIDER.get(), SpiderEntity.createAttributes().m_22265_());
		event.put(CHAMP_WITCH.get(), ChampWitchEntity.createAttributes().m_22265_());
		event.put(JUST_ANOTHER_ENTITY.get(), JustAnotherEntityEntity.createAttributes().m_22265_());
		event.put(JUSTARANDOMGHOST.get(), JustarandomghostEntity.createAttributes().m_22265_());
		event.put(ENJOYANOTHER_YOUDIE_DSCREEN.get(), EnjoyanotherYOUDIEDscreenEntity.createAttributes().m_22265_());
		event.put(INVISIBLEFROG.get(), InvisiblefrogEntity.createAttributes().m_22265_());
		event.put(JUSTARANDOMGHOSTSBFF.get(), JustarandomghostsbffEntity.createAttributes().m_22265_());
		event.put(AGHOST.get(), AghostEntity.createAttributes().m_22265_());
		event.put(A_SUPER_WEAK_GHOST.get(), ASuperWeakGhostEntity.createAttributes().m_22265_());
		// The list ends with the 29th monster. PISTOL, CHAMPION_RANGE_ATTACK and
		// CHAMP_WARDEN_RANGE_ATTACK are not put here, matching their absence from init.
		event.put(ANEVILMAGICIAN.get(), AnevilmagicianEntity.createAttributes().m_22265_());
	}
}
