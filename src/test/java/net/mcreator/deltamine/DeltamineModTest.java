/*
 * JUnit tests that load the mod once, then check, each on a new overworld ServerLevel, item
 * registration, fragment drops from broken stone and deepslate, smelting of fragments and planks
 * into ingots, and that the two features place in the overworld but not the nether.
 */
package net.mcreator.deltamine;

import static net.minecraft.server.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.deltamine.init.DeltamineModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DeltamineModTest {
	/**
	 * JUnit builds a new instance per test, so each test gets a fresh level with no entities.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests and fails them unless loading returns a DeltamineMod under
		// "deltamine".
		assertInstanceOf(DeltamineMod.class, ModLoader.loadMods().get("deltamine"));
	}

	@Test
	void itemsAreRegistered() throws Exception {
		for (String name : "Coal Iron Copper Gold Diamond Emerald Netherite Quartz Amethyst AmethystIngot Sapphire SapphireIngot Lapis".split(" ")) {
			// For example "Quartz" gives quartz_fragment, and "AmethystIngot" gives
			// Amethyst_ingot, lower-cased to amethyst_ingot.
			String id = (name.endsWith("Ingot") ? name.replace("Ingot", "_ingot") : name + "_fragment").toLowerCase();
			Object item = ((RegistryObject<?>) DeltamineModItems.class.getField(id.toUpperCase()).get(null)).get();
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("deltamine", id)));
			assertEquals(name + (name.endsWith("Ingot") ? "Item" : "FragmentItem"), item.getClass().getSimpleName());
		}
	}

	@Test
	void stoneAndDeepslateDropFragments() {
		assertFalse(breakRow(level, 300, Blocks.f_50069_, Blocks.f_152550_).isEmpty());
		for (Object drop : level.m_8583_())
			assertTrue(drop.toString().matches("1 deltamine:\\w+_fragment at \\d+\\.0, 4\\.0, 0\\.0, pickup delay 10"), drop.toString());
	}

	@Test
	void otherBlocksAndClientLevelsDropNothing() {
		assertEquals("[]", breakRow(level, 300, Blocks.f_50493_, Blocks.f_152490_).toString());
		// breakRow returns an empty list for a client Level, so this only checks that nothing
		// throws.
		assertDoesNotThrow(() -> breakRow(new Level(Level.f_46428_), 300, Blocks.f_50069_, Blocks.f_152550_));
	}

	@Test
	void smelting() {
		Item iron = DeltamineModItems.IRON_FRAGMENT.get(), planks = Items.f_42647_;
		// 6 iron fragments and 3 planks give 1 iron ingot and leave 1 plank, so 2 planks are used;
		// copper gives 2 ingots from 6 fragments and 2 planks.
		assertTrue(smelt(level, new ItemStack(iron, 6), new ItemStack(planks, 3)).endsWith("-> [0 minecraft:air, 1 minecraft:oak_planks, 1 minecraft:iron_ingot]"));
		assertTrue(smelt(level, new ItemStack(DeltamineModItems.COPPER_FRAGMENT.get(), 6), new ItemStack(planks, 2)).endsWith("-> [0 minecraft:air, 0 minecraft:air, 2 minecraft:copper_ingot]"));
		// Each case must leave the slots as they were: 5 fragments, coal instead of planks, a
		// third slot already holding coal, and lapis fragments.
		for (ItemStack[] slots : new ItemStack[][] {{new ItemStack(iron, 5), new ItemStack(planks, 3)}, {new ItemStack(iron, 6), new ItemStack(Items.f_42413_, 3)},
				{new ItemStack(iron, 6), new ItemStack(planks, 3), new ItemStack(Items.f_42413_)}, {new ItemStack(DeltamineModItems.LAPIS_FRAGMENT.get(), 6), new ItemStack(planks, 2)}}) {
			String[] beforeAndAfter = smelt(level, slots).split(" -> ");
			assertEquals(beforeAndAfter[0], beforeAndAfter[1]);
		}
		assertEquals("no menu", smelt(new Level(Level.f_46428_), new ItemStack(iron, 6), new ItemStack(planks, 3)));
	}

	@Test
	void featuresPlaceInTheOverworldOnly() {
		Object ore = new ReplaceBlockConfiguration(Blocks.f_50069_.m_49966_(), Blocks.f_152490_.m_49966_()), geode = new GeodeConfiguration(Blocks.f_50493_.m_49966_());
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertEquals("true minecraft:amethyst_block", place(level, "amethyst_ore_gen", ore));
		assertEquals("true minecraft:dirt", place(level, "sapphire_geode", geode));
		// In the nether both placements return false and the stone origin stays.
		assertEquals("false minecraft:stone false minecraft:stone", place(nether, "amethyst_ore_gen", ore) + " " + place(nether, "sapphire_geode", geode));
	}
}
