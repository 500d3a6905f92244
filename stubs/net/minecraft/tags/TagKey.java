// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * The registry is a plain string here, unlike Minecraft's ResourceKey.
 */
public record TagKey<T>(String registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(String registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
