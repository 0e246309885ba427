/*
 * Defines a stackable item of Rarity.EPIC whose m_5812_ check always returns true and whose
 * tooltip ends with two fixed lines of text.
 */
package net.mcreator.andrewtate.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoneyItem extends Item {
	public MoneyItem() {
		// The builder chain sets the creative tab f_40756_, passes 64 through m_41487_ and sets
		// EPIC rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		// These are added after the superclass lines, so they always come last, in this order.
		list.add(Component.m_237113_("Money"));
		list.add(Component.m_237113_("you use this to buy stuff!"));
	}
}
