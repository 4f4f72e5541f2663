/*
 * A client-only particle that slowly spins faster. Its provider keeps one SpriteSet and builds a
 * new particle on each m_6966_ call, passing position and speed straight through. The constructor
 * sets the size, the values in f_107225_, f_107226_ and f_107219_, scales the velocity and picks a
 * sprite from the set. Each later m_5989_ call runs the parent update first and then advances
 * f_107231_ by a step that grows each time.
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
public class PoisonParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Step added to f_107231_ on each m_5989_ call; it starts at 0.5 and nothing in this class
     * caps it.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static PoisonParticleParticleProvider provider(SpriteSet spriteSet) {
        return new PoisonParticleParticleProvider(spriteSet);
    }

    public static class PoisonParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PoisonParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new PoisonParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected PoisonParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7;
        this.f_107226_ = -0.5F;
        this.f_107219_ = false;
        // Incoming speed is scaled by 1.2 on each axis, so a vx of 0.1 becomes 0.12.
        this.f_107215_ = vx * 1.2D;
        this.f_107216_ = vy * 1.2D;
        this.f_107217_ = vz * 1.2D;
        this.angularVelocity = 0.5F;
        this.angularAcceleration = 0.03F;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old value is copied into f_107204_ before f_107231_ moves, so the pair holds the
        // previous and current angle; with 0.5 and 0.03, successive calls add 0.5, 0.53, then
        // 0.56.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
