// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final String f_42679_ = "wither_skeleton_skull";
}
