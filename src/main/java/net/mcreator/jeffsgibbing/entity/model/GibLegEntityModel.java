/*
 * Resolves GibLegEntityEntity to the gibleg geometry and animation files, which are the same for
 * every instance. Each entity supplies the name of its own texture.
 */
package net.mcreator.jeffsgibbing.entity.model;

import net.mcreator.jeffsgibbing.entity.GibLegEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GibLegEntityModel extends GeoModel<GibLegEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(GibLegEntityEntity entity) {
		return new ResourceLocation("jeffsgibbing", "animations/gibleg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GibLegEntityEntity entity) {
		return new ResourceLocation("jeffsgibbing", "geo/gibleg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GibLegEntityEntity entity) {
		// getTexture() supplies only the file stem: "a" becomes
		// jeffsgibbing:textures/entities/a.png.
		return new ResourceLocation("jeffsgibbing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
