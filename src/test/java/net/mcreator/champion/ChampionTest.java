/*
 * JUnit tests on HostTest's host world. They spawn champion-type mobs at x 2000 to 2400 and check
 * how the mobs take damage, move a boss bar, shoot, react to hits and drop loot. Each test treats
 * the list returned by added as the entities its action put into host.overworld. That is how
 * lightning, summoned mobs, shots and drops are observed.
 */
package net.mcreator.champion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.champion.entity.ChampNullEntity;
import net.mcreator.champion.entity.ChampionRangeAttackEntity;
import net.mcreator.champion.init.ChampionModEntities;
import net.mcreator.champion.init.ChampionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class ChampionTest extends HostTest {
	@Test
	void championTakesHitsItsBossBarFollowsAndItShootsAtThePlayer() {
		Mob champion = spawn(ChampionModEntities.CHAMPION.get(), 2000, 64, 0);
		host.track(champion);
		ServerBossEvent bar = host.bossBars.get(champion);
		try {
			// m_8119_ runs between the hit and the bar check. Having 768 left after 256 means the
			// champion started at 1024, and 768/1024 gives the 0.75 asserted.
			assertTrue(champion.m_6469_(DamageSource.f_19318_, 256));
			champion.m_8119_();
			assertEquals(768, champion.m_21223_());
			assertEquals(0.75F, bar.m_142717_(), 1e-6);
			List<Entity> shot = added(host.overworld, () -> ((RangedAttackMob) champion).m_6504_(host.player, 1));
			assertEquals(1, shot.size());
			assertInstanceOf(ChampionRangeAttackEntity.class, shot.get(0));
			Vec3 motion = shot.get(0).m_20184_();
			// This is the dot product of the shot's horizontal motion with the vector from the
			// spawn point (x 2000, z 0) to the player; a positive value means the shot heads
			// toward the player.
			assertTrue(motion.f_82479_ * (host.player.m_20185_() - 2000) + motion.f_82481_ * host.player.m_20189_() > 0, "moving " + motion);
		} finally {
			// The cleanup is in finally, so the champion leaves host.mobs and host.bossBars even
			// when an assertion fails.
			champion.m_6452_(host.player);
			host.mobs.remove(champion);
			host.bossBars.remove(champion);
		}
	}

	@Test
	void championAndItsFormsShrugOffImmuneCausesButNotGenericHits() {
		int z = 0;
		for (EntityType<?> type : List.of(ChampionModEntities.CHAMPION.get(), ChampionModEntities.CHAMPION_SEA_FORM.get(), ChampionModEntities.CHAMPION_ENDER_MAN_FORM.get(),
				ChampionModEntities.CHAMPION_ENDERMITE_FORM.get(), ChampionModEntities.CHAMPION_NULL_GOAT_FORM.get(), ChampionModEntities.CHAMPION_BLOCK_FORM.get(),
				ChampionModEntities.NFC.get())) {
			// z += 20 places the seven types at z 20 through 140, 20 blocks apart, all at x 2100.
			LivingEntity form = spawn(type, 2100, 64, z += 20);
			for (String cause : List.of("arrow", "potion", "fall", "cactus", "drown", "lightning", "explosion", "trident", "anvil")) {
				// Every listed cause must be refused, returning false and leaving health at the
				// maximum; the f_19318_ hit after the loop must land for exactly 10.
				assertFalse(form.m_6469_(host.cause(cause, form), 10), type + " " + cause);
				assertEquals(form.m_21233_(), form.m_21223_(), type + " " + cause);
			}
			assertTrue(form.m_6469_(DamageSource.f_19318_, 10));
			assertEquals(form.m_21233_() - 10, form.m_21223_(), type.toString());
		}
	}

	@Test
	void championHurtStrikesLightningBesideItOrExplodesWithPower99() {
		Mob champion = spawn(ChampionModEntities.CHAMPION.get(), 2200, 64, 0);
		assertReactions(champion, 8, 8, 99, Set.of("lightning", "explosion"));
	}

	@Test
	void enderChampionHurtStrikesLightningSummonsAChampNullOrExplodesWithPower15() {
		Mob ender = spawn(ChampionModEntities.ENDER_CHAMPION.get(), 2300, 64, 0);
		assertReactions(ender, 3, 5, 15, Set.of("lightning", "champ null", "explosion"));
	}

	@Test
	void enderChampionDropsAChampionHeartOnDeath() {
		Mob ender = spawn(ChampionModEntities.ENDER_CHAMPION.get(), 2400, 64, 0);
		// The hit is larger than the mob's whole health; only ItemEntity results count as drops.
		List<ItemEntity> drops = added(host.overworld, () -> ender.m_6469_(DamageSource.f_19318_, ender.m_21233_() + 1)).stream()
				.filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertTrue(ender.m_146910_());
		assertEquals(1, drops.size());
		assertSame(ChampionModItems.CHAMPION_HEART.get(), drops.get(0).m_32055_().m_41720_());
	}

	private static void assertReactions(Mob mob, int east, int north, float power, Set<String> branches) {
		BlockPos at = mob.m_142538_();
		// A lightning reaction is expected as four bolts in this order: at.m_142082_(east, 0, 0)
		// twice, then at.m_142082_(0, 0, -north) twice. east and north are both 8 for the
		// champion, and 3 and 5 for the ender champion.
		List<BlockPos> strikes = List.of(at.m_142082_(east, 0, 0), at.m_142082_(east, 0, 0), at.m_142082_(0, 0, -north), at.m_142082_(0, 0, -north));
		Set<String> seen = new HashSet<>();
		// Hits repeat at most 200 times and stop early once every expected branch has appeared; a
		// branch that never appears fails the final assertEquals.
		for (int i = 0; i < 200 && !seen.containsAll(branches); i++) {
			int before = host.overworld.explosions().size();
			List<Entity> appeared = added(host.overworld, () -> mob.m_6469_(DamageSource.f_19314_, 1));
			List<Explosion> explosions = host.overworld.explosions().subList(before, host.overworld.explosions().size());
			if (!appeared.isEmpty() && appeared.get(0) instanceof LightningBolt) {
				assertEquals(strikes, appeared.stream().map(e -> assertInstanceOf(LightningBolt.class, e).m_142538_()).toList());
				seen.add("lightning");
			} else if (!appeared.isEmpty()) {
				assertEquals(1, appeared.size());
				assertEquals(at, assertInstanceOf(ChampNullEntity.class, appeared.get(0)).m_142538_());
				seen.add("champ null");
			}
			// An explosion must come with no new entities, exactly once, at the mob's coordinates,
			// with the given power (99 for the champion, 15 for the ender champion).
			if (!explosions.isEmpty()) {
				assertTrue(appeared.isEmpty());
				assertEquals(1, explosions.size());
				Explosion explosion = explosions.get(0);
				assertEquals(List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), (double) power), List.of(explosion.x(), explosion.y(), explosion.z(), (double) explosion.power()));
				seen.add("explosion");
			}
			// Whichever branch fired, a f_19314_ hit of 1 must leave health at the maximum.
			assertEquals(mob.m_21233_(), mob.m_21223_());
		}
		assertEquals(branches, seen);
	}
}
