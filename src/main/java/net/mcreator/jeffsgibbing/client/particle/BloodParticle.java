/*
 * Client-side textured particle. provider returns a factory that closes over a sprite set. The
 * constructor stores the spawn velocity in the particle's velocity fields and takes its sprite
 * from that set. m_7556_ chooses the render type used to draw every particle of this class.
 */
package net.mcreator.jeffsgibbing.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class BloodParticle extends TextureSheetParticle {
    public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
        return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new BloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
    }

    protected BloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        // The three spawn speeds are stored as they are, with no scaling or randomness added here.
        f_107215_ = vx;
        f_107216_ = vy;
        f_107217_ = vz;
        // Called after super, and only once, so the sprite comes from spriteSet at construction.
        m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }
}
