/*
 * Menu of three slots over a container that each new menu builds for itself, exposed by index
 * through get(), plus a Forge event hook that at the END phase of every player tick runs
 * SmelterCodeProcedure for a player whose f_36096_ is a SmelterMenu.
 */
package net.mcreator.deltamine.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deltamine.init.DeltamineModMenus;
import net.mcreator.deltamine.procedures.SmelterCodeProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static onPlayerTick on Forge's main bus, the annotation's default.
 */
@Mod.EventBusSubscriber
public class SmelterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SmelterMenu(int id, Inventory inv) {
		super(DeltamineModMenus.SMELTER.get(), id);
		SimpleContainer internal = new SimpleContainer(3);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 79, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 124, 35)));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Checking END runs the procedure once per tick, not for both the START and END events.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof SmelterMenu)
			SmelterCodeProcedure.execute(entity);
	}
}
