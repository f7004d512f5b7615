/*
 * Adds one custom trade to each of two villager professions when Forge builds trade lists,
 * appending to the list stored under key 1 of the event's map.
 */
package net.mcreator.champion.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ChampionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Professions are compared by identity. This trade takes 20 of Items.f_42415_ plus
		// Blocks.f_50268_ and gives BOTTLE_OF_WATER, with 1, 5 and 0.05f as the remaining
		// arguments.
		if (event.getType() == VillagerProfession.f_35591_)
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 20), new ItemStack(Blocks.f_50268_), new ItemStack(ChampionModItems.BOTTLE_OF_WATER.get()), 1, 5, 0.05f));
		// This trade has a single price stack, one Items.f_42415_, and gives BOTTLE_OF_AIR, with
		// 10, 5 and 0.05f as the remaining arguments.
		if (event.getType() == VillagerProfession.f_35599_)
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(ChampionModItems.BOTTLE_OF_AIR.get()), 10, 5, 0.05f));
	}
}
