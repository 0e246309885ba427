// Stand-in for Forge 43: a registry of ids to values, in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/**
	 * Not in Forge's interface; it backs every default method here.
	 */
	Map<ResourceLocation, V> entries();

	default void register(String name, V value) {
		register(new ResourceLocation(ForgeRegistries.activeNamespace, name), value);
	}

	default void register(ResourceLocation key, V value) {
		if (entries().putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	/**
	 * Missing keys give null; Forge's defaulted registries, such as blocks, give their default
	 * entry.
	 */
	default V getValue(ResourceLocation key) {
		return entries().get(key);
	}

	default ResourceLocation getKey(V value) {
		return entries().entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	default Set<ResourceLocation> getKeys() {
		return entries().keySet();
	}

	static <V> IForgeRegistry<V> create(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public ResourceKey<Registry<V>> getRegistryKey() {
				return key;
			}

			public Map<ResourceLocation, V> entries() {
				return entries;
			}
		};
	}
}
