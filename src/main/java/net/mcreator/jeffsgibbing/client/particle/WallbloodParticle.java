/*
 * Client-only particle whose provider stores a SpriteSet and creates one particle per spawn
 * request, passing position and speed through unchanged. The constructor sets size and scale, cuts
 * speed to 71 percent, sets a random count and picks a first sprite. Each tick, after the
 * inherited update, it may pick its sprite again from the same set.
 */
package net.mcreator.jeffsgibbing.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class WallbloodParticle extends TextureSheetParticle {
    /**
     * Kept so that m_5989_ can choose a new sprite from the same set on every tick.
     */
    private final SpriteSet spriteSet;

    public static WallbloodParticleProvider provider(SpriteSet spriteSet) {
        return new WallbloodParticleProvider(spriteSet);
    }

    public static class WallbloodParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WallbloodParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WallbloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected WallbloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.4f, 0.4f);
        this.f_107663_ *= 7.1f;
        // 500 + n - 500 cancels to n, so this is the value from m_188503_(1000) with a floor of 1:
        // 0 gives 1, and 742 gives 742.
        f_107225_ = Math.max(1, 500 + f_107223_.m_188503_(1000) - 500);
        f_107226_ = -0.002f;
        f_107219_ = false;
        // Each incoming speed is scaled to 71 percent, so a vx of 0.2 becomes 0.142.
        f_107215_ = vx * 0.71;
        f_107216_ = vy * 0.71;
        f_107217_ = vz * 0.71;
        // A sprite is chosen here so the particle has one before its first tick.
        m_108339_(spriteSet);

    }
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The sprite is chosen again only while f_107220_ is false, and always after the inherited
        // tick has run.
        if (!f_107220_) {
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 8 % 1  + 1 , 1));
        }
    }
}
