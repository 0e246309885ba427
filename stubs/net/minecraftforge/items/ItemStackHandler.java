// Stand-in for Forge 43.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	/**
	 * simulate is ignored, unlike Forge, where a simulated extraction leaves the slot unchanged.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return stacks[slot].m_41620_(amount);
	}
}
