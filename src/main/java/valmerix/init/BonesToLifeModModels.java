/*
 * Registers layer definitions for the mod's creature models on the client. Forge fires
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod bus. registerLayerDefinitions pairs
 * each model class's LAYER_LOCATION with a reference to its static createBodyLayer, 28 pairs in
 * all. The references are handed to the event, not called here. Every listed model class must
 * expose both members, and a model left out of this list gets no layer definition under its
 * location.
 */
package valmerix.init;

import valmerix.client.model.ModelBBYHYLO;
import valmerix.client.model.ModelBaby_diplocaulus;
import valmerix.client.model.ModelCustomModel;
import valmerix.client.model.ModelEryon;
import valmerix.client.model.ModelEryon2;
import valmerix.client.model.ModelEryon4;
import valmerix.client.model.ModelHibodus;
import valmerix.client.model.ModelPsittacosaurus;
import valmerix.client.model.ModelWiwaxia;
import valmerix.client.model.ModelbbyHybodus;
import valmerix.client.model.ModelbbyPsittacosaurus;
import valmerix.client.model.Modelbbydodo;
import valmerix.client.model.Modelbbymicroraptor;
import valmerix.client.model.Modelbbysimosuchus;
import valmerix.client.model.Modelbbywiwaxia;
import valmerix.client.model.Modelbrikenia;
import valmerix.client.model.Modelbrikeniabby;
import valmerix.client.model.Modeldiplocaulus;
import valmerix.client.model.Modeldiplocaulusrarest;
import valmerix.client.model.Modeldodo;
import valmerix.client.model.Modeleryonbby;
import valmerix.client.model.ModelhylonomusV2;
import valmerix.client.model.Modelhylonomusbaby;
import valmerix.client.model.Modelmicroraptor;
import valmerix.client.model.Modelmicroraptor2;
import valmerix.client.model.Modelpalaeodictyoptera;
import valmerix.client.model.Modelpalaeodictyopteraninph;
import valmerix.client.model.Modelsimosuchus;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT, so this class and its model imports are only loaded on a client; the
 * event is subscribed on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BonesToLifeModModels {
	/**
	 * The method must stay public static, because the annotation-based subscriber registers static
	 * methods of the class.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model takes one line; a new model class needs its own line here with its own
		// LAYER_LOCATION.
		event.registerLayerDefinition(ModelBBYHYLO.LAYER_LOCATION, ModelBBYHYLO::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_diplocaulus.LAYER_LOCATION, ModelBaby_diplocaulus::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelEryon.LAYER_LOCATION, ModelEryon::createBodyLayer);
		event.registerLayerDefinition(ModelEryon2.LAYER_LOCATION, ModelEryon2::createBodyLayer);
		event.registerLayerDefinition(ModelEryon4.LAYER_LOCATION, ModelEryon4::createBodyLayer);
		event.registerLayerDefinition(ModelHibodus.LAYER_LOCATION, ModelHibodus::createBodyLayer);
		event.registerLayerDefinition(ModelPsittacosaurus.LAYER_LOCATION, ModelPsittacosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelWiwaxia.LAYER_LOCATION, ModelWiwaxia::createBodyLayer);
		event.registerLayerDefinition(ModelbbyHybodus.LAYER_LOCATION, ModelbbyHybodus::createBodyLayer);
		event.registerLayerDefinition(ModelbbyPsittacosaurus.LAYER_LOCATION, ModelbbyPsittacosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelbbydodo.LAYER_LOCATION, Modelbbydodo::createBodyLayer);
		event.registerLayerDefinition(Modelbbymicroraptor.LAYER_LOCATION, Modelbbymicroraptor::createBodyLayer);
		event.registerLayerDefinition(Modelbbysimosuchus.LAYER_LOCATION, Modelbbysimosuchus::createBodyLayer);
		event.registerLayerDefinition(Modelbbywiwaxia.LAYER_LOCATION, Modelbbywiwaxia::createBodyLayer);
		event.registerLayerDefinition(Modelbrikenia.LAYER_LOCATION, Modelbrikenia::createBodyLayer);
		event.registerLayerDefinition(Modelbrikeniabby.LAYER_LOCATION, Modelbrikeniabby::createBodyLayer);
		event.registerLayerDefinition(Modeldiplocaulus.LAYER_LOCATION, Modeldiplocaulus::createBodyLayer);
		event.registerLayerDefinition(Modeldiplocaulusrarest.LAYER_LOCATION, Modeldiplocaulusrarest::createBodyLayer);
		event.registerLayerDefinition(Modeldodo.LAYER_LOCATION, Modeldodo::createBodyLayer);
		event.registerLayerDefinition(Modeleryonbby.LAYER_LOCATION, Modeleryonbby::createBodyLayer);
		event.registerLayerDefinition(ModelhylonomusV2.LAYER_LOCATION, ModelhylonomusV2::createBodyLayer);
		event.registerLayerDefinition(Modelhylonomusbaby.LAYER_LOCATION, Modelhylonomusbaby::createBodyLayer);
		event.registerLayerDefinition(Modelmicroraptor.LAYER_LOCATION, Modelmicroraptor::createBodyLayer);
		event.registerLayerDefinition(Modelmicroraptor2.LAYER_LOCATION, Modelmicroraptor2::createBodyLayer);
		event.registerLayerDefinition(Modelpalaeodictyoptera.LAYER_LOCATION, Modelpalaeodictyoptera::createBodyLayer);
		event.registerLayerDefinition(Modelpalaeodictyopteraninph.LAYER_LOCATION, Modelpalaeodictyopteraninph::createBodyLayer);
		event.registerLayerDefinition(Modelsimosuchus.LAYER_LOCATION, Modelsimosuchus::createBodyLayer);
	}
}
