// Stand-in for Minecraft: the blocks in use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50069_ = register("stone"), f_152550_ = register("deepslate"), f_50493_ = register("dirt"),
			f_152490_ = register("amethyst_block");

	private static Block register(String name) {
		// All blocks share default properties here; Minecraft gives each its own hardness and
		// sound.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
