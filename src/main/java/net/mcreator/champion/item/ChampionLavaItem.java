package net.mcreator.champion.item;

import net.mcreator.champion.init.ChampionModFluids;
import net.mcreator.champion.init.ChampionModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bucket item that holds CHAMPION_LAVA. It stacks to 1, is listed in TAB_CHAMPION_MOD, and its
 * properties refer to Items.f_42446_.
 */
public class ChampionLavaItem extends BucketItem {
	public ChampionLavaItem() {
		super(ChampionModFluids.CHAMPION_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(ChampionModTabs.TAB_CHAMPION_MOD));
	}
}
