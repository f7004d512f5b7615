/*
 * Gun item that fires a PistolEntity on use. When world.m_5776_() is false, it finds the first
 * PISTOL_BULLET stack in f_35974_. It fires if a stack was found or m_150110_().f_35937_ holds,
 * and takes a bullet only when f_35937_ is false.
 */
package net.mcreator.champion.item;

import net.mcreator.champion.entity.PistolEntity;
import net.mcreator.champion.init.ChampionModItems;
import net.mcreator.champion.init.ChampionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41491_(ChampionModTabs.TAB_CHAMPION_MOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			ItemStack stack = ItemStack.f_41583_;
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (!teststack.m_41619_() && teststack.m_41720_() == ChampionModItems.PISTOL_BULLET.get()) {
					stack = teststack;
					break;
				}
			}
			// stack starts as the ItemStack.f_41583_ instance, so this identity check fails only
			// when the loop found a bullet. Each shot passes power 1f, damage 5 and knockback 5.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				PistolEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
