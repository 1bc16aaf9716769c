// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds one block; Minecraft's geode configuration holds many settings.
 */
public record GeodeConfiguration(BlockState block) {
	public static final Object f_160812_ = GeodeConfiguration.class;
}
