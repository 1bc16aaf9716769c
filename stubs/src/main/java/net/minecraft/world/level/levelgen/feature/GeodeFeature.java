// Stand-in for Minecraft: the geode is its block at the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Object codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().block(), 2);
	}
}
