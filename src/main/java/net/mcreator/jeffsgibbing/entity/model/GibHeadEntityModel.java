/*
 * Supplies the gibhead geometry and animation for GibHeadEntityEntity, identical for all
 * instances. The texture file is named by the entity itself through getTexture().
 */
package net.mcreator.jeffsgibbing.entity.model;

import net.mcreator.jeffsgibbing.entity.GibHeadEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GibHeadEntityModel extends GeoModel<GibHeadEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(GibHeadEntityEntity entity) {
		return new ResourceLocation("jeffsgibbing", "animations/gibhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GibHeadEntityEntity entity) {
		return new ResourceLocation("jeffsgibbing", "geo/gibhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GibHeadEntityEntity entity) {
		// The path follows the entity's texture name, so changing that name changes the PNG loaded
		// from textures/entities.
		return new ResourceLocation("jeffsgibbing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
