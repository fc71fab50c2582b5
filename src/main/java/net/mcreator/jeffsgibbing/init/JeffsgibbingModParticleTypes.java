/*
 * Registers three particle types whose client-side providers are bound in
 * JeffsgibbingModParticles.
 */
package net.mcreator.jeffsgibbing.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffsgibbingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jeffsgibbing");
	/**
	 * The true argument sets the type's override-limiter flag, so the client spawns these
	 * particles as if forced, past its usual distance and particle-setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WALLBLOOD = REGISTRY.register("wallblood", () -> new SimpleParticleType(true));
}
