/*
 * GeckoLib renderer for Flesh3Entity. The superclass draws everything, using the Flesh3Model
 * instance made in the constructor.
 */
package net.mcreator.jeffsgibbing.client.renderer;

import net.mcreator.jeffsgibbing.entity.Flesh3Entity;
import net.mcreator.jeffsgibbing.entity.model.Flesh3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Flesh3Renderer extends GeoEntityRenderer<Flesh3Entity> {
	public Flesh3Renderer(EntityRendererProvider.Context context) {
		super(context, new Flesh3Model());
	}
}
