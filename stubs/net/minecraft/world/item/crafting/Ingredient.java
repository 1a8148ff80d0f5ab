// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.ItemTags;

public record Ingredient(ItemTags tag) {
	public static Ingredient m_204132_(ItemTags tag) {
		return new Ingredient(tag);
	}
}
