/*
 * Lowers the f_19596_ effect level on a rider's BugattiEntity vehicle by one, recording the old
 * level in moveDWN and the new one in gearOn through the synced player capability.
 */
package net.mcreator.andrewtate.procedures;

import net.mcreator.andrewtate.entity.BugattiEntity;
import net.mcreator.andrewtate.network.AndrewtateModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DownGearOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof BugattiEntity) {
			// Level 0 or no effect at all leaves everything unchanged, so the level never goes
			// below 0 here.
			if ((entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
					? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
					: 0) > 0) {
				{
					// The old level is saved first because the re-added effect takes its level
					// from moveDWN, not from the vehicle.
					double _setval = entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
							? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
							: 0;
					entity.getCapability(AndrewtateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.moveDWN = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity.m_20202_() instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity.m_20202_() instanceof LivingEntity _entity) {
					// With level 3, moveDWN becomes 3 and the effect comes back at 2 with duration
					// 999999 and both flags false; gearOn then reads 2.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, (int) ((entity.getCapability(AndrewtateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AndrewtateModVariables.PlayerVariables())).moveDWN - 1), false, false));
				}
				{
					double _setval = entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
							? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
							: 0;
					entity.getCapability(AndrewtateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gearOn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
