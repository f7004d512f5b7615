/*
 * Serves as the base of the champion tests. It loads one shared ChampionHost once per test class,
 * snapshots every server level's entities before each test, and afterwards discards any entity not
 * in that snapshot, so spawned mobs, travellers and projectiles do not leak between tests. Its
 * static helpers select the mod's entity types, look up its dimensions, spawn entities, report
 * which entities an action added, and apply an item to a block's top face as the host player.
 */
package net.mcreator.champion;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.champion.example.ChampionHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

abstract class HostTest {
	/**
	 * Set in load before any test runs; every subclass and helper reads it.
	 */
	static ChampionHost host;
	/**
	 * Keyed by identity, so each level object maps to its own snapshot whatever equals its type
	 * defines.
	 */
	private final Map<ServerLevel, List<Entity>> present = new IdentityHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		host = ChampionHost.get();
	}

	@BeforeEach
	void remember() {
		for (ServerLevel level : host.server.m_129785_())
			present.put(level, new ArrayList<>(level.entities()));
	}

	@AfterEach
	void discardMade() {
		for (ServerLevel level : host.server.m_129785_())
			for (Entity entity : added(level, present.get(level)))
				entity.m_146870_();
	}

	/**
	 * Filters the whole entity registry down to types whose key is in the champion namespace.
	 */
	static List<EntityType<?>> championTypes() {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> ForgeRegistries.ENTITIES.getKey(t).m_135827_().equals("champion")).toList();
	}

	/**
	 * Drops MobCategory.MISC types from championTypes, leaving the ones the tests treat as mobs.
	 */
	static List<EntityType<?>> mobTypes() {
		return championTypes().stream().filter(t -> t.m_20674_() != MobCategory.MISC).toList();
	}

	/**
	 * Builds a key in the champion namespace from name, so "goat_dimension" gives
	 * champion:goat_dimension, and asks the server for that level.
	 */
	static ServerLevel dimension(String name) {
		return host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("champion", name)));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		// The cast is unchecked: the caller picks T, and a wrong choice fails with
		// ClassCastException at the caller's assignment, not here.
		T entity = (T) type.m_20615_(host.overworld);
		entity.m_7678_(x, y, z, 0, 0);
		host.overworld.m_7967_(entity);
		return entity;
	}

	/**
	 * Copies the entity list before running action, so the comparison afterwards sees only what
	 * action added.
	 */
	static List<Entity> added(Level level, Runnable action) {
		List<Entity> before = new ArrayList<>(level.entities());
		action.run();
		return added(level, before);
	}

	private static List<Entity> added(Level level, List<Entity> before) {
		// Matching is by identity (==), so an entity is new unless the very same object was
		// present before; entities removed by the action are not reported. The nested search is
		// quadratic in the entity count.
		return level.entities().stream().filter(e -> before.stream().noneMatch(b -> b == e)).toList();
	}

	static InteractionResult useOn(ItemStack stack, BlockPos floor) {
		// The held main-hand stack is saved and put back in finally, so the host player's hand is
		// unchanged whether the use returns or throws.
		ItemStack held = host.player.m_21120_(InteractionHand.MAIN_HAND);
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		try {
			// The hit is at floor's centre on its UP face, so anything placed goes into the block
			// above floor.
			return stack.m_41661_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(floor), Direction.UP, floor, false)));
		} finally {
			host.player.m_21008_(InteractionHand.MAIN_HAND, held);
		}
	}
}
