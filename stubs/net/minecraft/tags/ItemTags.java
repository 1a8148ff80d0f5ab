// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record ItemTags(ResourceLocation id) {
	/**
	 * Returns an ItemTags here; the game's create returns a TagKey.
	 */
	public static ItemTags create(ResourceLocation id) {
		return new ItemTags(id);
	}
}
