/*
 * Tells GeckoLib to use the ribs geometry and animation for every RibsEntity. Textures differ per
 * entity, named by the entity.
 */
package net.mcreator.jeffsgibbing.entity.model;

import net.mcreator.jeffsgibbing.entity.RibsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RibsModel extends GeoModel<RibsEntity> {
	@Override
	public ResourceLocation getAnimationResource(RibsEntity entity) {
		return new ResourceLocation("jeffsgibbing", "animations/ribs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RibsEntity entity) {
		return new ResourceLocation("jeffsgibbing", "geo/ribs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RibsEntity entity) {
		// The folder and .png suffix are added around the entity's texture name to form the path.
		return new ResourceLocation("jeffsgibbing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
