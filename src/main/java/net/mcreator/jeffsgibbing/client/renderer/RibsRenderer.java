/*
 * GeckoLib renderer for RibsEntity. The superclass draws everything, using the RibsModel instance
 * made in the constructor.
 */
package net.mcreator.jeffsgibbing.client.renderer;

import net.mcreator.jeffsgibbing.entity.RibsEntity;
import net.mcreator.jeffsgibbing.entity.model.RibsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RibsRenderer extends GeoEntityRenderer<RibsEntity> {
	public RibsRenderer(EntityRendererProvider.Context context) {
		super(context, new RibsModel());
	}
}
