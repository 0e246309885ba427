// Stand-in for Minecraft 1.19.2: one dimension of the server.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final ResourceLocation biome;

	public ServerLevel(ResourceKey<Level> dimension, ResourceLocation biome, long seed) {
		super(dimension, false, seed);
		this.biome = biome;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Only ticks its entities, where Minecraft's tick takes a BooleanSupplier and also runs
	 * weather, time and chunks.
	 */
	public void m_8793_() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.f_19853_ == this)
				entity.m_8119_();
	}
}
