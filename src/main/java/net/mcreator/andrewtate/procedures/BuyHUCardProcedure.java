/*
 * Exchanges 50 of whatever sits in slot 0 of a server player's open menu for one HU_KEYCARD and
 * one BUGATTI_ITEM, both given through ItemHandlerHelper.
 */
package net.mcreator.andrewtate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.andrewtate.init.AndrewtateModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyHUCardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getAmount(int sltid) {
				// Only a ServerPlayer whose f_36096_ is a Supplier yielding a slot Map is read;
				// any other entity, or a null stack, counts as 0 and so buys nothing.
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 50) {
			// Both items are given before the 50 are taken.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AndrewtateModItems.HU_KEYCARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AndrewtateModItems.BUGATTI_ITEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// With 73 in slot 0, both items are handed out and 23 remain; m_38946_ then runs on
			// the same menu after the slot change.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(50);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
