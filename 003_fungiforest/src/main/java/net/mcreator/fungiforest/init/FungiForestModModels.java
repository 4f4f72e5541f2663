/*
 * Registers, on the physical client only, the layer definition of every model class the mod
 * renders with, so that renderers can later look each one up by its layer location. Forge fires
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod event bus during loading, and the
 * static handler below answers it by pairing each model's LAYER_LOCATION key with a reference to
 * that model's createBodyLayer method. No state is kept here. Adding a model means adding both its
 * import and one more registration line.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.client.model.ModelFungisite;
import net.mcreator.fungiforest.client.model.ModelFungra;
import net.mcreator.fungiforest.client.model.ModelGlowshromon;
import net.mcreator.fungiforest.client.model.ModelGlowshroomFrog;
import net.mcreator.fungiforest.client.model.ModelLongGlowshroom;
import net.mcreator.fungiforest.client.model.ModelMinMin;
import net.mcreator.fungiforest.client.model.ModelMinMin2;
import net.mcreator.fungiforest.client.model.ModelMinMin234;
import net.mcreator.fungiforest.client.model.ModelMushrong;
import net.mcreator.fungiforest.client.model.ModelMushroomBoots;
import net.mcreator.fungiforest.client.model.ModelMushroomChesplate;
import net.mcreator.fungiforest.client.model.ModelMushroomHelmet;
import net.mcreator.fungiforest.client.model.ModelMushroomLeggins;
import net.mcreator.fungiforest.client.model.ModelMushrooming;
import net.mcreator.fungiforest.client.model.ModelMushy;
import net.mcreator.fungiforest.client.model.ModelMutantshrooming;
import net.mcreator.fungiforest.client.model.ModelMycelama;
import net.mcreator.fungiforest.client.model.ModelPuffBallQueen;
import net.mcreator.fungiforest.client.model.ModelPuffBalljava;
import net.mcreator.fungiforest.client.model.ModelPuffball234;
import net.mcreator.fungiforest.client.model.ModelPuffball_Crab;
import net.mcreator.fungiforest.client.model.ModelShallshroomjava;
import net.mcreator.fungiforest.client.model.ModelShrooming_Beast;
import net.mcreator.fungiforest.client.model.ModelWandering_Mushroom;
import net.mcreator.fungiforest.client.model.Modelcustom_model;
import net.mcreator.fungiforest.client.model.Modelfightingfungusjava;
import net.mcreator.fungiforest.client.model.Modelfungusjava;
import net.mcreator.fungiforest.client.model.Modelminshroom;
import net.mcreator.fungiforest.client.model.Modelmushroompistonjava;
import net.mcreator.fungiforest.client.model.Modelmushroomstalkerjava;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// adding all models
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungiForestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a key and a Supplier, not a finished LayerDefinition, so
		// createBodyLayer does not run on this line. For example, ModelFungisite::createBodyLayer
		// is only invoked when the event's owner builds the layer set, and any exception it throws
		// surfaces there rather than here.
		event.registerLayerDefinition(ModelFungisite.LAYER_LOCATION, ModelFungisite::createBodyLayer);
		event.registerLayerDefinition(Modelmushroompistonjava.LAYER_LOCATION, Modelmushroompistonjava::createBodyLayer);
		event.registerLayerDefinition(ModelMushrooming.LAYER_LOCATION, ModelMushrooming::createBodyLayer);
		event.registerLayerDefinition(ModelPuffball_Crab.LAYER_LOCATION, ModelPuffball_Crab::createBodyLayer);
		event.registerLayerDefinition(ModelPuffBalljava.LAYER_LOCATION, ModelPuffBalljava::createBodyLayer);
		event.registerLayerDefinition(ModelGlowshromon.LAYER_LOCATION, ModelGlowshromon::createBodyLayer);
		event.registerLayerDefinition(ModelMushrong.LAYER_LOCATION, ModelMushrong::createBodyLayer);
		event.registerLayerDefinition(ModelMycelama.LAYER_LOCATION, ModelMycelama::createBodyLayer);
		event.registerLayerDefinition(ModelShrooming_Beast.LAYER_LOCATION, ModelShrooming_Beast::createBodyLayer);
		event.registerLayerDefinition(Modelfightingfungusjava.LAYER_LOCATION, Modelfightingfungusjava::createBodyLayer);
		// ModelMushroomLeggins here, and the boots, helmet and chestplate classes further down, go
		// through exactly the same call as the creature models, because the event only maps a
		// location to a supplier and does not care how the layer is used later.
		event.registerLayerDefinition(ModelMushroomLeggins.LAYER_LOCATION, ModelMushroomLeggins::createBodyLayer);
		event.registerLayerDefinition(ModelPuffball234.LAYER_LOCATION, ModelPuffball234::createBodyLayer);
		event.registerLayerDefinition(ModelMinMin.LAYER_LOCATION, ModelMinMin::createBodyLayer);
		event.registerLayerDefinition(ModelMinMin234.LAYER_LOCATION, ModelMinMin234::createBodyLayer);
		event.registerLayerDefinition(Modelfungusjava.LAYER_LOCATION, Modelfungusjava::createBodyLayer);
		event.registerLayerDefinition(ModelGlowshroomFrog.LAYER_LOCATION, ModelGlowshroomFrog::createBodyLayer);
		event.registerLayerDefinition(ModelMushroomBoots.LAYER_LOCATION, ModelMushroomBoots::createBodyLayer);
		event.registerLayerDefinition(ModelMushroomHelmet.LAYER_LOCATION, ModelMushroomHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelMushroomChesplate.LAYER_LOCATION, ModelMushroomChesplate::createBodyLayer);
		event.registerLayerDefinition(ModelFungra.LAYER_LOCATION, ModelFungra::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelMutantshrooming.LAYER_LOCATION, ModelMutantshrooming::createBodyLayer);
		event.registerLayerDefinition(ModelShallshroomjava.LAYER_LOCATION, ModelShallshroomjava::createBodyLayer);
		event.registerLayerDefinition(ModelPuffBallQueen.LAYER_LOCATION, ModelPuffBallQueen::createBodyLayer);
		event.registerLayerDefinition(ModelMinMin2.LAYER_LOCATION, ModelMinMin2::createBodyLayer);
		event.registerLayerDefinition(ModelLongGlowshroom.LAYER_LOCATION, ModelLongGlowshroom::createBodyLayer);
		event.registerLayerDefinition(ModelWandering_Mushroom.LAYER_LOCATION, ModelWandering_Mushroom::createBodyLayer);
		event.registerLayerDefinition(Modelminshroom.LAYER_LOCATION, Modelminshroom::createBodyLayer);
		event.registerLayerDefinition(ModelMushy.LAYER_LOCATION, ModelMushy::createBodyLayer);
		// A model class left out of this list still compiles, but no definition stands behind its
		// LAYER_LOCATION when a renderer tries to bake it.
		event.registerLayerDefinition(Modelmushroomstalkerjava.LAYER_LOCATION,
				Modelmushroomstalkerjava::createBodyLayer);
	}
}
