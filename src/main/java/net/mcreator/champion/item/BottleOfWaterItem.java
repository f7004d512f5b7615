/*
 * Item in TAB_CHAMPION_MOD with stack size 64 and Rarity.COMMON. On use, it first takes the
 * default Item result, then passes the player to BottleOfWaterRightclickedProcedure.
 */
package net.mcreator.champion.item;

import net.mcreator.champion.init.ChampionModTabs;
import net.mcreator.champion.procedures.BottleOfWaterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BottleOfWaterItem extends Item {
	public BottleOfWaterItem() {
		super(new Item.Properties().m_41491_(ChampionModTabs.TAB_CHAMPION_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Default handling runs first, and its holder is returned as is; the procedure's work has
		// no effect on what m_7203_ returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BottleOfWaterRightclickedProcedure.execute(entity);
		return ar;
	}
}
