// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Plain strings here; the game's constants are Block objects.
	 */
	public static final String f_260630_ = "piglin_head", f_50314_ = "zombie_head", f_50310_ = "skeleton_skull", f_50316_ = "player_head",
			f_50318_ = "creeper_head", f_50320_ = "dragon_head";
}
