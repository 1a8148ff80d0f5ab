/*
 * Defines the beheader as a SwordItem built on an anonymous Tier whose number methods each return
 * a fixed constant and whose ingredient comes from the forge:heads item tag.
 */
package net.mcreator.superherocreate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheBeheaderItem extends SwordItem {
	public TheBeheaderItem() {
		// Every tier value is hard-coded in these overrides, so changing the weapon's stats means
		// editing these returns directly.
		super(new Tier() {
			public int m_6609_() {
				return 8514;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				// The tag is created by name only; if no items carry forge:heads, the ingredient
				// matches nothing.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:heads")));
			}
		}, 3, -3.4f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns true for every stack, and OnlyIn limits this override to the client distribution.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
