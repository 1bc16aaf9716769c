// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's holds a list of target and state pairs.
 */
public record ReplaceBlockConfiguration(BlockState target, BlockState state) {
	public static final Object f_68023_ = ReplaceBlockConfiguration.class;
}
