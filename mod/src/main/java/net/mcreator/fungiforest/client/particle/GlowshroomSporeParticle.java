/*
 * Supplies a spore particle through a provider that passes each spawn position and speed to the
 * constructor, together with the sprite set the provider was built with. The constructor fixes the
 * size, the starting counters and a starting spin. On each tick the base class moves the particle
 * first, and then the spin advances at a rate that climbs by a fixed step.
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

/**
 * Client-only spore that drifts slowly upward and turns as it goes.
 */
@OnlyIn(Dist.CLIENT)
public class GlowshroomSporeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Amount added to f_107231_ on the next tick. It starts at 0.1 and grows by
	 * angularAcceleration after each tick.
	 */
	private float angularVelocity;
	/**
	 * Fixed step of 0.01 added to angularVelocity on every tick, so the spin speeds up at a
	 * constant rate.
	 */
	private float angularAcceleration;

	public static GlowshroomSporeParticleProvider provider(SpriteSet spriteSet) {
		return new GlowshroomSporeParticleProvider(spriteSet);
	}

	public static class GlowshroomSporeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlowshroomSporeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle spawned by this provider gets the same sprite set; the particle type
			// argument is not read.
			return new GlowshroomSporeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GlowshroomSporeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 20;
		this.f_107226_ = -0.1F;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0.01F;
		// A sprite is chosen from the set once, here in the constructor; nothing in this class
		// chooses another one later.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the old value before the add keeps f_107204_ one step behind f_107231_, the gap
		// being that tick's angular velocity. Example: twenty calls add 0.10, 0.11, up to 0.29, a
		// total turn of 3.9.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
