// Stand-in for Forge 43: using the egg spawns its mob in front of the player.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Both colours are ignored; Forge keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	/**
	 * Any use spawns the mob two blocks ahead, where vanilla eggs spawn at the clicked block or
	 * into water.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResultHolder.m_19096_(stack);
		Mob mob = type.get().m_20615_(level);
		double yaw = Math.toRadians(player.m_146908_());
		mob.m_6034_(player.m_20185_() - Math.sin(yaw) * 2, player.m_20186_(), player.m_20189_() + Math.cos(yaw) * 2);
		mob.m_6518_(serverLevel, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19098_(stack);
	}
}
