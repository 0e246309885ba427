/*
 * Returns true whenever m_20159_ is true for the entity, whatever its vehicle type.
 */
package net.mcreator.andrewtate.procedures;

import net.minecraft.world.entity.Entity;

public class OnBugattiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20159_()) {
			return true;
		}
		return false;
	}
}
