// Stand-in for the Minecraft server: loads the mods and plays deltamine's jobs once; the tests play them through its helpers.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's server main starts a dedicated server; this one only loads the mods, lists
	 * deltamine's items and runs each helper once, printing the results.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(ModLoader.loadMods().keySet() + " items: " + ForgeRegistries.ITEMS.values.keySet().stream().filter(key -> key.m_135827_().equals("deltamine")).toList());
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		System.out.println("Drops of 200 stone and deepslate, then of 50 dirt:");
		breakRow(overworld, 200, Blocks.f_50069_, Blocks.f_152550_).forEach(System.out::println);
		System.out.println(breakRow(new ServerLevel(Level.f_46428_), 50, Blocks.f_50493_));
		System.out.println("Smelter: " + smelt(overworld, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("deltamine:iron_fragment")), 6), new ItemStack(Items.f_42647_, 3)));
		for (ServerLevel level : new ServerLevel[] {overworld, new ServerLevel(Level.f_46429_)})
			System.out.println(level.m_46472_().m_135782_() + ": amethyst_ore_gen on stone " + place(level, "amethyst_ore_gen", new ReplaceBlockConfiguration(Blocks.f_50069_.m_49966_(), Blocks.f_152490_.m_49966_()))
					+ ", sapphire_geode on stone " + place(level, "sapphire_geode", new GeodeConfiguration(Blocks.f_50493_.m_49966_())));
	}

	/** Players break count blocks along x, of the kinds in turn; returns the entities. */
	public static List<Entity> breakRow(Level level, int count, Block... kinds) {
		for (int x = 0; x < count; x++) {
			level.m_7731_(new BlockPos(x, 4, 0), kinds[x % kinds.length].m_49966_(), 3);
			new Player(level).breakBlock(new BlockPos(x, 4, 0));
		}
		return level instanceof ServerLevel server ? server.m_8583_() : List.of();
	}

	/** A player uses a Smelter, fills its slots and ticks: "before -> after", or "no menu". */
	public static String smelt(Level level, ItemStack... stacks) {
		BlockPos pos = new BlockPos(1, 2, 3);
		Player player = new Player(level);
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("deltamine:smelter")).m_49966_(), 3);
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player);
		if (player.f_36096_ == null)
			return "no menu";
		for (int i = 0; i < stacks.length; i++)
			player.f_36096_.f_38839_.get(i).m_5852_(stacks[i]);
		String before = player.f_36096_.f_38839_.stream().map(slot -> slot.m_7993_()).toList() + " -> ";
		player.m_8119_();
		return before + player.f_36096_.f_38839_.stream().map(slot -> slot.m_7993_()).toList();
	}

	/** Places deltamine:name on stone: "result origin-block". */
	@SuppressWarnings("unchecked")
	public static String place(ServerLevel level, String name, Object config) {
		BlockPos origin = new BlockPos(0, -30, 0);
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		Feature<Object> feature = (Feature<Object>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("deltamine", name));
		return feature.m_142674_(new FeaturePlaceContext<>(level, origin, config)) + " " + level.m_8055_(origin);
	}
}
