package net.mcreator.andrewtate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CanBuyHUCardProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads slot 0 of the player's open menu, treating any other case as 0. True means the
		// player cannot pay yet.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 50) {
			return false;
		}
		return true;
	}
}
