// Stand-in for Minecraft: a block has one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	public String toString() {
		return m_60734_.toString();
	}
}
