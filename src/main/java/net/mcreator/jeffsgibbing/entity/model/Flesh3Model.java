/*
 * Gives GeckoLib the gibpart1 geometry and animation files for Flesh3Entity, the same for every
 * instance. Only the texture path varies, and it comes from each entity.
 */
package net.mcreator.jeffsgibbing.entity.model;

import net.mcreator.jeffsgibbing.entity.Flesh3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Flesh3Model extends GeoModel<Flesh3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Flesh3Entity entity) {
		return new ResourceLocation("jeffsgibbing", "animations/gibpart1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Flesh3Entity entity) {
		return new ResourceLocation("jeffsgibbing", "geo/gibpart1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Flesh3Entity entity) {
		// An entity whose getTexture() returns "z" is drawn with
		// jeffsgibbing:textures/entities/z.png.
		return new ResourceLocation("jeffsgibbing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
