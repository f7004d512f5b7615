package net.mcreator.champion.item;

import net.mcreator.champion.init.ChampionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain Item with no behavior of its own, built with TAB_CHAMPION_MOD, 64 and Rarity.COMMON.
 */
public class ChampionRangeAttackItem extends Item {
	public ChampionRangeAttackItem() {
		super(new Item.Properties().m_41491_(ChampionModTabs.TAB_CHAMPION_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
