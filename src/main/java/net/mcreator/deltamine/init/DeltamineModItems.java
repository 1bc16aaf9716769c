/*
 * Deferred register of the mod's items: eleven fragments and two ingots, each built by its own
 * item class, plus the item form of the smelter block.
 */
package net.mcreator.deltamine.init;

import net.mcreator.deltamine.DeltamineMod;
import net.mcreator.deltamine.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltamineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DeltamineMod.MODID);
	/**
	 * The test derives field, id and class from one short name: "Iron" must give field
	 * IRON_FRAGMENT, id iron_fragment and class IronFragmentItem, and "AmethystIngot" must give
	 * AMETHYST_INGOT, amethyst_ingot and AmethystIngotItem, so any new entry has to keep this
	 * pattern.
	 */
	public static final RegistryObject<Item> COAL_FRAGMENT = REGISTRY.register("coal_fragment", CoalFragmentItem::new);
	public static final RegistryObject<Item> IRON_FRAGMENT = REGISTRY.register("iron_fragment", IronFragmentItem::new);
	public static final RegistryObject<Item> COPPER_FRAGMENT = REGISTRY.register("copper_fragment", CopperFragmentItem::new);
	public static final RegistryObject<Item> GOLD_FRAGMENT = REGISTRY.register("gold_fragment", GoldFragmentItem::new);
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment", DiamondFragmentItem::new);
	public static final RegistryObject<Item> EMERALD_FRAGMENT = REGISTRY.register("emerald_fragment", EmeraldFragmentItem::new);
	public static final RegistryObject<Item> NETHERITE_FRAGMENT = REGISTRY.register("netherite_fragment", NetheriteFragmentItem::new);
	public static final RegistryObject<Item> QUARTZ_FRAGMENT = REGISTRY.register("quartz_fragment", QuartzFragmentItem::new);
	public static final RegistryObject<Item> AMETHYST_FRAGMENT = REGISTRY.register("amethyst_fragment", AmethystFragmentItem::new);
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", AmethystIngotItem::new);
	public static final RegistryObject<Item> SAPPHIRE_FRAGMENT = REGISTRY.register("sapphire_fragment", SapphireFragmentItem::new);
	public static final RegistryObject<Item> SAPPHIRE_INGOT = REGISTRY.register("sapphire_ingot", SapphireIngotItem::new);
	public static final RegistryObject<Item> LAPIS_FRAGMENT = REGISTRY.register("lapis_fragment", LapisFragmentItem::new);
	/**
	 * The supplier calls DeltamineModBlocks.SMELTER.get(), which only works once blocks are
	 * registered; Forge registers blocks before items, so the block exists when this runs, and the
	 * shared name smelter ties the item to that block.
	 */
	public static final RegistryObject<Item> SMELTER = REGISTRY.register("smelter", () -> new BlockItem(DeltamineModBlocks.SMELTER.get(), new Item.Properties()));
}
