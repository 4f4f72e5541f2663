/*
 * A client-only particle built the same way as the poison particle but with different tuning. It
 * is smaller, has f_107226_ at -0.7 and f_107219_ set true, moves faster at the start and spins
 * more slowly. The provider holds the SpriteSet and creates one particle per m_6966_ call. Each
 * m_5989_ call runs the parent update, then turns f_107231_ by a step that grows by 0.01 each
 * call.
 */
package net.mcreator.fungiforest.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class UraniumPoisonParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static UraniumPoisonParticleParticleProvider provider(SpriteSet spriteSet) {
        return new UraniumPoisonParticleParticleProvider(spriteSet);
    }

    public static class UraniumPoisonParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public UraniumPoisonParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new UraniumPoisonParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected UraniumPoisonParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Shrinks f_107663_ to 90 percent of whatever value the parent constructor left there.
        this.f_107663_ *= 0.9F;
        this.f_107225_ = 7;
        this.f_107226_ = -0.7F;
        // Set true here, whereas the poison particle sets the same field false.
        this.f_107219_ = true;
        // Speed is scaled by 1.6, so a vx of 0.1 becomes 0.16.
        this.f_107215_ = vx * 1.6D;
        this.f_107216_ = vy * 1.6D;
        this.f_107217_ = vz * 1.6D;
        this.angularVelocity = 0.2F;
        this.angularAcceleration = 0.01F;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Previous angle is saved before advancing; starting from a 0.2 step with 0.01 growth,
        // successive calls add 0.2, 0.21, then 0.22.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
