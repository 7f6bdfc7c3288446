/*
 * Draws the charon mob on the client with the Modelharon model baked from its registered layer and
 * one fixed texture.
 */
package net.mcreator.netherportalitem.client.renderer;

import net.mcreator.netherportalitem.client.model.Modelharon;
import net.mcreator.netherportalitem.entity.CharonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharonRenderer extends MobRenderer<CharonEntity, Modelharon<CharonEntity>> {
	public CharonRenderer(EntityRendererProvider.Context context) {
		// 1.375f is the shadow radius, wider than the cerber's 0.5f; the layer comes from
		// Modelharon.LAYER_LOCATION, registered in PortalitemsModModels.
		super(context, new Modelharon<>(context.bakeLayer(Modelharon.LAYER_LOCATION)), 1.375f);
	}

	@Override
	public ResourceLocation getTextureLocation(CharonEntity entity) {
		// Every charon gets this texture regardless of its state.
		return ResourceLocation.parse("portalitems:textures/entities/blackstone_boat_texture_corrected.png");
	}
}
