/*
 * Registers every mod item on one deferred item registry: plain items built from their own
 * classes, block items for mod blocks, and spawn eggs for mod entities. Block items go through the
 * block helper, which names each item after its block and wraps the block in a BlockItem. Spawn
 * eggs are ForgeSpawnEggItem instances given the entity's RegistryObject, two colour ints and
 * properties carrying a creative tab. All construction happens inside suppliers, so nothing is
 * built until the registry fires.
 */
package net.mcreator.champion.init;

import net.mcreator.champion.item.BottleOfAirItem;
import net.mcreator.champion.item.BottleOfWaterItem;
import net.mcreator.champion.item.ChampWardenRangeAttackItem;
import net.mcreator.champion.item.ChampionDimensionItem;
import net.mcreator.champion.item.ChampionLavaItem;
import net.mcreator.champion.item.ChampionRangeAttackItem;
import net.mcreator.champion.item.DeepSeaDimensionItem;
import net.mcreator.champion.item.GoatDimensionItem;
import net.mcreator.champion.item.PistolBulletItem;
import net.mcreator.champion.item.PistolItem;
import net.mcreator.champion.item.SpaceDimensionItem;
import net.mcreator.champion.item.TheEndMusicDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChampionModItems {
	/**
	 * Each field below calls register during class initialisation. DeferredRegister rejects a name
	 * used twice, so each registry name must be unique within the champion namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "champion");
	/**
	 * Plain items like this one take their settings from their own class constructors, so their
	 * tab and stack rules live there, not here.
	 */
	public static final RegistryObject<Item> CHAMPION_DIMENSION = REGISTRY.register("champion_dimension", ChampionDimensionItem::new);
	public static final RegistryObject<Item> CHAMPION_LAVA_BUCKET = REGISTRY.register("champion_lava_bucket", ChampionLavaItem::new);
	/**
	 * Reading ChampionModBlocks.CHAMPION_FLOWER here loads ChampionModBlocks first. Only its id is
	 * used now; the block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> CHAMPION_FLOWER = block(ChampionModBlocks.CHAMPION_FLOWER, ChampionModTabs.TAB_CHAMPION_MOD);
	public static final RegistryObject<Item> THE_END_MUSIC_DISC = REGISTRY.register("the_end_music_disc", TheEndMusicDiscItem::new);
	/**
	 * The egg receives the RegistryObject rather than the entity type, so the type can be resolved
	 * after entity registration. The two ints are the egg's base and highlight colours.
	 */
	public static final RegistryObject<Item> FIRE_CHAMP = REGISTRY.register("fire_champ_spawn_egg",
			() -> new ForgeSpawnEggItem(ChampionModEntities.FIRE_CHAMP, -1, -1, new Item.Properties().m_41491_(ChampionModTabs.TAB_CHAMPION_MOD)));
	public static final RegistryObject<Item> LAZERRIDAAAR = REGISTRY.register("lazerridaaar_spawn_egg",
			() -> new ForgeSpawnEggItem(ChampionModEntities.LAZERRIDAAAR, -16711936, -16724992, new Item.Properties().m_41491_(ChampionModTabs.TAB_CHAMPION_MOD)));
	public static final RegistryObject<Item> CHAMPION_TNT = block(ChampionModBlocks.CHAMPION_TNT, ChampionModTabs.TAB_CHAMPION_MOD);
	public static final RegistryObject<Item> CHAMPION_RANGE_ATTACK = REGISTRY.register("champion_range_attack", ChampionRangeAttackItem::new);
	/**
	 * Unlike most eggs here, this one goes in the tab CreativeModeTab.f_40753_ rather than the
	 * mod's own tab.
	 */
	public static final RegistryObject<Item> CHAMP_WARDEN = REGISTRY.register("champ_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(ChampionModEntities.CHAMP_WARDEN, -13395457, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOTTLE_OF_WATER = REGISTRY.register("bottle_of_water", BottleOfWaterItem::new);
	public static final RegistryObject<Item> BOTTLE_OF_AIR = REGISTRY.register("bottle_of_air", BottleOfAirItem::new);
	public static final RegistryObject<Item> CHAMP_WARDEN_RANGE_ATTACK = REGISTRY.register("champ_warden_range_attack", ChampWardenRangeAttackItem::new);
	public static final RegistryObject<Item> DEEP_SEA_DIMENSION = REGISTRY.register("deep_sea_dimension", DeepSeaDimensionItem::new);
	public static final RegistryObject<Item> SPACE_DIMENSION = REGISTRY.register("space_dimension", SpaceDimensionItem::new);
	public static final RegistryObject<Item> BLOCK_OF_SPACE = block(ChampionModBlocks.BLOCK_OF_SPACE, ChampionModTabs.TAB_CHAMPION_MOD);
	public static final RegistryObject<Item> GOAT_DIMENSION = REGISTRY.register("goat_dimension", GoatDimensionItem::new);
	/**
	 * JUST_ANOTHER_ENTITY below reuses this egg's exact colour pair, so the two eggs look the
	 * same.
	 */
	public static final RegistryObject<Item> CHAMP_ZOMBIE = REGISTRY.register("champ_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChampionModEntities.CHAMP_ZOMBIE, -13369549, -10027213, new Item.Properties().m_41491_(ChampionModTabs.TAB_CHAMPION_MOD)));
	public static final RegistryObject<Item> SPIDER = REGISTRY.register("spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ChampionModEntities.SPIDER, -16777216, -13421773, new Item.Properties().m_41491_(ChampionModTabs.TAB_CHAMPION_MOD)));
	public static final RegistryObject<Item> CHAMP_WITCH = REGISTRY.register("champ_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(ChampionModEntities.CHAMP_WITCH, -52429, -39322, new Item.Properties().m_41491_(ChampionModTabs.TAB_CHAMPION_MOD)));
	public static final RegistryObject<Item> JUST_ANOTHER_ENTITY = REGISTRY.register("just_another_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(ChampionModEntities.JUST_ANOTHER_ENTITY, -13369549, -10027213, new Item.Properties().m_41491_(ChampionModTabs.TAB_CHAMPION_MOD)));
	public static final RegistryObject<Item> JUSTARANDOMGHOST = REGISTRY.register("justarandomghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ChampionModEntities.JUSTARANDOMGHOST, -6710887, -6710887, new Item.Properties().m_41491_(ChampionModTabs.TAB_CHAMPION_MOD)));
	/**
	 * The eggs from here through ANEVILMAGICIAN all pass -1 for both colours and use
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> ENJOYANOTHER_YOUDIE_DSCREEN = REGISTRY.register("enjoyanother_youdie_dscreen_spawn_egg",
			() -> new ForgeSpawnEggItem(ChampionModEntities.ENJOYANOTHER_YOUDIE_DSCREEN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INVISIBLEFROG = REGISTRY.register("invisiblefrog_spawn_egg",
			() -> new ForgeSpawnEggItem(ChampionModEntities.INVISIBLEFROG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JUSTARANDOMGHOSTSBFF = REGISTRY.register("justarandomghostsbff_spawn_egg",
			() -> new ForgeSpawnEggItem(ChampionModEntities.JUSTARANDOMGHOSTSBFF, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AGHOST = REGISTRY.register("aghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ChampionModEntities.AGHOST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> A_SUPER_WEAK_GHOST = REGISTRY.register("a_super_weak_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ChampionModEntities.A_SUPER_WEAK_GHOST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANEVILMAGICIAN = REGISTRY.register("anevilmagician_spawn_egg",
			() -> new ForgeSpawnEggItem(ChampionModEntities.ANEVILMAGICIAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The remaining block items use the same helper, so their names come from ChampionModBlocks,
	 * not from this class.
	 */
	public static final RegistryObject<Item> GOLD_SPAWNER = block(ChampionModBlocks.GOLD_SPAWNER, ChampionModTabs.TAB_CHAMPION_MOD);
	public static final RegistryObject<Item> CHAMPION_BLOCK = block(ChampionModBlocks.CHAMPION_BLOCK, ChampionModTabs.TAB_CHAMPION_MOD);
	public static final RegistryObject<Item> CHAMPION_HEART = block(ChampionModBlocks.CHAMPION_HEART, ChampionModTabs.TAB_CHAMPION_MOD);
	public static final RegistryObject<Item> PISTOL_BULLET = REGISTRY.register("pistol_bullet", PistolBulletItem::new);
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);

	/**
	 * Registers a BlockItem named from the block's own id via m_135815_, which keeps each item
	 * paired by name with its block. The tab is passed through m_41491_ on fresh properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration has run. Calling it outside the supplier would fail during class
		// initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
