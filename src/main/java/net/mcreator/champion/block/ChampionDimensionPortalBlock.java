/*
 * A block that moves an entity touching it between the overworld and one fixed dimension, given as
 * a namespaced id; subclasses only pass a different id. When m_7892_ runs and the entity passes
 * every check, the block picks a destination from the entity's current dimension and sends the
 * entity there through m_5489_.
 */
package net.mcreator.champion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ChampionDimensionPortalBlock extends Block {
	/**
	 * Built once from the id string, then compared in m_7892_ with the entity's current dimension.
	 */
	private final ResourceKey<Level> dimension;

	public ChampionDimensionPortalBlock() {
		// The no-argument form targets champion:champion_dimension.
		this("champion:champion_dimension");
	}

	protected ChampionDimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F));
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All five checks must pass; if any fails, the touch does nothing.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.m_5776_() && !entity.m_20092_()) {
			// Take a GoatDimensionPortalBlock: an entity in champion:goat_dimension goes to the
			// overworld, and one in the overworld or any other dimension goes to
			// champion:goat_dimension.
			ResourceKey<Level> destination = entity.f_19853_.m_46472_() == dimension ? Level.f_46428_ : dimension;
			ServerLevel next = entity.m_20194_().m_129880_(destination);
			// If the server has no level for the destination, the touch does nothing.
			if (next != null) {
				entity.m_20091_();
				entity.m_5489_(next);
			}
		}
	}
}
