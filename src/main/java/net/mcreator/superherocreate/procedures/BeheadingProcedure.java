/*
 * Spawns a type-specific item drop when something dies to a holder of the beheader. The Forge bus
 * calls onEntityDeath for each living death; it hands the victim, its level and the entity
 * reported by the damage source to the private execute, which does all the checks. The public
 * overload reaches the same logic with a null event. If the killer holds the beheader in either
 * checked stack, each matching victim type gets an independent 50 percent roll, and a win spawns
 * one item at the victim's position, only on a server level.
 */
package net.mcreator.superherocreate.procedures;

import javax.annotation.Nullable;

import net.mcreator.superherocreate.init.EasybeheadingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeheadingProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the event and its entity are null-checked; the level and source entity are read
		// straight from them.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the drop logic without an event; the body never reads the event
	 * argument, so null is harmless.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A death with no attributing entity, such as environmental damage, ends here with no
		// drop.
		if (entity == null || sourceentity == null)
			return;
		// A non-living source yields the fallback stack ItemStack.f_41583_ for both checks, so its
		// item is compared instead. Either stack matching the registered item is enough.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EasybeheadingModItems.THE_BEHEADER.get()
				|| (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == EasybeheadingModItems.THE_BEHEADER.get()) {
			// These are separate ifs, not else-ifs, so an entity matching several types rolls once
			// per type. Math.random returns a value in [0, 1), so each roll passes with chance
			// 0.5. Its draw happens only after the type test passes.
			if (entity instanceof Piglin && Math.random() >= 0.5) {
				// On a non-server LevelAccessor the roll is spent but nothing spawns.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_260630_));
					// Each spawned item gets the same value 10 before being added to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Zombie && Math.random() >= 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50314_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Skeleton && Math.random() >= 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50310_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof WitherSkeleton && Math.random() >= 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42679_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Player kills follow the same rule, so any player slain with the beheader can drop an
			// item.
			if (entity instanceof Player && Math.random() >= 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50316_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Creeper && Math.random() >= 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50318_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The last check works like the others; a victim matching no listed type produces no
			// drop at all.
			if (entity instanceof EnderDragon && Math.random() >= 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50320_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
