/*
 * Registers a model layer definition for each of the mod's model classes, on the client only, so
 * that entity renderers can later bake those layers by location. Forge finds the class through its
 * subscriber annotation and calls its handler when it fires the layer-definition event on the mod
 * bus. Each registration pairs a class's static LAYER_LOCATION with that class's createBodyLayer
 * factory. The factory is not run here; it is kept for the game to call when it gathers the layer
 * definitions. A model class left out of this list has no definition under its location.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.client.model.ModelAncient_Skeleton;
import net.mcreator.fungiforest.client.model.ModelFossilium;
import net.mcreator.fungiforest.client.model.ModelFungisite;
import net.mcreator.fungiforest.client.model.ModelFungra;
import net.mcreator.fungiforest.client.model.ModelGargy;
import net.mcreator.fungiforest.client.model.ModelGlove;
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
import net.mcreator.fungiforest.client.model.ModelOnrei_The_Skullbreaker;
import net.mcreator.fungiforest.client.model.ModelPoisoner;
import net.mcreator.fungiforest.client.model.ModelPuffBallQueen;
import net.mcreator.fungiforest.client.model.ModelPuffBalljava;
import net.mcreator.fungiforest.client.model.ModelPuffball234;
import net.mcreator.fungiforest.client.model.ModelPuffball_Crab;
import net.mcreator.fungiforest.client.model.ModelShallshroomjava;
import net.mcreator.fungiforest.client.model.ModelShrooming_Beast;
import net.mcreator.fungiforest.client.model.ModelTiran_statue;
import net.mcreator.fungiforest.client.model.ModelVonite_Chestplate;
import net.mcreator.fungiforest.client.model.ModelVonite_Leggins;
import net.mcreator.fungiforest.client.model.ModelVonite_boots;
import net.mcreator.fungiforest.client.model.ModelVonite_helmet;
import net.mcreator.fungiforest.client.model.ModelWandering_Mushroom;
import net.mcreator.fungiforest.client.model.Modelacid;
import net.mcreator.fungiforest.client.model.Modelatomicosalamander;
import net.mcreator.fungiforest.client.model.Modelcentuar;
import net.mcreator.fungiforest.client.model.Modelcustom_model;
import net.mcreator.fungiforest.client.model.Modelfightingfungusjava;
import net.mcreator.fungiforest.client.model.Modelfungusjava;
import net.mcreator.fungiforest.client.model.Modelminshroom;
import net.mcreator.fungiforest.client.model.Modelmushroomnecromancer;
import net.mcreator.fungiforest.client.model.Modelmushroompistonjava;
import net.mcreator.fungiforest.client.model.Modelmushroomstalkerjava;
import net.mcreator.fungiforest.client.model.Modelnotdeerhorns;
import net.mcreator.fungiforest.client.model.Modelnotdeerhorns2;
import net.mcreator.fungiforest.client.model.Modelparaside_remaster;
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
import net.mcreator.fungiforest.client.model.Modelskeletoncat;
import net.mcreator.fungiforest.client.model.Modelzombshroom;
import net.mcreator.fungiforest.client.model.Modelzombshroommm2;
import net.mcreator.fungiforest.client.model.Modelzubat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the physical client keeps these client-only model classes from being
 * loaded on a dedicated server. MOD selects the mod event bus, which is where Forge posts the
 * layer-definition event; subscribed to the game bus instead, the handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FungiForestModModels {
	// The method is static, so the bus can invoke it without an instance, and its parameter type
	// alone decides which event reaches it. It returns nothing: the event object collects each
	// location and factory pair, and the game reads those pairs after the listeners have run.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is accepted as a Supplier of LayerDefinition, so createBodyLayer in
		// every listed class must be a static method that takes no arguments and returns a
		// LayerDefinition, or the line does not compile. No model geometry is built at this point.
		event.registerLayerDefinition(ModelFungisite.LAYER_LOCATION, ModelFungisite::createBodyLayer);
		event.registerLayerDefinition(ModelVonite_helmet.LAYER_LOCATION, ModelVonite_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelGlove.LAYER_LOCATION, ModelGlove::createBodyLayer);
		event.registerLayerDefinition(Modelmushroompistonjava.LAYER_LOCATION, Modelmushroompistonjava::createBodyLayer);
		event.registerLayerDefinition(ModelMushrooming.LAYER_LOCATION, ModelMushrooming::createBodyLayer);
		event.registerLayerDefinition(ModelPuffball_Crab.LAYER_LOCATION, ModelPuffball_Crab::createBodyLayer);
		event.registerLayerDefinition(ModelFossilium.LAYER_LOCATION, ModelFossilium::createBodyLayer);
		event.registerLayerDefinition(ModelPuffBalljava.LAYER_LOCATION, ModelPuffBalljava::createBodyLayer);
		event.registerLayerDefinition(ModelGlowshromon.LAYER_LOCATION, ModelGlowshromon::createBodyLayer);
		event.registerLayerDefinition(ModelMushrong.LAYER_LOCATION, ModelMushrong::createBodyLayer);
		event.registerLayerDefinition(ModelMycelama.LAYER_LOCATION, ModelMycelama::createBodyLayer);
		event.registerLayerDefinition(ModelShrooming_Beast.LAYER_LOCATION, ModelShrooming_Beast::createBodyLayer);
		event.registerLayerDefinition(Modelfightingfungusjava.LAYER_LOCATION, Modelfightingfungusjava::createBodyLayer);
		// Each entry is keyed by its LAYER_LOCATION, so a later lookup finds a definition by that
		// location and not by the line's position in the list. Lines can be reordered or regrouped
		// without changing what a renderer gets.
		event.registerLayerDefinition(ModelMushroomLeggins.LAYER_LOCATION, ModelMushroomLeggins::createBodyLayer);
		event.registerLayerDefinition(ModelPuffball234.LAYER_LOCATION, ModelPuffball234::createBodyLayer);
		event.registerLayerDefinition(ModelMinMin.LAYER_LOCATION, ModelMinMin::createBodyLayer);
		event.registerLayerDefinition(ModelMinMin234.LAYER_LOCATION, ModelMinMin234::createBodyLayer);
		event.registerLayerDefinition(ModelVonite_boots.LAYER_LOCATION, ModelVonite_boots::createBodyLayer);
		event.registerLayerDefinition(Modelfungusjava.LAYER_LOCATION, Modelfungusjava::createBodyLayer);
		event.registerLayerDefinition(ModelAncient_Skeleton.LAYER_LOCATION, ModelAncient_Skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelparaside_remaster.LAYER_LOCATION, Modelparaside_remaster::createBodyLayer);
		event.registerLayerDefinition(ModelGlowshroomFrog.LAYER_LOCATION, ModelGlowshroomFrog::createBodyLayer);
		event.registerLayerDefinition(ModelGargy.LAYER_LOCATION, ModelGargy::createBodyLayer);
		event.registerLayerDefinition(Modelskeletoncat.LAYER_LOCATION, Modelskeletoncat::createBodyLayer);
		event.registerLayerDefinition(ModelMushroomBoots.LAYER_LOCATION, ModelMushroomBoots::createBodyLayer);
		event.registerLayerDefinition(ModelMushroomHelmet.LAYER_LOCATION, ModelMushroomHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelMushroomChesplate.LAYER_LOCATION, ModelMushroomChesplate::createBodyLayer);
		event.registerLayerDefinition(ModelFungra.LAYER_LOCATION, ModelFungra::createBodyLayer);
		event.registerLayerDefinition(ModelVonite_Leggins.LAYER_LOCATION, ModelVonite_Leggins::createBodyLayer);
		// Modelcustom_model is registered the same way as the rest; the key comes from that
		// class's own LAYER_LOCATION field, whatever the class is called.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelMutantshrooming.LAYER_LOCATION, ModelMutantshrooming::createBodyLayer);
		event.registerLayerDefinition(Modelzombshroommm2.LAYER_LOCATION, Modelzombshroommm2::createBodyLayer);
		event.registerLayerDefinition(ModelVonite_Chestplate.LAYER_LOCATION, ModelVonite_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelTiran_statue.LAYER_LOCATION, ModelTiran_statue::createBodyLayer);
		event.registerLayerDefinition(ModelShallshroomjava.LAYER_LOCATION, ModelShallshroomjava::createBodyLayer);
		event.registerLayerDefinition(ModelPuffBallQueen.LAYER_LOCATION, ModelPuffBallQueen::createBodyLayer);
		event.registerLayerDefinition(ModelMinMin2.LAYER_LOCATION, ModelMinMin2::createBodyLayer);
		event.registerLayerDefinition(ModelOnrei_The_Skullbreaker.LAYER_LOCATION, ModelOnrei_The_Skullbreaker::createBodyLayer);
		event.registerLayerDefinition(ModelLongGlowshroom.LAYER_LOCATION, ModelLongGlowshroom::createBodyLayer);
		event.registerLayerDefinition(ModelWandering_Mushroom.LAYER_LOCATION, ModelWandering_Mushroom::createBodyLayer);
		event.registerLayerDefinition(Modelminshroom.LAYER_LOCATION, Modelminshroom::createBodyLayer);
		event.registerLayerDefinition(ModelMushy.LAYER_LOCATION, ModelMushy::createBodyLayer);
		event.registerLayerDefinition(Modelmushroomstalkerjava.LAYER_LOCATION, Modelmushroomstalkerjava::createBodyLayer);
		// Modelzombshroom and Modelzombshroommm2 are separate classes with their own
		// LAYER_LOCATION fields, so each needs its own line; registering one does not supply the
		// other's layer.
		event.registerLayerDefinition(Modelzombshroom.LAYER_LOCATION, Modelzombshroom::createBodyLayer);

		// The blank lines that split the list into groups have no effect at runtime; every call is
		// made in sequence on the same event object.
		event.registerLayerDefinition(Modelacid.LAYER_LOCATION, Modelacid::createBodyLayer);
		event.registerLayerDefinition(Modelshroomper.LAYER_LOCATION, Modelshroomper::createBodyLayer);
		event.registerLayerDefinition(Modelnotdeerhorns.LAYER_LOCATION, Modelnotdeerhorns::createBodyLayer);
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

		event.registerLayerDefinition(Modelnotdeerhorns2.LAYER_LOCATION, Modelnotdeerhorns2::createBodyLayer);

		// Modelshroomling and ModelshroomlingBlack, like the other plain and Black pairs above,
		// are distinct classes, so each member of a pair is registered with its own location and
		// factory.
		event.registerLayerDefinition(Modelshroomling.LAYER_LOCATION, Modelshroomling::createBodyLayer);
		event.registerLayerDefinition(ModelshroomlingBlack.LAYER_LOCATION, ModelshroomlingBlack::createBodyLayer);
		event.registerLayerDefinition(Modelshroomtermitequeen.LAYER_LOCATION, Modelshroomtermitequeen::createBodyLayer);
		event.registerLayerDefinition(Modelatomicosalamander.LAYER_LOCATION, Modelatomicosalamander::createBodyLayer);
		event.registerLayerDefinition(Modelcentuar.LAYER_LOCATION, Modelcentuar::createBodyLayer);
		// Adding a model class means adding its import and one more line of this form. A renderer
		// that bakes a location with no line here gets no model for it, and the game fails when
		// that renderer is created.
		event.registerLayerDefinition(Modelpoisoncloud.LAYER_LOCATION, Modelpoisoncloud::createBodyLayer);
	}
}
