/*
 * On the client only, links each particle type from JeffsgibbingModParticleTypes to the provider
 * factory of its particle class.
 */
package net.mcreator.jeffsgibbing.init;

import net.mcreator.jeffsgibbing.client.particle.Blood2Particle;
import net.mcreator.jeffsgibbing.client.particle.BloodParticle;
import net.mcreator.jeffsgibbing.client.particle.WallbloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JeffsgibbingModParticles {
	/**
	 * registerSpriteSet hands each provider the sprite set loaded for that particle type's name.
	 * So blood, blood_2 and wallblood each need a matching particle definition with textures in
	 * the resources.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(JeffsgibbingModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(JeffsgibbingModParticleTypes.BLOOD_2.get(), Blood2Particle::provider);
		event.registerSpriteSet(JeffsgibbingModParticleTypes.WALLBLOOD.get(), WallbloodParticle::provider);
	}
}
