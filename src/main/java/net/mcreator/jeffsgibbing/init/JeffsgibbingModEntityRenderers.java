/*
 * Binds a renderer factory to each of the sixteen entity types from JeffsgibbingModEntities when
 * the client builds its entity renderers. The eight MISC types all share vanilla
 * ThrownItemRenderer, which draws the entity as a flat item sprite, while each MONSTER type gets
 * its own renderer class. Every line calls get() on a registry entry, so the entity registry must
 * already be populated.
 */
package net.mcreator.jeffsgibbing.init;

import net.mcreator.jeffsgibbing.client.renderer.Bone3EntityRenderer;
import net.mcreator.jeffsgibbing.client.renderer.BoneEntityRenderer;
import net.mcreator.jeffsgibbing.client.renderer.Flesh2Renderer;
import net.mcreator.jeffsgibbing.client.renderer.Flesh3Renderer;
import net.mcreator.jeffsgibbing.client.renderer.FleshEntityRenderer;
import net.mcreator.jeffsgibbing.client.renderer.GibHeadEntityRenderer;
import net.mcreator.jeffsgibbing.client.renderer.GibLegEntityRenderer;
import net.mcreator.jeffsgibbing.client.renderer.RibsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the client renderer classes it references, from being loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JeffsgibbingModEntityRenderers {
	/**
	 * Every entity type needs a renderer registered here, because the client fails when it tries
	 * to draw an entity whose type has none. A new entry in JeffsgibbingModEntities therefore
	 * needs a matching line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JeffsgibbingModEntities.FLESH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffsgibbingModEntities.FLESH_ENTITY.get(), FleshEntityRenderer::new);
		event.registerEntityRenderer(JeffsgibbingModEntities.BONE_ENTITY.get(), BoneEntityRenderer::new);
		event.registerEntityRenderer(JeffsgibbingModEntities.FLESH_2.get(), Flesh2Renderer::new);
		event.registerEntityRenderer(JeffsgibbingModEntities.RIBS.get(), RibsRenderer::new);
		event.registerEntityRenderer(JeffsgibbingModEntities.GIB_HEAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffsgibbingModEntities.BONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffsgibbingModEntities.GIB_LEG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffsgibbingModEntities.GIB_LEG_ENTITY.get(), GibLegEntityRenderer::new);
		event.registerEntityRenderer(JeffsgibbingModEntities.GIB_HEAD_ENTITY.get(), GibHeadEntityRenderer::new);
		event.registerEntityRenderer(JeffsgibbingModEntities.FLESH_3.get(), Flesh3Renderer::new);
		event.registerEntityRenderer(JeffsgibbingModEntities.FLESH_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffsgibbingModEntities.PLAYER_GIB_HEAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffsgibbingModEntities.RIBS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffsgibbingModEntities.BONE_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffsgibbingModEntities.BONE_3_ENTITY.get(), Bone3EntityRenderer::new);
	}
}
