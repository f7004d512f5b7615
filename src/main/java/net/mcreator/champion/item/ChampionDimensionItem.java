/*
 * Item that, when used on a block, places a portal block's default state at a position derived
 * from the click and calls m_41622_ on the stack with 1. The no-argument constructor picks
 * CHAMPION_DIMENSION_PORTAL, and subclasses pass a different block supplier through the protected
 * constructor.
 */
package net.mcreator.champion.item;

import java.util.function.Supplier;

import net.mcreator.champion.init.ChampionModBlocks;
import net.mcreator.champion.init.ChampionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ChampionDimensionItem extends Item {
	/**
	 * Kept as a supplier and resolved with get() only at use time, so the block need not exist
	 * when the item is constructed.
	 */
	private final Supplier<Block> portal;

	public ChampionDimensionItem() {
		this(ChampionModBlocks.CHAMPION_DIMENSION_PORTAL);
	}

	protected ChampionDimensionItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(ChampionModTabs.TAB_CHAMPION_MOD).m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Both checks run before anything changes. If either fails, the method returns f_19071_
		// and leaves the world and the stack as they were.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.f_19071_;
		if (!world.m_46859_(pos))
			return InteractionResult.f_19071_;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.f_19068_;
	}
}
