/*
 * Tests the beheading feature. The item must be registered as a TheBeheaderItem. Killing a zombie
 * or wither skeleton with it must drop that mob's own head about half the time, at the mob's
 * position. execute must drop nothing unless the killer holds the item in a ServerLevel. load
 * builds the mod once before any test, because THE_BEHEADER.get() throws until the mod has
 * registered its items.
 */
package net.mcreator.superherocreate;

import static net.mcreator.superherocreate.init.EasybeheadingModItems.THE_BEHEADER;
import static org.junit.Assert.*;

import net.mcreator.superherocreate.item.TheBeheaderItem;
import net.mcreator.superherocreate.procedures.BeheadingProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class EasybeheadingModTest {
	@BeforeClass
	public static void load() {
		new EasybeheadingMod();
	}

	@Test
	public void theBeheaderIsRegisteredAndGlints() {
		assertTrue(THE_BEHEADER.get() instanceof TheBeheaderItem);
		// Passes only if TheBeheaderItem overrides m_5812_, since the base Item returns false.
		assertTrue(THE_BEHEADER.get().m_5812_(new ItemStack(THE_BEHEADER.get())));
	}

	@Test
	public void aKillWithTheBeheaderDropsTheMobsOwnHeadHalfTheTime() {
		assertHeads(new Zombie(), Blocks.f_50314_);
		// The wither skeleton's head comes from Items, while the zombie's comes from Blocks.
		assertHeads(new WitherSkeleton(), Items.f_42679_);
	}

	private static void assertHeads(LivingEntity mob, String head) {
		ServerLevel level = new ServerLevel();
		mob.level = level;
		mob.x = 1;
		mob.y = 2;
		mob.z = 3;
		Player killer = new Player();
		// The off hand is used here and the main hand in the execute test, so holding the item in
		// either hand counts.
		killer.offHand = new ItemStack(THE_BEHEADER.get());
		for (int i = 0; i < 400; i++)
			BeheadingProcedure.onEntityDeath(new LivingDeathEvent(mob, new DamageSource(killer)));
		// At a one-half chance, 400 kills give about 200 drops; the wide bounds keep random chance
		// from failing the test.
		assertTrue(level.entities.size() > 100 && level.entities.size() < 300);
		for (Entity e : level.entities) {
			ItemEntity drop = (ItemEntity) e;
			assertEquals(head, drop.stack.m_41720_());
			assertEquals(10, drop.pickUpDelay);
			// Doubles print with ".0", so this requires the drop to sit exactly at the mob's
			// position.
			assertEquals("1.0 2.0 3.0", drop.x + " " + drop.y + " " + drop.z);
		}
	}

	@Test
	public void executeDropsOnlyForAKillerWithTheBeheaderInAServerLevel() {
		ServerLevel level = new ServerLevel();
		Zombie zombie = new Zombie();
		zombie.level = level;
		Player armed = new Player();
		armed.mainHand = new ItemStack(THE_BEHEADER.get());
		// Each case that must not drop runs 50 times, so that a random drop would show up; the
		// anonymous LevelAccessor is not a ServerLevel.
		for (int i = 0; i < 50; i++) {
			BeheadingProcedure.execute(level, zombie, new Player());
			BeheadingProcedure.execute(level, zombie, null);
			BeheadingProcedure.execute(new LevelAccessor() {
			}, zombie, armed);
		}
		assertTrue(level.entities.isEmpty());
		// At a one-half chance, all 50 armed calls missing has odds of 2^-50.
		for (int i = 0; i < 50; i++)
			BeheadingProcedure.execute(level, zombie, armed);
		assertFalse(level.entities.isEmpty());
	}
}
