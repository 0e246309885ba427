// Stand-in for Minecraft 1.19.2: the attribute maps that EntityAttributeCreationEvent gathered.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		// Minecraft returns null; this throws outside the minecraft namespace.
		if (supplier == null && !type.toString().startsWith("minecraft:"))
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}
}
