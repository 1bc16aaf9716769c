/*
 * Gives an occasional bonus drop of one fragment item when either of two specific block types is
 * broken. Forge registers the class through its event-bus annotation and sends each block-break
 * event to onBlockBreak, which takes the event's position and block state and hands them to the
 * private execute. The public overload runs the same rolls without an event. Drops appear only on
 * a server level, where the item entity is built and passed to m_7967_.
 */
package net.mcreator.deltamine.procedures;

import javax.annotation.Nullable;

import net.mcreator.deltamine.init.DeltamineModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtraOresProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three position components become the double x, y and z that are used unchanged as
		// the spawn point of any fragment.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	/**
	 * Entry point for callers that have no event: it passes null and gets exactly the same rolls
	 * and drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	/**
	 * At most one drop per break: the first chance that passes spawns its fragment and ends the
	 * chain, and any other block type returns at once.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Breaking one of these blocks may drop a single fragment; each chance is only rolled when the earlier ones failed
		if (blockstate.m_60734_() == Blocks.f_50069_ || blockstate.m_60734_() == Blocks.f_152550_) {
			// Math.random() returns a value in [0, 1), so this branch passes about one time in
			// ten.
			if (Math.random() <= 0.1) {
				// On any other level a passing roll still ends the chain, but nothing is spawned
				// and no later chance is tried.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeltamineModItems.COAL_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// The real odds multiply by the failures above: iron drops with 0.9 × 0.025 =
				// 0.0225, about 2.25 % of qualifying breaks.
				if (Math.random() <= 0.025) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeltamineModItems.IRON_FRAGMENT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (Math.random() <= 0.025) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeltamineModItems.COPPER_FRAGMENT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// Thresholds drop fourfold in pairs: 0.1, then 0.025 twice, 0.00625 twice,
						// 0.0015625 twice and 0.000390625 twice.
						if (Math.random() <= 0.00625) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeltamineModItems.GOLD_FRAGMENT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (Math.random() <= 0.00625) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeltamineModItems.QUARTZ_FRAGMENT.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (Math.random() <= 0.0015625) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeltamineModItems.DIAMOND_FRAGMENT.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else {
									if (Math.random() <= 0.0015625) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeltamineModItems.SAPPHIRE_FRAGMENT.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else {
										if (Math.random() <= 0.000390625) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeltamineModItems.EMERALD_FRAGMENT.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else {
											// This is the last chance in the chain; the product of
											// all nine failure probabilities is about 0.842, so
											// roughly 84 % of qualifying breaks drop nothing
											// extra.
											if (Math.random() <= 0.000390625) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeltamineModItems.LAPIS_FRAGMENT.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
