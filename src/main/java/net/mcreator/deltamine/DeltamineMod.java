/*
 * Forge builds this class for the id in MODID; the constructor hands the deferred registers of
 * blocks, items, features and menus to the mod event bus, and their entries are created only when
 * that bus fires the registry events.
 */
package net.mcreator.deltamine;

import net.mcreator.deltamine.init.DeltamineModBlocks;
import net.mcreator.deltamine.init.DeltamineModFeatures;
import net.mcreator.deltamine.init.DeltamineModItems;
import net.mcreator.deltamine.init.DeltamineModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DeltamineMod.MODID)
public class DeltamineMod {
	public static final String MODID = "deltamine";

	public DeltamineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeltamineModBlocks.REGISTRY.register(bus);
		DeltamineModItems.REGISTRY.register(bus);
		DeltamineModFeatures.REGISTRY.register(bus);
		DeltamineModMenus.REGISTRY.register(bus);
	}
}
