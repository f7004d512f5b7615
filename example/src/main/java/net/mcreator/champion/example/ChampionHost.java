/*
 * Runs the mod outside a real game for a text session. The constructor builds the @Mod classes,
 * registers the event subscribers, and posts registration, setup, attribute, model, renderer,
 * biome and trade events in a fixed order, keeping what the handlers filled in. It then builds the
 * overworld and one level per dimension file, each with a floor, and places a server player and a
 * client player. get shares one instance per process, and main passes each input line to run,
 * which dispatches on the first word. Summoned mobs are numbered from 1 by their place in mobs.
 * hurt, shoot and use take a snapshot first and report only what changed.
 */
package net.mcreator.champion.example;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.champion.ChampionMod;
import net.mcreator.champion.init.ChampionModEntities;
import net.mcreator.champion.init.ChampionModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays the host's part, as Forge and Minecraft would: loads the mod, makes the world and a player, takes the player's actions. */
public class ChampionHost {
	/**
	 * Registry events are posted in this order, and list and summary report the registries in the
	 * same order.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
			ForgeRegistries.FLUIDS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES);
	/**
	 * Only these two professions get a VillagerTradesEvent, so trades ends up with exactly two
	 * entries.
	 */
	public static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35591_, VillagerProfession.f_35599_);
	/**
	 * get sets this once. It stays null if the constructor throws, so a later get tries again.
	 */
	private static ChampionHost host;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld;
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;
	/**
	 * Command mob numbers are 1-based positions in this list. Nothing removes entries, so a number
	 * keeps pointing at the same mob even after that mob dies.
	 */
	public final List<Mob> mobs = new ArrayList<>();
	/**
	 * Keyed by identity, not equals. Only mobs whose tracking added a boss event to the player
	 * have an entry.
	 */
	public final Map<Mob, ServerBossEvent> bossBars = new IdentityHashMap<>();
	/**
	 * Holds one posted BiomeLoadingEvent per biome key, in the order the registry returned the
	 * keys. Each event keeps whatever spawns and features its handlers added.
	 */
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	/**
	 * Per profession, the trade lists for levels 1 to 5, as the VillagerTradesEvent handlers left
	 * them.
	 */
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	/**
	 * One renderer per entity type, made once from the providers collected by the renderer event.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/**
	 * Baked from the layer definitions the handlers registered; the renderer context is built on
	 * it.
	 */
	public final EntityModelSet models;

	/** The mod's registries are static: the mod is loaded once a process. */
	public static synchronized ChampionHost get() throws Exception {
		// The synchronized method and this null check together make concurrent first calls build
		// the host only once.
		if (host == null)
			host = new ChampionHost();
		return host;
	}

	private ChampionHost() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		// Mod classes are constructed before any event is posted, so listeners their constructors
		// add hear every event below.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			// A subscriber class goes to the mod bus only when its annotation names Bus.MOD; any
			// other value sends it to the Forge bus.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts one RegistryEvent.Register per registry, in REGISTRIES order, so blocks are
		// registered before items and entities.
		for (IForgeRegistry<?> registry : REGISTRIES)
			post(modBus, registry);
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		// Work queued during the setup event runs only here, after every listener has returned.
		common.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Layer definitions must be collected before the model set is baked, and the model set
		// must exist before any renderer is made, because the renderer context carries it.
		modBus.post(layers);
		models = new EntityModelSet(layers.definitions());
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		// Each provider is called exactly once, with the same shared context.
		renderersEvent.renderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		// BiomeLoadingEvent goes to the Forge bus, not the mod bus, so only subscribers registered
		// there see it.
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, Biome.m_204183_(Holder.m_205709_(biome)), new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnSettingsBuilder(biome.m_47518_()));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(name, event);
		}
		for (VillagerProfession profession : PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			// All five levels get an empty list before the event is posted, so handlers can add to
			// any level from 1 to 5 without a null check.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		overworld = floored(new ServerLevel(server, Level.f_46428_));
		// Each file under /data/champion/dimension becomes a level named after it; for example,
		// goat_dimension.json gives champion:goat_dimension. Sorting keeps the creation order
		// stable, and no field keeps these levels.
		try (Stream<Path> files = Files.list(Path.of(ChampionMod.class.getResource("/data/champion/dimension").toURI()))) {
			for (Path file : files.sorted().toList())
				floored(new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("champion", file.getFileName().toString().replace(".json", "")))));
		}
		player = new ServerPlayer(overworld);
		// The player stands at y 64, just above the floor laid at y 63.
		player.m_6034_(0, 64, 0);
		overworld.m_7967_(player);
		// The client player lives in its own Level, apart from the overworld, so its water value
		// can differ from the server player's; use reports both.
		clientPlayer = new LocalPlayer(new Level(Level.f_46428_, true));
		clientPlayer.m_6034_(0, 64, 0);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void post(IEventBus bus, IForgeRegistry registry) {
		// Raw types let this one helper post a Register event for a registry of any entry type.
		bus.post(new RegistryEvent.Register(registry.getRegistryName(), registry));
	}

	/** Reads the mod's classes as Forge scans a mod file. */
	private static List<Class<?>> modClasses() throws Exception {
		// The location holding ChampionMod's compiled classes. It is walked as a file tree below.
		Path root = Path.of(ChampionMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/champion"))) {
			// Sorting makes the class order the same on every run, and with it the order of @Mod
			// construction and subscriber registration.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				// Turns the path relative to root into a class name; for example,
				// net/mcreator/champion/block/ChampionTNTBlock.class gives
				// net.mcreator.champion.block.ChampionTNTBlock.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Classes in this host's own package are skipped. The rest load without
				// initialization, so no static initializer runs before a class is first used.
				if (!name.startsWith(ChampionHost.class.getPackageName()))
					classes.add(Class.forName(name, false, ChampionMod.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Lays a 17 by 17 square (x and z from -8 to 8) at y 63, under the players at y 64 and under
	 * the default summon spot (3, 64, 0). It returns the level so it can wrap a constructor call.
	 */
	private ServerLevel floored(ServerLevel level) {
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	public static String name(Object entry) {
		// Only items and entity types are looked up. Anything else, or an entry with no key, falls
		// back to the entry's own string, and a null entry gives "null".
		IForgeRegistry<?> registry = entry instanceof Item ? ForgeRegistries.ITEMS : entry instanceof EntityType ? ForgeRegistries.ENTITIES : null;
		Object key = registry == null ? null : ((IForgeRegistry) registry).getKey(entry);
		return String.valueOf(key != null ? key : entry);
	}

	public String summary() {
		// Gives one count per registry, in REGISTRIES order, counting only keys in the champion
		// namespace, followed by the path of the registry's name.
		return "champion loaded: " + REGISTRIES.stream().map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("champion")).count() + " " + r.getRegistryName().m_135815_())
				.collect(Collectors.joining(", "));
	}

	public String run(String line) {
		// Splitting the trimmed line on whitespace makes a[0] the command. A blank line gives one
		// empty word and so the unknown-command error.
		String[] a = line.trim().split("\\s+");
		try {
			// A missing argument throws ArrayIndexOutOfBoundsException and a bad number throws
			// NumberFormatException. Both, like the IllegalArgumentExceptions from mob, item and
			// cause, are RuntimeExceptions that become an "error:" line below, so no bad command
			// ends the session.
			return switch (a[0]) {
				case "list" -> list();
				case "summon" -> summon(a);
				// The damage cause is optional and defaults to generic.
				case "hurt" -> hurt(mob(a[1]), Float.parseFloat(a[2]), a.length > 3 ? a[3] : "generic");
				case "shoot" -> shoot(mob(a[1]));
				case "give" -> give(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				// A block target is used only when three coordinates follow the item, as in "use
				// <item> 1 63 0" with five words. With fewer words the item is used with no block.
				case "use" -> use(item(a[1]), a.length > 4 ? pos(a, 2) : null);
				// Shows the interaction result, then the player's vehicle, or "nothing" when the
				// player rides none.
				case "ride" -> "interact: " + player.m_36157_(mob(a[1]), InteractionHand.MAIN_HAND) + ", riding " + describe(player.m_20202_());
				case "steer" -> steer(Float.parseFloat(a[1]), Float.parseFloat(a[2]));
				case "power" -> power(pos(a, 1));
				case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
				case "hud" -> hud();
				case "render" -> render(mob(a[1]));
				default -> "error: unknown command " + a[0];
			};
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	private String list() {
		StringBuilder out = new StringBuilder();
		// Only keys in the champion namespace are listed.
		for (IForgeRegistry<?> registry : REGISTRIES)
			out.append(registry.getRegistryName()).append(": ")
					.append(registry.getKeys().stream().filter(k -> k.m_135827_().equals("champion")).map(ResourceLocation::toString).collect(Collectors.joining(" "))).append('\n');
		out.append("creative tab icon: ").append(ChampionModTabs.TAB_CHAMPION_MOD.m_6976_()).append('\n');
		// Only level-1 trades are printed, each as what m_5670_ returns for the player.
		trades.forEach((profession, levels) -> out.append("trades ").append(profession).append(": ").append(levels.get(1).stream().map(t -> t.m_5670_(player, player.f_19853_.m_5822_())).toList()).append('\n'));
		biomes.forEach((name, event) -> {
			out.append("biome ").append(name).append(" spawns ").append(event.getSpawns().getSpawner(MobCategory.MONSTER)).append('\n');
			// Only generation steps that have at least one feature get a line, indented under
			// their biome.
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(step).isEmpty())
					out.append("  ").append(step).append(": ").append(event.getGeneration().getFeatures(step).stream().map(Holder::m_203334_).toList()).append('\n');
		});
		// trim drops the final newline.
		return out.toString().trim();
	}

	private String summon(String[] a) {
		// Only the champion namespace is searched, so a[1] is a bare path.
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("champion", a[1]));
		// Unknown names and types in MobCategory.MISC both get the same no-mob error.
		if (type == null || type.m_20674_() == MobCategory.MISC)
			return "error: no mob " + a[1];
		Mob mob = (Mob) type.m_20615_(player.f_19853_);
		// Without three coordinates the mob goes to (3, 64, 0), three blocks along x from the
		// player and on the floor.
		BlockPos at = a.length > 4 ? pos(a, 2) : new BlockPos(3, 64, 0);
		mob.m_7678_(at.m_123341_(), at.m_123342_(), at.m_123343_(), 0, 0);
		player.f_19853_.m_7967_(mob);
		// The returned "#n" is the number later commands use for this mob.
		return "#" + track(mob) + " " + describe(mob) + "\n" + attributes(mob);
	}

	/** The player starts to see the mob, as the server's tracking would: its boss bar reaches the player. */
	public int track(Mob mob) {
		mobs.add(mob);
		// Comparing the player's boss-event count before and after m_6457_ shows whether tracking
		// added a bar. If it did, the first new one, at index known, is recorded for this mob.
		int known = player.bossEvents().size();
		mob.m_6457_(player);
		if (player.bossEvents().size() > known)
			bossBars.put(mob, player.bossEvents().get(known));
		// The new size equals the mob's 1-based number, because the mob was just appended.
		return mobs.size();
	}

	private String attributes(Entity entity) {
		// Non-living entities have no attributes, so the text is empty.
		if (!(entity instanceof LivingEntity living))
			return "";
		String out = "attributes " + living.m_21204_().all().stream().map(i -> i.m_22099_().m_22087_() + "=" + i.m_22135_()).collect(Collectors.joining(", "));
		// Mobs also list both goal lists, each goal as priority:ClassName.
		if (entity instanceof Mob mob)
			out += "\ngoals " + mob.f_21345_.goals().stream().map(ChampionHost::goal).collect(Collectors.joining(" ")) + "\ntargets "
					+ mob.f_21346_.goals().stream().map(ChampionHost::goal).collect(Collectors.joining(" "));
		return out;
	}

	private static String goal(WrappedGoal goal) {
		Class<?> type = goal.m_26015_().getClass();
		// Anonymous goal classes have an empty simple name, so their superclass's name is shown
		// instead.
		return goal.m_26012_() + ":" + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
	}

	public static String describe(Entity entity) {
		// A null entity, such as the vehicle of a player riding nothing, prints as "nothing".
		if (entity == null)
			return "nothing";
		// Players print as "player". Other entities print by their type's registry name, with
		// coordinates to two decimals and the dimension.
		String out = (entity instanceof Player ? "player" : name(entity.m_6095_())) + " at " + String.format("%.2f %.2f %.2f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) + " in " + entity.f_19853_.m_46472_().m_135782_();
		if (entity instanceof LivingEntity living)
			out += " health " + living.m_21223_() + "/" + living.m_21233_();
		return out;
	}

	public DamageSource cause(String cause, Entity target) {
		// Each word maps to one damage source. The arrow, potion, explosion and trident sources
		// are tied to the player, and arrow uses a new PISTOL entity as its projectile. An unknown
		// word throws, and run reports it as an error line.
		return switch (cause) {
			case "generic" -> DamageSource.f_19318_;
			case "player" -> DamageSource.m_19344_(player);
			case "arrow" -> DamageSource.m_19346_((AbstractArrow) ChampionModEntities.PISTOL.get().m_20615_(player.f_19853_), player);
			case "potion" -> DamageSource.m_19367_(new ThrownPotion(player.f_19853_, player), player);
			case "magic" -> DamageSource.f_19319_;
			case "fall" -> DamageSource.f_19315_;
			case "cactus" -> DamageSource.f_19314_;
			case "drown" -> DamageSource.f_19312_;
			case "lightning" -> DamageSource.f_19306_;
			case "explosion" -> DamageSource.m_19373_(player);
			case "trident" -> DamageSource.m_19350_(player, player);
			case "anvil" -> DamageSource.f_19321_;
			case "wither" -> DamageSource.f_19320_;
			case "dragon_breath" -> DamageSource.f_19323_;
			default -> throw new IllegalArgumentException("unknown cause " + cause);
		};
	}

	private String hurt(Mob mob, float amount, String cause) {
		Level level = mob.f_19853_;
		// The entity list and explosion count are captured before the hit, so appeared reports
		// only what the hit produced.
		List<Entity> before = new ArrayList<>(level.entities());
		int explosions = level.explosions().size();
		boolean took = mob.m_6469_(cause(cause, mob), amount);
		if (!mob.m_146910_())
			mob.m_8119_();
		StringBuilder out = new StringBuilder("took the hit: " + took + ", " + describe(mob));
		// Only mobs with a recorded boss bar get its m_142717_ value appended.
		if (bossBars.containsKey(mob))
			out.append(", boss bar ").append(bossBars.get(mob).m_142717_());
		return out.append(appeared(level, before, explosions)).toString();
	}

	private static String appeared(Level level, List<Entity> before, int explosions) {
		StringBuilder out = new StringBuilder();
		// New entities are found with List.contains, so an entity counts as new only if no equal
		// one was in the snapshot.
		for (Entity entity : level.entities())
			if (!before.contains(entity))
				out.append("\n  appeared: ").append(describe(entity)).append(entity instanceof net.minecraft.world.entity.item.ItemEntity item ? " holding " + item.m_32055_() : "");
		// Explosions are read from the saved count onward, so earlier ones are not reported again.
		for (int i = explosions; i < level.explosions().size(); i++)
			out.append("\n  ").append(level.explosions().get(i));
		return out.toString();
	}

	private String shoot(Entity mob) {
		// Only mobs that implement RangedAttackMob can shoot; any other mob gets an error naming
		// its type.
		if (!(mob instanceof RangedAttackMob ranged))
			return "error: " + name(mob.m_6095_()) + " has no ranged attack";
		List<Entity> before = new ArrayList<>(mob.f_19853_.entities());
		// The shot always targets the player, with 1.0F as the second argument.
		ranged.m_6504_(player, 1.0F);
		StringBuilder out = new StringBuilder(name(mob.m_6095_()) + " shot at the player");
		// Each entity not in the snapshot is printed with its m_20184_ vector.
		for (Entity entity : mob.f_19853_.entities())
			if (!before.contains(entity))
				out.append("\n  ").append(describe(entity)).append(" moving ").append(entity.m_20184_());
		return out.toString();
	}

	private String give(Item item, int count) {
		// The reply lists the inventory after the stack goes through m_36054_, so the result of
		// adding it shows.
		player.m_150109_().m_36054_(new ItemStack(item, count));
		return "inventory: " + inventory();
	}

	private String inventory() {
		// Empty stacks are left out, so an empty inventory prints nothing after "inventory: ".
		return player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::toString).collect(Collectors.joining(", "));
	}

	private String use(Item item, BlockPos on) {
		int slot = -1;
		// The slot < 0 condition stops the scan at the first slot that holds the item.
		for (int i = 0; i < player.m_150109_().f_35974_.size() && slot < 0; i++)
			if (player.m_150109_().f_35974_.get(i).m_41720_() == item)
				slot = i;
		// The item must already be in the inventory, for example from give.
		if (slot < 0)
			return "error: no " + name(item) + " in the inventory";
		// The found slot is written to f_35977_ before the main-hand stack is read below.
		player.m_150109_().f_35977_ = slot;
		Level level = player.f_19853_;
		List<Entity> before = new ArrayList<>(level.entities());
		int explosions = level.explosions().size();
		// Saves the 3 by 3 by 3 cube around the target before the use. With no target, it uses the
		// cube around the player's m_142538_ position.
		Map<BlockPos, BlockState> blocks = around(level, on == null ? player.m_142538_() : on);
		// Without a target the item goes through m_41682_. With a target it goes through m_41661_,
		// with a hit at Vec3.m_82539_(on) on the UP face.
		String result = on == null ? String.valueOf(player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_())
				: String.valueOf(player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(on), Direction.UP, on, false))));
		// Water is read from both players because the client player is a separate entity.
		StringBuilder out = new StringBuilder("result " + result + "\ninventory: " + inventory() + "\nwater: server " + water(player) + ", client " + water(clientPlayer));
		// Reads the same cube again and prints only the positions whose state changed.
		around(level, on == null ? player.m_142538_() : on).forEach((pos, state) -> {
			if (!state.equals(blocks.get(pos)))
				out.append("\n  block ").append(pos).append(": ").append(state);
		});
		// The dimension comes last, so a use that moves the player shows where the player ended
		// up.
		return out.append(appeared(level, before, explosions)).append("\nplayer in ").append(player.f_19853_.m_46472_().m_135782_()).toString();
	}

	private static Map<BlockPos, BlockState> around(Level level, BlockPos center) {
		// Keys go in x, then y, then z order, each from -1 to 1, giving 27 positions in a fixed
		// order for the before-and-after comparison.
		Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					blocks.put(center.m_142082_(x, y, z), level.m_8055_(center.m_142082_(x, y, z)));
		return blocks;
	}

	public static double water(Entity entity) {
		// An entity without the capability reports the water_amount of a fresh PlayerVariables.
		return entity.getCapability(net.mcreator.champion.network.ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new net.mcreator.champion.network.ChampionModVariables.PlayerVariables()).water_amount;
	}

	private String steer(float forward, float strafe) {
		Entity mount = player.m_20202_();
		// Only a living mount can be steered.
		if (!(mount instanceof LivingEntity ridden))
			return "error: the player rides nothing";
		// The inputs are set on the rider only for the single m_7023_ call and are zeroed right
		// after, so they do not carry into later ticks or later steer commands.
		player.f_20902_ = forward;
		player.f_20900_ = strafe;
		String from = describe(ridden);
		ridden.m_7023_(Vec3.f_82478_);
		player.f_20902_ = 0;
		player.f_20900_ = 0;
		// Shows the mount before and after the move, plus its m_146908_ value.
		return "from " + from + "\nto   " + describe(ridden) + " facing " + ridden.m_146908_();
	}

	private String power(BlockPos pos) {
		Level level = player.f_19853_;
		// Sends signal 15 to pos, then reports the block at pos, the blocks 4 and 5 above it, and
		// the mobGriefing rule.
		level.setSignal(pos, 15);
		return "signal 15 at " + pos + " (" + level.m_8055_(pos) + "); above: " + level.m_8055_(pos.m_6630_(4)) + ", " + level.m_8055_(pos.m_6630_(5)) + "; mobGriefing " + level.m_46469_().m_46207_(GameRules.f_46132_);
	}

	private String tick(int times) {
		// Each round ticks every level that m_129785_ returns, so all levels advance together.
		// Zero or negative times tick nothing but still report.
		for (int i = 0; i < times; i++)
			for (ServerLevel level : server.m_129785_())
				level.tick();
		return "ticked " + times + ": " + describe(player) + ", water " + water(player) + ", effects " + player.m_21220_();
	}

	private String hud() {
		// Draws left over from earlier calls are cleared, so only this overlay event's draws are
		// listed.
		Gui.draws().clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), Minecraft.m_91087_().m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		return "water " + water(clientPlayer) + ", drawn: " + Gui.draws().stream().map(d -> d.texture() + " at " + d.x() + "," + d.y()).collect(Collectors.joining("; "));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private String render(Entity mob) {
		// A type with no renderer gives null here, and the resulting NullPointerException becomes
		// an error line in run.
		EntityRenderer renderer = renderers.get(mob.m_6095_());
		// Only a LivingEntityRenderer adds its model's class name.
		return renderer.getClass().getSimpleName() + (renderer instanceof LivingEntityRenderer living ? " model " + living.m_7200_().getClass().getSimpleName() : "") + " texture " + renderer.m_5478_(mob);
	}

	private Mob mob(String number) {
		// Mob numbers are 1-based, so "2" is index 1. Any number outside 1 to mobs.size() throws.
		int n = Integer.parseInt(number);
		if (n < 1 || n > mobs.size())
			throw new IllegalArgumentException("no mob #" + n);
		return mobs.get(n - 1);
	}

	private static Item item(String name) {
		// A name without a colon gets the champion namespace, so "x" becomes "champion:x", while
		// "minecraft:stick" stays as it is.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "champion:" + name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private static BlockPos pos(String[] a, int from) {
		// Reads three integers starting at index from; for example, from 1 in "power 1 63 0" gives
		// (1, 63, 0).
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	public static void main(String[] args) throws Exception {
		ChampionHost host = get();
		// The summary is printed once, before any command is read.
		System.out.println(host.summary());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// The loop ends at end of input or at a line that is "quit" after trimming. Blank lines
		// are skipped.
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			if (!line.isBlank())
				System.out.println(host.run(line));
	}
}
