/*
 * Entity model for the modelharon layer, whose definition is a 64 by 32 texture with no parts. The
 * constructor accepts the baked root part but stores nothing from it. The test expects the charon
 * mob to render with this model.
 */
package net.mcreator.netherportalitem.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelharon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("portalitems", "modelharon"), "main");

	public Modelharon(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition(64, 32);
	}
}
