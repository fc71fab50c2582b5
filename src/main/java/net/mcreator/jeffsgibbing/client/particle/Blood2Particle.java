/*
 * A second blood particle type that reuses BloodParticle's constructor and render type unchanged.
 * Only the provider differs: it builds a Blood2Particle, so the particle type registered with it
 * takes sprites from the set handed to that provider.
 */
package net.mcreator.jeffsgibbing.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Behaves as BloodParticle, with the sprites of its own particle definition.
 */
@OnlyIn(value = Dist.CLIENT)
public class Blood2Particle extends BloodParticle {
    public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
        // The factory ignores the particle type argument, and every particle it makes uses the
        // sprite set captured here.
        return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new Blood2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
    }

    protected Blood2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z, vx, vy, vz, spriteSet);
    }
}
