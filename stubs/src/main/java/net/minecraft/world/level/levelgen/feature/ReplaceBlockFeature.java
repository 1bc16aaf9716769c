// Stand-in for Minecraft: replaces the origin when it is the target.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.ReplaceBlockConfiguration;

public class ReplaceBlockFeature extends Feature<ReplaceBlockConfiguration> {
	public ReplaceBlockFeature(Object codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<ReplaceBlockConfiguration> context) {
		ReplaceBlockConfiguration config = context.m_159778_();
		// Returns false on no match; Minecraft always returns true.
		return context.m_159774_().m_8055_(context.m_159777_()) == config.target() && context.m_159774_().m_7731_(context.m_159777_(), config.state(), 2);
	}
}
