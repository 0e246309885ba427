// Stand-in for Forge 43.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;

	public AttachCapabilitiesEvent(Class<T> type, T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	/**
	 * The key is ignored, so Forge's duplicate-key error never fires, and only entities receive
	 * the provider.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		if (object instanceof Entity entity)
			entity.capabilities.add(provider);
	}
}
