// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only an id, unlike Minecraft's record of a configured feature and its modifiers.
 */
public record PlacedFeature(ResourceLocation id) {
}
