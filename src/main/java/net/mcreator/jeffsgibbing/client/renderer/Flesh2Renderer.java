/*
 * GeckoLib renderer for Flesh2Entity. The superclass draws everything, using the Flesh2Model
 * instance made in the constructor.
 */
package net.mcreator.jeffsgibbing.client.renderer;

import net.mcreator.jeffsgibbing.entity.Flesh2Entity;
import net.mcreator.jeffsgibbing.entity.model.Flesh2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Flesh2Renderer extends GeoEntityRenderer<Flesh2Entity> {
	public Flesh2Renderer(EntityRendererProvider.Context context) {
		super(context, new Flesh2Model());
	}
}
