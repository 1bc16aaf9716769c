/*
 * Deferred register holding the menu type that every SmelterMenu is created under.
 */
package net.mcreator.deltamine.init;

import net.mcreator.deltamine.DeltamineMod;
import net.mcreator.deltamine.world.inventory.SmelterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltamineModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, DeltamineMod.MODID);
	/**
	 * SmelterMenu::new fits the (id, inventory) supplier; since that constructor itself calls
	 * SMELTER.get(), no SmelterMenu can be built before this register has run.
	 */
	public static final RegistryObject<MenuType<SmelterMenu>> SMELTER = REGISTRY.register("smelter", () -> new MenuType<>(SmelterMenu::new));
}
