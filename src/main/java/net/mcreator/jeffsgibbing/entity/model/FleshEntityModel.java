/*
 * Maps FleshEntityEntity to the fleshentity geometry and animation files, which every instance
 * shares. The texture comes from a name read from each entity.
 */
package net.mcreator.jeffsgibbing.entity.model;

import net.mcreator.jeffsgibbing.entity.FleshEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshEntityModel extends GeoModel<FleshEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshEntityEntity entity) {
		return new ResourceLocation("jeffsgibbing", "animations/fleshentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshEntityEntity entity) {
		return new ResourceLocation("jeffsgibbing", "geo/fleshentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshEntityEntity entity) {
		// Two entities that report different texture names get different PNGs under
		// textures/entities, while sharing one model.
		return new ResourceLocation("jeffsgibbing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
