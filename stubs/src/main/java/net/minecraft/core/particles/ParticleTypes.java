// Stand-in for Minecraft (not the game): the vanilla particle kinds that the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175826_ = new SimpleParticleType(false);
}
