// Stand-in for Minecraft's server player: breaking a block (then removed) and a tick post Forge events.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.BlockEvent;

public class Player extends Entity {
	/** null while no menu is open */
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level, 0, 0, 0);
	}

	public void m_5893_(MenuProvider provider) {
		// Fixed id 1; Minecraft counts ids up per player.
		f_36096_ = provider.m_7208_(1, new Inventory(), this);
	}

	public void breakBlock(BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(m_9236_(), pos, m_9236_().m_8055_(pos), this));
		m_9236_().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_8119_() {
		// Minecraft runs the player's tick between these two events.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
