/*
 * Listens on the mod bus, client side only, and registers three layer definitions. Each model
 * class pairs its LAYER_LOCATION with its createBodyLayer builder. The model's constructor later
 * reads its parts by name from the baked result.
 */
package net.mcreator.jeffsgibbing.init;

import net.mcreator.jeffsgibbing.client.model.Modelbone1projectile;
import net.mcreator.jeffsgibbing.client.model.Modelgibbone3;
import net.mcreator.jeffsgibbing.client.model.Modelribsprojectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: the model layers must be registered before any renderer bakes them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JeffsgibbingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not results, so each createBodyLayer runs only when the
		// game asks for the definition. A new model class needs its own line here.
		event.registerLayerDefinition(Modelgibbone3.LAYER_LOCATION, Modelgibbone3::createBodyLayer);
		event.registerLayerDefinition(Modelbone1projectile.LAYER_LOCATION, Modelbone1projectile::createBodyLayer);
		event.registerLayerDefinition(Modelribsprojectile.LAYER_LOCATION, Modelribsprojectile::createBodyLayer);
	}
}
