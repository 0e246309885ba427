/*
 * Defines a drinkable food item. Finishing it runs SparklingWaterPlayerFinishesUsingItemProcedure
 * on the drinker and hands back a new Items.f_42590_ stack, either as the returned stack or into
 * the player's inventory.
 */
package net.mcreator.andrewtate.item;

import java.util.List;

import net.mcreator.andrewtate.procedures.SparklingWaterPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SparklingWaterItem extends Item {
	public SparklingWaterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("TOPG drink"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack is built before super.m_5922_ handles the use, and the procedure runs
		// right after it on the same entity.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		SparklingWaterPlayerFinishesUsingItemProcedure.execute(entity);
		// When the used stack reports m_41619_, the new stack is returned in its place; otherwise
		// the original is returned and the new stack has to go elsewhere.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with the f_35937_ flag set get nothing; for others, a false result from
				// m_36054_ means the stack was not placed, so m_36176_ is the fallback.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
