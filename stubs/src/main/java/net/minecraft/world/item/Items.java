// Stand-in for Minecraft: the items in use.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air"), f_42413_ = register("coal"), f_42416_ = register("iron_ingot"), f_151052_ = register("copper_ingot"),
			f_42417_ = register("gold_ingot"), f_42415_ = register("diamond"), f_42616_ = register("emerald"), f_42418_ = register("netherite_ingot"),
			f_42692_ = register("quartz"), f_42647_ = register("oak_planks");

	private static Item register(String name) {
		// Netherite ingot gets default properties here, though Minecraft makes it fire resistant.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
