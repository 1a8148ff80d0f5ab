// Stand-in for the server start: loads the mod; a player with The Beheader kills each mob named.
package net.minecraft.server;

import net.mcreator.superherocreate.EasybeheadingMod;
import net.mcreator.superherocreate.init.EasybeheadingModItems;
import net.mcreator.superherocreate.procedures.BeheadingProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class Main {
	/**
	 * Arguments are class names relative to net.minecraft.world.entity, such as monster.Zombie;
	 * unlike the game's main, no server starts.
	 */
	public static void main(String[] args) throws Exception {
		new EasybeheadingMod();
		Player player = new Player();
		player.mainHand = new ItemStack(EasybeheadingModItems.THE_BEHEADER.get());
		for (int i = 0; i < args.length; i++) {
			ServerLevel level = new ServerLevel();
			LivingEntity mob = (LivingEntity) Class.forName("net.minecraft.world.entity." + args[i]).getDeclaredConstructor().newInstance();
			mob.level = level;
			mob.x = i;
			BeheadingProcedure.onEntityDeath(new LivingDeathEvent(mob, new DamageSource(player)));
			String dropped = "nothing";
			if (!level.entities.isEmpty()) {
				ItemEntity drop = (ItemEntity) level.entities.get(0);
				dropped = drop.stack.m_41720_() + " at " + drop.x + ", " + drop.y + ", " + drop.z + ", pickup delay " + drop.pickUpDelay;
			}
			System.out.println(args[i] + " dropped " + dropped);
		}
	}
}
