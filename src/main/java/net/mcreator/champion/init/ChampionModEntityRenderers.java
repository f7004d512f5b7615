/*
 * Binds a client renderer factory to each custom entity type when the game asks for entity
 * renderers. The single handler runs on the mod event bus, on the client only. Each call pairs an
 * entity type, read from its deferred registry entry in ChampionModEntities, with a constructor
 * reference that the game calls later to build the renderer. Three types (the two range attacks
 * and the pistol) reuse the stock ThrownItemRenderer instead of a dedicated class.
 */
package net.mcreator.champion.init;

import net.mcreator.champion.client.renderer.ASuperWeakGhostRenderer;
import net.mcreator.champion.client.renderer.AghostRenderer;
import net.mcreator.champion.client.renderer.AnevilmagicianRenderer;
import net.mcreator.champion.client.renderer.CHAMPCREEPERRenderer;
import net.mcreator.champion.client.renderer.Champ303Renderer;
import net.mcreator.champion.client.renderer.ChampGhastRenderer;
import net.mcreator.champion.client.renderer.ChampNullRenderer;
import net.mcreator.champion.client.renderer.ChampWardenRenderer;
import net.mcreator.champion.client.renderer.ChampWitchRenderer;
import net.mcreator.champion.client.renderer.ChampZombieRenderer;
import net.mcreator.champion.client.renderer.ChampionBlockFormRenderer;
import net.mcreator.champion.client.renderer.ChampionEnderManFormRenderer;
import net.mcreator.champion.client.renderer.ChampionEndermiteFormRenderer;
import net.mcreator.champion.client.renderer.ChampionNullGoatFormRenderer;
import net.mcreator.champion.client.renderer.ChampionRenderer;
import net.mcreator.champion.client.renderer.ChampionSeaFormRenderer;
import net.mcreator.champion.client.renderer.EnderChampionRenderer;
import net.mcreator.champion.client.renderer.EnderDragonRenderer;
import net.mcreator.champion.client.renderer.EnjoyanotherYOUDIEDscreenRenderer;
import net.mcreator.champion.client.renderer.FireChampRenderer;
import net.mcreator.champion.client.renderer.InvisiblefrogRenderer;
import net.mcreator.champion.client.renderer.JustAnotherEntityRenderer;
import net.mcreator.champion.client.renderer.JustarandomghostRenderer;
import net.mcreator.champion.client.renderer.JustarandomghostsbffRenderer;
import net.mcreator.champion.client.renderer.LazerridaaarRenderer;
import net.mcreator.champion.client.renderer.NfcRenderer;
import net.mcreator.champion.client.renderer.SpiderRenderer;
import net.mcreator.champion.client.renderer.UltraCreeperRenderer;
import net.mcreator.champion.client.renderer.WitherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it references,
 * from loading on a dedicated server, where there is no rendering. The MOD bus is where
 * EntityRenderersEvent.RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChampionModEntityRenderers {
	/**
	 * Forge calls this once with the registration event. Each registerEntityRenderer call stores a
	 * factory rather than a renderer, so nothing is built here. Each .get() works only because
	 * entity types are already registered when this event fires; reading them at class load
	 * instead would fail.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor takes the EntityRendererProvider.Context that the game passes
		// when it builds renderers, which is what lets a constructor reference act as the factory.
		event.registerEntityRenderer(ChampionModEntities.FIRE_CHAMP.get(), FireChampRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.CHAMPCREEPER.get(), CHAMPCREEPERRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.CHAMP_GHAST.get(), ChampGhastRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.CHAMPION.get(), ChampionRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.LAZERRIDAAAR.get(), LazerridaaarRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, so the entity class must
		// provide that item. The compiler enforces this through the renderer's generic bound.
		event.registerEntityRenderer(ChampionModEntities.CHAMPION_RANGE_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.ENDER_CHAMPION.get(), EnderChampionRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.CHAMP_WARDEN.get(), ChampWardenRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.ENDER_DRAGON.get(), EnderDragonRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.WITHER.get(), WitherRenderer::new);
		// Uses the same stock renderer as the champion range attack above, with no dedicated
		// model.
		event.registerEntityRenderer(ChampionModEntities.CHAMP_WARDEN_RANGE_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.CHAMP_NULL.get(), ChampNullRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.CHAMP_303.get(), Champ303Renderer::new);
		event.registerEntityRenderer(ChampionModEntities.NFC.get(), NfcRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.ULTRA_CREEPER.get(), UltraCreeperRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.CHAMPION_SEA_FORM.get(), ChampionSeaFormRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.CHAMPION_ENDER_MAN_FORM.get(), ChampionEnderManFormRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.CHAMPION_ENDERMITE_FORM.get(), ChampionEndermiteFormRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.CHAMPION_NULL_GOAT_FORM.get(), ChampionNullGoatFormRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.CHAMPION_BLOCK_FORM.get(), ChampionBlockFormRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.CHAMP_ZOMBIE.get(), ChampZombieRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.CHAMP_WITCH.get(), ChampWitchRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.JUST_ANOTHER_ENTITY.get(), JustAnotherEntityRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.JUSTARANDOMGHOST.get(), JustarandomghostRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.ENJOYANOTHER_YOUDIE_DSCREEN.get(), EnjoyanotherYOUDIEDscreenRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.INVISIBLEFROG.get(), InvisiblefrogRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.JUSTARANDOMGHOSTSBFF.get(), JustarandomghostsbffRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.AGHOST.get(), AghostRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.A_SUPER_WEAK_GHOST.get(), ASuperWeakGhostRenderer::new);
		event.registerEntityRenderer(ChampionModEntities.ANEVILMAGICIAN.get(), AnevilmagicianRenderer::new);
		// The pistol's entity is also drawn as a thrown item. An entity type left out of this list
		// gets no renderer from this class, so a new entity must be added here as well as in
		// ChampionModEntities.
		event.registerEntityRenderer(ChampionModEntities.PISTOL.get(), ThrownItemRenderer::new);
	}
}
