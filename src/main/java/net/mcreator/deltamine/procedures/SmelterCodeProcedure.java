/*
 * Runs one smelting step over three slots of a player's open menu, reached through the player's
 * f_36096_ when it is a Supplier whose value is a Map from slot index to Slot. Once the input
 * checks pass, item comparisons on slot 0 choose a product and write it into slot 2, and only
 * after that are slots 0 and 1 reduced. Every read and write repeats the same Player, Supplier and
 * Map pattern checks, and if these fail nothing changes. The order matters because the reduction
 * step depends on slot 2 having been filled.
 */
package net.mcreator.deltamine.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deltamine.init.DeltamineModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SmelterCodeProcedure {
	/**
	 * Call this with the entity that owns the open menu; the Map is looked up with keys 0, 1 and
	 * 2.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs exactly 6 items in slot 0, at least 2 planks in slot 1 and an empty slot 2
		if (((new Object() {
			// Local helper that returns the amount of a slot's stack, or 0 when the entity is not
			// a Player or the menu lacks the Supplier and Map pair; a new copy is built for each
			// of the three reads.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Returning 0 on failure lets the slot 2 test pass, but the slot 0 test then needs
				// 6 and fails, so a non-player never gets through.
				return 0;
			}
		}.getAmount(0)) == 6) && (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 2) && ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks"))))
				&& ((new Object() {
					// Slot 2 must read 0, so a product has to be taken out before the next run;
					// while it stays there, every later run is blocked.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)) == 0))) {
			// These are separate ifs, not an else chain, and each one reads slot 0 again; only a
			// branch whose fragment equals the item in slot 0 writes to slot 2, and any other
			// item, including the lapis and sapphire fragments, writes nothing, so no inputs are
			// consumed.
			if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
					&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DeltamineModItems.COAL_FRAGMENT.get())
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// On a match, slot 2 is replaced through m_5852_ with a new stack of the product
				// and m_38946_ is called on the menu; each later branch repeats this with its own
				// product and amount.
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Example: 6 iron fragments in slot 0, 5 planks in slot 1 and an empty slot 2 pass the
			// checks; this branch writes one f_42416_ to slot 2, and the branches that test other
			// fragments do not fire.
			if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
					&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DeltamineModItems.IRON_FRAGMENT.get())
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
					&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DeltamineModItems.COPPER_FRAGMENT.get())
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Copper and quartz are the only branches that pass 2 to m_41764_; every other
				// branch passes 1.
				ItemStack _setstack = new ItemStack(Items.f_151052_);
				_setstack.m_41764_(2);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
					&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DeltamineModItems.GOLD_FRAGMENT.get())
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
					&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DeltamineModItems.DIAMOND_FRAGMENT.get())
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
					&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DeltamineModItems.EMERALD_FRAGMENT.get())
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
					&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DeltamineModItems.NETHERITE_FRAGMENT.get())
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42418_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
					&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DeltamineModItems.QUARTZ_FRAGMENT.get())
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42692_);
				_setstack.m_41764_(2);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
					&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DeltamineModItems.AMETHYST_FRAGMENT.get())
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Amethyst is the only product taken from the mod's own items instead of from
				// Items.
				ItemStack _setstack = new ItemStack(DeltamineModItems.AMETHYST_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Consume the inputs only if a branch filled slot 2
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots && !((Slot) _slots.get(2)).m_7993_().m_41619_())) {
				((Slot) _slots.get(0)).m_6201_(6);
				// Each slot change is followed by m_38946_ on the menu, the same call every branch
				// makes after writing slot 2.
				_player.f_36096_.m_38946_();
			}
			// Slot 2 is tested again instead of reusing the first result; since it is still
			// filled, both m_6201_ calls run: 6 on slot 0, the exact amount that passed, and 2 on
			// slot 1, the minimum the plank test required.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots && !((Slot) _slots.get(2)).m_7993_().m_41619_())) {
				((Slot) _slots.get(1)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
