// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int index) {
		return items[index];
	}

	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
	}

	/**
	 * Unlike Minecraft, nothing is marked changed after taking items.
	 */
	public ItemStack m_7407_(int index, int amount) {
		ItemStack stack = items[index];
		int taken = Math.min(amount, stack.m_41613_());
		stack.m_41774_(taken);
		return new ItemStack(stack.m_41720_(), taken);
	}
}
