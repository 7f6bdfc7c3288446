/*
 * Registers the layer definitions of the mod's entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer builder.
 */
package net.mcreator.netherportalitem.init;

import net.mcreator.netherportalitem.client.model.ModelCustomModel;
import net.mcreator.netherportalitem.client.model.Modelcharon;
import net.mcreator.netherportalitem.client.model.Modelharon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortalitemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These definitions must be in place before renderers call bakeLayer with the same
		// locations. A renderer whose location is absent here cannot bake its model.
		event.registerLayerDefinition(Modelcharon.LAYER_LOCATION, Modelcharon::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelharon.LAYER_LOCATION, Modelharon::createBodyLayer);
	}
}
