/*
 * Drives the mod's entities in the shared overworld. Every mob type is spawned and checked for
 * attributes, full health and goal selectors that match its class; every spawn egg is used on a
 * floor; the champ warden is hurt to see its projectile; and the lazerridaaar is ridden. HostTest
 * removes the entities spawned here after each test. Mobs are spread along x around 1000, away
 * from the blocks other tests place near the origin.
 */
package net.mcreator.champion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.mcreator.champion.entity.ChampWardenRangeAttackEntity;
import net.mcreator.champion.init.ChampionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobTest extends HostTest {
	@Test
	void everyMobIsSummonedWithItsAttributesAndGoals() throws ReflectiveOperationException {
		// The target class is held in a private field, so it is read by reflection under that
		// field name; getDeclaredField throws if the name is absent, failing the test.
		Field targetType = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		targetType.setAccessible(true);
		// Starts at 1000 and adds 10 before each spawn, so mobs land at x = 1010, 1020 and onward
		// without overlapping.
		int x = 1000;
		for (EntityType<?> type : mobTypes()) {
			Mob mob = spawn(type, x += 10, 64, 1000);
			assertTrue(host.overworld.entities().contains(mob), type.toString());
			// Attributes f_22281_ and f_22277_ must both be present on every mob's attribute map.
			assertTrue(mob.m_21204_().m_22171_(Attributes.f_22281_) && mob.m_21204_().m_22171_(Attributes.f_22277_), type.toString());
			// Health must equal max health right after spawning.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			// A class declaring m_8099_ itself must have at least one goal in either selector, and
			// one that does not must have none; getDeclaredMethods ignores inherited declarations.
			boolean registersGoals = Arrays.stream(mob.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("m_8099_"));
			assertEquals(registersGoals, !mob.f_21345_.goals().isEmpty() || !mob.f_21346_.goals().isEmpty(), type.toString());
			// Each nearest-attackable-target goal must aim at a LivingEntity subclass; the message
			// names the class it does aim at.
			for (WrappedGoal goal : mob.f_21346_.goals())
				if (goal.m_26015_() instanceof NearestAttackableTargetGoal)
					assertTrue(LivingEntity.class.isAssignableFrom((Class<?>) targetType.get(goal.m_26015_())), type + " targets " + targetType.get(goal.m_26015_()));
		}
	}

	@Test
	void spawnEggsPlaceTheirMobOnTheFloor() {
		// Every ForgeSpawnEggItem in the registry is counted, whatever its namespace, and 14 are
		// expected.
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).toList();
		assertEquals(14, eggs.size());
		int x = -7;
		for (Item egg : eggs) {
			// x rises by one per egg from -7, so each egg gets its own floor column at z = -3.
			BlockPos floor = new BlockPos(x++, 63, -3);
			List<Entity> placed = added(host.overworld, () -> useOn(new ItemStack(egg), floor));
			assertEquals(1, placed.size(), egg.toString());
			// The egg's path must be the placed entity's path plus _spawn_egg, so an entity path x
			// needs an egg path x_spawn_egg.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITIES.getKey(placed.get(0).m_6095_()).m_135815_() + "_spawn_egg");
			// The entity's block position must be the block directly above floor.
			assertEquals(floor.m_6630_(1), placed.get(0).m_142538_());
		}
	}

	@Test
	void hurtChampWardenShootsItsRangeAttack() {
		LivingEntity warden = spawn(ChampionModEntities.CHAMP_WARDEN.get(), 1000, 64, 1100);
		// The assertion runs inside the action, so the hurt call must return true and exactly one
		// entity must appear while it runs.
		List<Entity> shot = added(host.overworld, () -> assertTrue(warden.m_6469_(DamageSource.f_19318_, 1)));
		assertEquals(1, shot.size());
		assertInstanceOf(ChampWardenRangeAttackEntity.class, shot.get(0));
		assertSame(warden, ((Projectile) shot.get(0)).m_37282_());
		// The single point of damage must come off max health in full.
		assertEquals(warden.m_21233_() - 1, warden.m_21223_());
	}

	@Test
	void riddenLazerridaaarTurnsAndMovesWithTheRider() {
		Mob mount = spawn(ChampionModEntities.LAZERRIDAAAR.get(), 1000, 64, 1200);
		// The rider's yaw is saved so finally can restore it along with the dismount, forward
		// input and position.
		float yRot = host.player.m_146908_();
		try {
			host.player.m_36157_(mount, InteractionHand.MAIN_HAND);
			assertSame(mount, host.player.m_20202_());
			// With the rider at yaw 90 and forward input 1, one m_7023_ call must turn the mount
			// to 90 and move it toward lower x only, leaving z at 1200 within 1e-6.
			host.player.m_146922_(90);
			host.player.f_20902_ = 1;
			mount.m_7023_(Vec3.f_82478_);
			assertEquals(90, mount.m_146908_());
			assertTrue(mount.m_20185_() < 999.9, "moved to " + mount.m_20185_());
			assertEquals(1200, mount.m_20189_(), 1e-6);
		} finally {
			host.player.m_8127_();
			host.player.f_20902_ = 0;
			host.player.m_146922_(yRot);
			// Puts the host player back at 0, 64, 0 after the ride may have moved it.
			host.player.m_6034_(0, 64, 0);
		}
	}
}
