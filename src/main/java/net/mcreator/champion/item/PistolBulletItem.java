/*
 * Defines an item placed in the mod's creative tab that returns 0 from m_8105_ and, on the client,
 * true from m_5812_. It appends one fixed line of text after the superclass fills the component
 * list.
 */
package net.mcreator.champion.item;

import java.util.List;

import net.mcreator.champion.init.ChampionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PistolBulletItem extends Item {
	public PistolBulletItem() {
		// TAB_CHAMPION_MOD is read at construction, so ChampionModTabs.load() must already have
		// run or null is passed in.
		super(new Item.Properties().m_41491_(ChampionModTabs.TAB_CHAMPION_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Bullet For The Pistol"));
	}
}
