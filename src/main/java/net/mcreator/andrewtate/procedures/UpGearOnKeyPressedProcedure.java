/*
 * Raises the f_19596_ effect level on a rider's BugattiEntity vehicle by one, then writes the
 * vehicle's resulting level, or 0, into the synced gearOn variable.
 */
package net.mcreator.andrewtate.procedures;

import net.mcreator.andrewtate.entity.BugattiEntity;
import net.mcreator.andrewtate.network.AndrewtateModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UpGearOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof BugattiEntity) {
			if (entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) {
				if (entity.m_20202_() instanceof LivingEntity _entity) {
					// The effect is added again with duration 9999999 at one above the current
					// level, so level 2 becomes 3.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, ((entity.m_20202_() instanceof LivingEntity _livEnt1
							&& _livEnt1.m_21023_(MobEffects.f_19596_)
									? _livEnt1.m_21124_(MobEffects.f_19596_).m_19564_()
									: 0) + 1),
							false, false));
				}
			} else {
				// Without the effect, the vehicle starts at level 1.
				if (entity.m_20202_() instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 1, false, false));
			}
			// This is checked after the change: at level 4 or below, m_20095_ runs on the rider,
			// and from 5 up it is skipped.
			if ((entity.m_20202_() instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_)
					? _livEnt1.m_21124_(MobEffects.f_19596_).m_19564_()
					: 0) < 5) {
				entity.m_20095_();
			}
		}
		{
			// This sits outside the BugattiEntity check, so a rider of any other vehicle, or of
			// none, still has gearOn overwritten.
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
