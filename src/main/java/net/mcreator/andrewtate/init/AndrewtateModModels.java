/*
 * On the client, registers eight model layer definitions when layer registration fires on the mod
 * bus. Each one pairs a model class's LAYER_LOCATION with its createBodyLayer factory, and the
 * game calls that factory itself to build the geometry. No model is tied to an entity here.
 * Renderers that bake one of these layers depend on its location being registered in this handler.
 */
package net.mcreator.andrewtate.init;

import net.mcreator.andrewtate.client.model.Modelchiron;
import net.mcreator.andrewtate.client.model.Modelchironpursport;
import net.mcreator.andrewtate.client.model.Modelcustom_model;
import net.mcreator.andrewtate.client.model.Modeljennymod;
import net.mcreator.andrewtate.client.model.Modelmostly;
import net.mcreator.andrewtate.client.model.ModelravagorCar;
import net.mcreator.andrewtate.client.model.ModeltateModel;
import net.mcreator.andrewtate.client.model.Modelunfinished;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AndrewtateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call keys one factory by that class's LAYER_LOCATION, so these eight locations are
		// the names renderers use to find the layers.
		event.registerLayerDefinition(Modelchiron.LAYER_LOCATION, Modelchiron::createBodyLayer);
		event.registerLayerDefinition(ModeltateModel.LAYER_LOCATION, ModeltateModel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelunfinished.LAYER_LOCATION, Modelunfinished::createBodyLayer);
		event.registerLayerDefinition(ModelravagorCar.LAYER_LOCATION, ModelravagorCar::createBodyLayer);
		event.registerLayerDefinition(Modelmostly.LAYER_LOCATION, Modelmostly::createBodyLayer);
		event.registerLayerDefinition(Modeljennymod.LAYER_LOCATION, Modeljennymod::createBodyLayer);
		event.registerLayerDefinition(Modelchironpursport.LAYER_LOCATION, Modelchironpursport::createBodyLayer);
	}
}
