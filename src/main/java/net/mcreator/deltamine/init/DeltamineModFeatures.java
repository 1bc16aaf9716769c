/*
 * Deferred register of the mod's world-generation features, filled once DeltamineMod attaches it
 * to the mod bus.
 */
package net.mcreator.deltamine.init;

import net.mcreator.deltamine.DeltamineMod;
import net.mcreator.deltamine.world.features.AmethystOreGenFeature;
import net.mcreator.deltamine.world.features.SapphireGeodeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltamineModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, DeltamineMod.MODID);
	/**
	 * The ids amethyst_ore_gen and sapphire_geode are how the tests and Main look these features
	 * up, so renaming one breaks those lookups.
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_ORE_GEN = REGISTRY.register("amethyst_ore_gen", AmethystOreGenFeature::new);
	public static final RegistryObject<Feature<?>> SAPPHIRE_GEODE = REGISTRY.register("sapphire_geode", SapphireGeodeFeature::new);
}
