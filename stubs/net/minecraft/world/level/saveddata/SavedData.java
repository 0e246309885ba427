// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	/**
	 * Has no dirty flag or file saving, which Minecraft's class provides.
	 */
	public abstract CompoundTag m_7176_(CompoundTag tag);
}
