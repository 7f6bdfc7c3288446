/*
 * Draws the cerber mob on the client with a ModelCustomModel baked from its registered layer, a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.netherportalitem.client.renderer;

import net.mcreator.netherportalitem.client.model.ModelCustomModel;
import net.mcreator.netherportalitem.entity.CerberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerberRenderer extends MobRenderer<CerberEntity, ModelCustomModel<CerberEntity>> {
	public CerberRenderer(EntityRendererProvider.Context context) {
		// The layer under ModelCustomModel.LAYER_LOCATION must already be registered when
		// renderers are built, or bakeLayer finds no definition.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CerberEntity entity) {
		// The entity argument is ignored, so every cerber uses this same texture.
		return ResourceLocation.parse("portalitems:textures/entities/wolf_black_tame.png");
	}
}
