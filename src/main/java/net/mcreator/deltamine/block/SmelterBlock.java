/*
 * Block that, when its m_6227_ override runs, opens a new SmelterMenu for the player through a
 * provider lambda that builds the menu from the container id and inventory.
 */
package net.mcreator.deltamine.block;

import net.mcreator.deltamine.world.inventory.SmelterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmelterBlock extends Block {
	public SmelterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6227_(blockstate, world, pos, entity);
		// The menu opens only where world.f_46443_ is false; SUCCESS is returned either way.
		if (!world.f_46443_)
			entity.m_5893_((id, inventory, player) -> new SmelterMenu(id, inventory));
		return InteractionResult.SUCCESS;
	}
}
