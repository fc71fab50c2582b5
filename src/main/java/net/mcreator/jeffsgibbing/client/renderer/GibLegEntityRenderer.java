/*
 * GeckoLib renderer for GibLegEntityEntity. GeoEntityRenderer does all the drawing, using the
 * GibLegEntityModel created here for the resources.
 */
package net.mcreator.jeffsgibbing.client.renderer;

import net.mcreator.jeffsgibbing.entity.GibLegEntityEntity;
import net.mcreator.jeffsgibbing.entity.model.GibLegEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GibLegEntityRenderer extends GeoEntityRenderer<GibLegEntityEntity> {
	public GibLegEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new GibLegEntityModel());
	}
}
