/*
 * Gives GeckoLib the bone1 geometry and animation for BoneEntityEntity, which are the same for
 * every instance. It builds the texture path from each entity's own texture name.
 */
package net.mcreator.jeffsgibbing.entity.model;

import net.mcreator.jeffsgibbing.entity.BoneEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoneEntityModel extends GeoModel<BoneEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoneEntityEntity entity) {
		return new ResourceLocation("jeffsgibbing", "animations/bone1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneEntityEntity entity) {
		return new ResourceLocation("jeffsgibbing", "geo/bone1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoneEntityEntity entity) {
		// A getTexture() value of "x" resolves to jeffsgibbing:textures/entities/x.png.
		return new ResourceLocation("jeffsgibbing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
