/*
 * Deferred register of the mod's blocks; SMELTER yields the block under deltamine:smelter through
 * get(), which only works after Forge has run block registration on the mod bus.
 */
package net.mcreator.deltamine.init;

import net.mcreator.deltamine.DeltamineMod;
import net.mcreator.deltamine.block.SmelterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltamineModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DeltamineMod.MODID);
	public static final RegistryObject<Block> SMELTER = REGISTRY.register("smelter", SmelterBlock::new);
}
