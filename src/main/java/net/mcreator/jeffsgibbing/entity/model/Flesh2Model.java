/*
 * Points GeckoLib at the shared flesh2 geometry and animation files for Flesh2Entity. The texture
 * is chosen per entity from the name that entity reports.
 */
package net.mcreator.jeffsgibbing.entity.model;

import net.mcreator.jeffsgibbing.entity.Flesh2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Flesh2Model extends GeoModel<Flesh2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Flesh2Entity entity) {
		return new ResourceLocation("jeffsgibbing", "animations/flesh2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Flesh2Entity entity) {
		return new ResourceLocation("jeffsgibbing", "geo/flesh2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Flesh2Entity entity) {
		// The texture name is placed between textures/entities/ and .png, so "y" gives
		// textures/entities/y.png.
		return new ResourceLocation("jeffsgibbing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
