/*
 * Makes the money item burn in furnaces for 300 ticks by answering the burn-time event on the game
 * event bus.
 */
package net.mcreator.andrewtate.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AndrewtateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The check is on the item, not the stack size. All other items are left alone and keep
		// whatever burn time the event already holds.
		if (itemstack.m_41720_() == AndrewtateModItems.MONEY.get()) {
			event.setBurnTime(300);
		}
	}
}
