/*
 * GeckoLib renderer for BoneEntityEntity. GeoEntityRenderer does all the drawing, using the
 * BoneEntityModel created here for the model, texture and animation resources.
 */
package net.mcreator.jeffsgibbing.client.renderer;

import net.mcreator.jeffsgibbing.entity.BoneEntityEntity;
import net.mcreator.jeffsgibbing.entity.model.BoneEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoneEntityRenderer extends GeoEntityRenderer<BoneEntityEntity> {
	public BoneEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new BoneEntityModel());
	}
}
