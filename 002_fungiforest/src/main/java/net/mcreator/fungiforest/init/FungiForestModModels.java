package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.client.model.ModelPoisoner;
import net.mcreator.fungiforest.client.model.Modelacid;
import net.mcreator.fungiforest.client.model.Modelatomicosalamander;
import net.mcreator.fungiforest.client.model.Modelcentuar;
import net.mcreator.fungiforest.client.model.Modelmushroomnecromancer;
import net.mcreator.fungiforest.client.model.Modelnotdeerhorns;
import net.mcreator.fungiforest.client.model.Modelnotdeerhorns2;
import net.mcreator.fungiforest.client.model.Modelpoisoncloud;
import net.mcreator.fungiforest.client.model.Modelpoisonrocket;
import net.mcreator.fungiforest.client.model.Modelshootingpotionlevitation_Converted;
import net.mcreator.fungiforest.client.model.Modelshroomdeer;
import net.mcreator.fungiforest.client.model.Modelshroomling;
import net.mcreator.fungiforest.client.model.ModelshroomlingBlack;
import net.mcreator.fungiforest.client.model.Modelshroomper;
import net.mcreator.fungiforest.client.model.ModelshroomperBlack;
import net.mcreator.fungiforest.client.model.Modelshroompiston;
import net.mcreator.fungiforest.client.model.Modelshroomstalker;
import net.mcreator.fungiforest.client.model.ModelshroomstalkerBlack;
import net.mcreator.fungiforest.client.model.Modelshroomtermite;
import net.mcreator.fungiforest.client.model.Modelshroomtermitequeen;
import net.mcreator.fungiforest.client.model.Modelzubat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers all model layer definitions for the Fungi Forest mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungiForestModModels {

	/**
	 * Registers each model's layer location together with its body layer definition.
	 *
	 * @param event The event fired when model layers are being registered
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This subscriber is registered only on the client (Dist.CLIENT), so these model classes
		// are not loaded through it on a dedicated server. Each createBodyLayer is passed as a
		// method reference, so the layer is built when the game asks for it rather than in this
		// method.
		event.registerLayerDefinition(Modelacid.LAYER_LOCATION, Modelacid::createBodyLayer);
		event.registerLayerDefinition(Modelshroomper.LAYER_LOCATION, Modelshroomper::createBodyLayer);
		event.registerLayerDefinition(Modelnotdeerhorns.LAYER_LOCATION, Modelnotdeerhorns::createBodyLayer);
		// Every LAYER_LOCATION here must be unique. A renderer that bakes a location missing from
		// this list fails when it looks it up, so each new model class needs its own line.
		event.registerLayerDefinition(ModelshroomstalkerBlack.LAYER_LOCATION, ModelshroomstalkerBlack::createBodyLayer);
		event.registerLayerDefinition(Modelshroomtermite.LAYER_LOCATION, Modelshroomtermite::createBodyLayer);
		event.registerLayerDefinition(Modelzubat.LAYER_LOCATION, Modelzubat::createBodyLayer);
		event.registerLayerDefinition(Modelshroomdeer.LAYER_LOCATION, Modelshroomdeer::createBodyLayer);
		event.registerLayerDefinition(ModelshroomperBlack.LAYER_LOCATION, ModelshroomperBlack::createBodyLayer);
		event.registerLayerDefinition(Modelshroompiston.LAYER_LOCATION, Modelshroompiston::createBodyLayer);
		event.registerLayerDefinition(Modelshroomstalker.LAYER_LOCATION, Modelshroomstalker::createBodyLayer);

		event.registerLayerDefinition(Modelmushroomnecromancer.LAYER_LOCATION, Modelmushroomnecromancer::createBodyLayer);
		event.registerLayerDefinition(Modelshootingpotionlevitation_Converted.LAYER_LOCATION, Modelshootingpotionlevitation_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelPoisoner.LAYER_LOCATION, ModelPoisoner::createBodyLayer);

		event.registerLayerDefinition(Modelpoisonrocket.LAYER_LOCATION, Modelpoisonrocket::createBodyLayer);

		// Modelnotdeerhorns2 is registered separately from Modelnotdeerhorns, and each Black
		// variant separately from its base class. Each class's LAYER_LOCATION is paired only with
		// that same class's createBodyLayer, never with another class's.
		event.registerLayerDefinition(Modelnotdeerhorns2.LAYER_LOCATION, Modelnotdeerhorns2::createBodyLayer);

		event.registerLayerDefinition(Modelshroomling.LAYER_LOCATION, Modelshroomling::createBodyLayer);
		event.registerLayerDefinition(ModelshroomlingBlack.LAYER_LOCATION, ModelshroomlingBlack::createBodyLayer);
		event.registerLayerDefinition(Modelshroomtermitequeen.LAYER_LOCATION, Modelshroomtermitequeen::createBodyLayer);
		event.registerLayerDefinition(Modelatomicosalamander.LAYER_LOCATION, Modelatomicosalamander::createBodyLayer);
		event.registerLayerDefinition(Modelcentuar.LAYER_LOCATION, Modelcentuar::createBodyLayer);
		event.registerLayerDefinition(Modelpoisoncloud.LAYER_LOCATION, Modelpoisoncloud::createBodyLayer);
	}
}
