/*
 * Acts on two positions stacked 4 and 5 above the given point, then passes false to the game rule
 * GameRules.f_46132_, but only when the world is a Level.
 */
package net.mcreator.champion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WhiteConcreteRCSRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		// BlockPos floors each double, so x 10.7 and y 63.2 give column 10 and heights 67 and 68,
		// and -0.5 becomes -1.
		world.m_7731_(new BlockPos(x, y + 4, z), Blocks.f_50074_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 5, z), Blocks.f_50074_.m_49966_(), 3);
		{
			// A LevelAccessor that isn't a Level leaves _level null, so the rule step is skipped
			// rather than throwing.
			Level _level = world instanceof Level _l ? _l : null;
			if (_level != null)
				_level.m_46469_().m_46170_(GameRules.f_46132_).m_46246_(false, _level.m_142572_());
		}
	}
}
