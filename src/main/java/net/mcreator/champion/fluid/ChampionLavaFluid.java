/*
 * Defines the two states of one custom fluid. Source and Flowing share PROPERTIES, which ties
 * together the still and flowing registry entries, the lava_still and lava_flow textures, the
 * bucket item and the liquid block. The two states differ only in how they answer m_7430_ and
 * m_7444_.
 */
package net.mcreator.champion.fluid;

import net.mcreator.champion.init.ChampionModBlocks;
import net.mcreator.champion.init.ChampionModFluids;
import net.mcreator.champion.init.ChampionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ChampionLavaFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts ChampionModBlocks.CHAMPION_LAVA to LiquidBlock only when it is
	 * called, so that block must be a LiquidBlock by that time.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ChampionModFluids.CHAMPION_LAVA, ChampionModFluids.FLOWING_CHAMPION_LAVA,
			FluidAttributes.builder(new ResourceLocation("champion:blocks/lava_still"), new ResourceLocation("champion:blocks/lava_flow"))).bucket(ChampionModItems.CHAMPION_LAVA_BUCKET)
			.block(() -> (LiquidBlock) ChampionModBlocks.CHAMPION_LAVA.get());

	/**
	 * Private, so only the nested Source and Flowing can extend this class.
	 */
	private ChampionLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChampionLavaFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChampionLavaFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ here is what lets m_7430_ read it from each flowing state; Source
			// never adds it and answers a constant 8 instead.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
