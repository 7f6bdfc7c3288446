/*
 * Binds each mod entity type to its renderer factory. The class is subscribed only on the client,
 * so renderer classes stay off a dedicated server.
 */
package net.mcreator.netherportalitem.init;

import net.mcreator.netherportalitem.client.renderer.CerberRenderer;
import net.mcreator.netherportalitem.client.renderer.CharonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortalitemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because this event fires after the registries are filled. Each
		// factory receives the context that the renderer constructors use to bake their model
		// layers.
		event.registerEntityRenderer(PortalitemsModEntities.CERBER.get(), CerberRenderer::new);
		event.registerEntityRenderer(PortalitemsModEntities.CHARON.get(), CharonRenderer::new);
	}
}
