/*
 * GeckoLib renderer for GibHeadEntityEntity. GeoEntityRenderer does all the drawing, using the
 * GibHeadEntityModel created here for the resources.
 */
package net.mcreator.jeffsgibbing.client.renderer;

import net.mcreator.jeffsgibbing.entity.GibHeadEntityEntity;
import net.mcreator.jeffsgibbing.entity.model.GibHeadEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GibHeadEntityRenderer extends GeoEntityRenderer<GibHeadEntityEntity> {
	public GibHeadEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new GibHeadEntityModel());
	}
}
