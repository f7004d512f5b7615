/*
 * Supplies the client with model geometry for fourteen custom models by registering each model's
 * body-layer factory during layer-definition registration. The class is loaded only on the client
 * and listens on the mod event bus, so its single handler runs while renderers are being set up.
 */
package net.mcreator.champion.init;

import net.mcreator.champion.client.model.ModelCEF;
import net.mcreator.champion.client.model.ModelChampDrago;
import net.mcreator.champion.client.model.ModelChampWarden;
import net.mcreator.champion.client.model.ModelChamp_Dragon;
import net.mcreator.champion.client.model.ModelChampionWither;
import net.mcreator.champion.client.model.ModelChampionngf;
import net.mcreator.champion.client.model.ModelHerobrine;
import net.mcreator.champion.client.model.ModelUltra_Dragon;
import net.mcreator.champion.client.model.Modelcbf;
import net.mcreator.champion.client.model.Modelcmite;
import net.mcreator.champion.client.model.Modelcsf;
import net.mcreator.champion.client.model.Modelcustom_model;
import net.mcreator.champion.client.model.Modeljustanotherentity;
import net.mcreator.champion.client.model.Modeljustarandomghost;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers, and the MOD bus is where
 * EntityRenderersEvent.RegisterLayerDefinitions is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChampionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION key with a method reference to its
		// createBodyLayer, so the factory is stored here and runs later, not at registration. A
		// renderer that asks for a location missing from this list has no definition to load.
		event.registerLayerDefinition(Modelcmite.LAYER_LOCATION, Modelcmite::createBodyLayer);
		event.registerLayerDefinition(Modelcsf.LAYER_LOCATION, Modelcsf::createBodyLayer);
		event.registerLayerDefinition(ModelChampWarden.LAYER_LOCATION, ModelChampWarden::createBodyLayer);
		event.registerLayerDefinition(ModelChampDrago.LAYER_LOCATION, ModelChampDrago::createBodyLayer);
		event.registerLayerDefinition(ModelChampionWither.LAYER_LOCATION, ModelChampionWither::createBodyLayer);
		event.registerLayerDefinition(ModelChamp_Dragon.LAYER_LOCATION, ModelChamp_Dragon::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelcbf.LAYER_LOCATION, Modelcbf::createBodyLayer);
		event.registerLayerDefinition(ModelChampionngf.LAYER_LOCATION, ModelChampionngf::createBodyLayer);
		event.registerLayerDefinition(Modeljustanotherentity.LAYER_LOCATION, Modeljustanotherentity::createBodyLayer);
		event.registerLayerDefinition(ModelUltra_Dragon.LAYER_LOCATION, ModelUltra_Dragon::createBodyLayer);
		event.registerLayerDefinition(ModelCEF.LAYER_LOCATION, ModelCEF::createBodyLayer);
		event.registerLayerDefinition(ModelHerobrine.LAYER_LOCATION, ModelHerobrine::createBodyLayer);
		event.registerLayerDefinition(Modeljustarandomghost.LAYER_LOCATION, Modeljustarandomghost::createBodyLayer);
	}
}
