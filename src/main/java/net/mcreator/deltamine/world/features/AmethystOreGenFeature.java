/*
 * Limits a block-replacing world-generation feature to one dimension: placement reads the
 * context's level, and the inherited replacement runs only if that level's dimension key is in the
 * allowed set.
 */
package net.mcreator.deltamine.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceBlockConfiguration;

public class AmethystOreGenFeature extends ReplaceBlockFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public AmethystOreGenFeature() {
		super(ReplaceBlockConfiguration.f_68023_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Outside the listed dimension, nothing is placed and false is returned before any
		// replacement is tried.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
