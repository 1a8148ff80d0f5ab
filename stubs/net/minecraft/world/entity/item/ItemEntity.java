// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	public int pickUpDelay;

	/**
	 * Takes any LevelAccessor and sets no motion, unlike the game's constructor.
	 */
	public ItemEntity(LevelAccessor level, double x, double y, double z, ItemStack stack) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void m_32010_(int delay) {
		pickUpDelay = delay;
	}
}
