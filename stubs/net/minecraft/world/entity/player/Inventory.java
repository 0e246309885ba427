// Stand-in for Minecraft 1.19.2: 36 slots, the first nine the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	/**
	 * Only the 36 main slots, while Minecraft also counts armor and off hand.
	 */
	public int m_6643_() {
		return f_35974_.length;
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_[slot] = stack;
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_[i];
				// Matches on item alone, not tags as Minecraft does.
				if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41764_(here.m_41613_() + moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && here.m_41619_()) {
					f_35974_[i] = stack.m_41620_(stack.m_41741_());
				}
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public void m_6596_() {
	}
}
