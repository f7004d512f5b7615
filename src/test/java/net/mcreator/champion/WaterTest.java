/*
 * Tests the per-player water amount kept in the ChampionModVariables capability: the two bottles,
 * clamping at 0 and 10, the HUD bar drawn from the amount, and the effects a low amount gives when
 * a player updates. The host player's water is saved before each test and written back after it.
 * setWater both sets the field and syncs it, so the client player's copy that assertWater also
 * reads should match the server's.
 */
package net.mcreator.champion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.champion.example.ChampionHost;
import net.mcreator.champion.init.ChampionModItems;
import net.mcreator.champion.network.ChampionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WaterTest extends HostTest {
	/**
	 * Host player's water before the test, put back by restoreWater.
	 */
	private double saved;

	@BeforeEach
	void saveWater() {
		saved = ChampionHost.water(host.player);
	}

	@AfterEach
	void restoreWater() {
		setWater(saved);
	}

	@Test
	void bottlesOfWaterAndAirChangeTheWaterAndTheClientFollows() {
		// From 4, one water bottle gives 5 and two air bottles give 3, so each bottle moves the
		// amount by exactly one.
		setWater(4);
		drink(ChampionModItems.BOTTLE_OF_WATER.get());
		assertWater(5);
		drink(ChampionModItems.BOTTLE_OF_AIR.get());
		drink(ChampionModItems.BOTTLE_OF_AIR.get());
		assertWater(3);
	}

	@Test
	void waterStaysWithin0And10() {
		// Starting one step from each bound, the first drink reaches it and a second must not pass
		// it: 9 to 10 to 10, and 1 to 0 to 0.
		setWater(9);
		drink(ChampionModItems.BOTTLE_OF_WATER.get());
		assertWater(10);
		drink(ChampionModItems.BOTTLE_OF_WATER.get());
		assertWater(10);
		setWater(1);
		drink(ChampionModItems.BOTTLE_OF_AIR.get());
		assertWater(0);
		drink(ChampionModItems.BOTTLE_OF_AIR.get());
		assertWater(0);
	}

	@Test
	void hudDrawsTheWaterBarOfEachAmountFrom0To5() {
		// For amount a the HUD must draw the filled texture a times and then the empty one 5 - a
		// times, so 2 gives two water.png followed by three water_empty.png.
		for (int amount = 0; amount <= 5; amount++) {
			setWater(amount);
			// Clears the recorded draws so only this event's draws are compared.
			Gui.draws().clear();
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), Minecraft.m_91087_().m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
			List<String> expected = new ArrayList<>(Collections.nCopies(amount, "champion:textures/water.png"));
			expected.addAll(Collections.nCopies(5 - amount, "champion:textures/water_empty.png"));
			assertEquals(expected, Gui.draws().stream().map(d -> d.texture().toString()).toList(), "water " + amount);
		}
	}

	@Test
	void playerTickBelow3WaterAddsThePenaltyEffects() {
		// Two fresh players differ only in water: at 2 one update must add exactly the four
		// effects, at 3 it must add none, so the cut-off lies between them.
		ServerPlayer thirsty = new ServerPlayer(host.overworld);
		ServerPlayer watered = new ServerPlayer(host.overworld);
		variables(thirsty).water_amount = 2;
		variables(watered).water_amount = 3;
		thirsty.m_8119_();
		watered.m_8119_();
		assertEquals(Set.of(MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19613_, MobEffects.f_19597_),
				thirsty.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet()));
		assertTrue(watered.m_21220_().isEmpty());
	}

	private static void drink(Item bottle) {
		// Uses a fresh stack for every drink, so the host player's inventory plays no part.
		new ItemStack(bottle).m_41682_(host.overworld, host.player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Both the server and the client player are checked, so an amount that was not synced fails
	 * here.
	 */
	private static void assertWater(double amount) {
		assertEquals(amount, ChampionHost.water(host.player));
		assertEquals(amount, ChampionHost.water(host.clientPlayer));
	}

	private static ChampionModVariables.PlayerVariables variables(Player player) {
		// Gives null when the capability is absent, and callers would then throw on the field
		// access.
		return player.getCapability(ChampionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void setWater(double amount) {
		variables(host.player).water_amount = amount;
		variables(host.player).syncPlayerVariables(host.player);
	}
}
