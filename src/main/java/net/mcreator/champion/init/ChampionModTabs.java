/*
 * TAB_CHAMPION_MOD stays null until load() creates the mod's creative tab, so load() must run
 * before any item whose properties read the field is built.
 */
package net.mcreator.champion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChampionModTabs {
	public static CreativeModeTab TAB_CHAMPION_MOD;

	public static void load() {
		TAB_CHAMPION_MOD = new CreativeModeTab("tabchampion_mod") {
			@Override
			public ItemStack m_6976_() {
				// The block is looked up on each call, so CHAMPION_BLOCK must be registered by the
				// time the tab asks for this stack.
				return new ItemStack(ChampionModBlocks.CHAMPION_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
