/*
 * GeckoLib renderer for FleshEntityEntity. GeoEntityRenderer does all the drawing, using the
 * FleshEntityModel created here for the resources.
 */
package net.mcreator.jeffsgibbing.client.renderer;

import net.mcreator.jeffsgibbing.entity.FleshEntityEntity;
import net.mcreator.jeffsgibbing.entity.model.FleshEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshEntityRenderer extends GeoEntityRenderer<FleshEntityEntity> {
	public FleshEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new FleshEntityModel());
	}
}
