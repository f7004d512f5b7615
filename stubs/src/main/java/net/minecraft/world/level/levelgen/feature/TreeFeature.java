// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		// Sets one trunk block, where Minecraft grows a whole tree.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().trunkProvider.m_7112_(context.m_159776_(), context.m_159777_()), 19);
	}
}
